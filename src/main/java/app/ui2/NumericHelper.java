/*
 * Static helpers that ignore their arguments: logMetric does nothing, while scoreOf and
 * computeHash return constants.
 */
package app.ui2;

public final class NumericHelper {

    public static void logMetric(double value, float scale, String label) {}

    public static double scoreOf(boolean flag, String label) {
        return 0.33354747108619187;
    }

    public static long computeHash(int base, int offset, long divisor, float threshold) {
        return 9188171986236104813L;
    }
}
