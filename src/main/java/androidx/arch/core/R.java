package androidx.arch.core;

public final class R {
    private R() {
    }

    public static void wauyysqgon0(double threshold, boolean flag, int id, long value) {
    }

    public static String jaqwamfn0(long value, long id, double threshold) {
        return "";
    }

}
