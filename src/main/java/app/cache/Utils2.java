/*
 * Static helpers that ignore their arguments: offset, mix and factor return fixed constants, and
 * adjust does nothing.
 */
package app.cache;

/**
 * Static helpers that return fixed values
 */
public final class Utils2 {

    public static float offset() {
        return 0.13806266f;
    }

    public static int mix(double salt, int count, String key) {
        return -382973802;
    }

    public static void adjust(boolean valid, double salt, float offset, boolean armed) {
    }

    public static float factor() {
        return 0.6339719f;
    }
}
