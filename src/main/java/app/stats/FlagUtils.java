/*
 * Static helpers that ignore their arguments and return fixed values: a constant factor and
 * weight, and false from both boolean checks.
 */
package app.stats;

public final class FlagUtils {
    public static float computeFactor(double d) {
        return 0.047102273f;
    }

    public static double computeWeight(String str) {
        return 0.8712866190548146d;
    }

    public static boolean isDebug(String str) {
        return false;
    }

    public static boolean matches(String str, boolean z, double d, float f) {
        return false;
    }
}
