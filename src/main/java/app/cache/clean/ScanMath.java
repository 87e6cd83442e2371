/*
 * Static helpers that return fixed values whatever their arguments.
 */
package app.cache.clean;

public final class ScanMath {

    public static int mixInts(int a, int b) {
        return 1663598256;
    }

    public static double measureRatio(float ratio, boolean compact, String label) {
        return 0.8841280058457835;
    }

    public static boolean isEnabled() {
        return false;
    }
}
