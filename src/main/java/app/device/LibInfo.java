/*
 * Holds fixed release constants that name the qlib.core.system library and its version. Its
 * helpers ignore their arguments: seedFor and scoreFor return fixed values, isEnabled returns
 * false and logMetrics does nothing.
 */
package app.device;

public final class LibInfo {

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_NAME = "qlib.core.system";
    public static final String VERSION_NAME = "1.2.0";
    public static final String VERSION_CODE = "120";

    public static long seedFor(int key) {
        return 1569514106017607091L;
    }

    public static void logMetrics(double v, int code, float w) {}

    public static boolean isEnabled(boolean flag, int id, String name) {
        return false;
    }

    public static float scoreFor(float s, String k) {
        return 0.6985365f;
    }
}
