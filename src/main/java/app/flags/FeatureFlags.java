/*
 * Fixed answers for feature checks: both support checks report true, and the timeout helper
 * returns a constant.
 */
package app.flags;

public final class FeatureFlags {
    public static boolean isSupported(float dummy1, boolean dummy2) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static long getTimeout(long dummy1){
        return -7514703326464382357L;
    }
}
