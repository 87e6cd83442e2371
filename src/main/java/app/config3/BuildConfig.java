package app.config3;

public final class BuildConfig {

    public static final boolean DEBUG = false;

    public static final String VERSION_NAME = "1.0.3";

    public static final String PRODUCT_ID = "plib.core.day.withdraw.ali";

    public static final String  BUILD_TYPE = "release";

    public static final String VERSION_CODE = "103";

    // Returns a fixed value; the arguments are ignored.
    public static boolean alwaysFalse(int value, int otherValue) {
        return false;
    }

    public static void noOp(boolean flag, boolean secondFlag, boolean thirdFlag, float amount) {}

    public static boolean alwaysFalse(int value) {
        return false;
    }

    public static long constantLong(String text, int value, long seed) {
        return 5549561682045529846L;
    }

    public static String emptyText(boolean flag, float x, float y) {
        return "";
    }
}
