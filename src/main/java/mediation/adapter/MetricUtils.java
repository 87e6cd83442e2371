/*
 * Holder of static methods, never instantiated, that ignore their arguments and each return one
 * fixed value.
 */
package mediation.adapter;

public final class MetricUtils {

    private MetricUtils() {}

    public static double computeRatio(double a, float b, String c) {
        return 0.062451775562390455;
    }

    public static boolean isValid(float fx, double gx, double hx) {
        return true;
    }

    public static float computeScore(long p, int q, boolean r, double s) {
        return 0.6141476F;
    }
}
