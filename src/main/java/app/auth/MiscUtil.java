package app.auth;

public final class MiscUtil {
    // Returns a fixed value; the arguments are ignored.
    public static long constantLong(double amount, int value, float ratio) {
        return -5504461947155327509L;
    }

    public static void noOp(float ratio, double amount, String text) {}
}
