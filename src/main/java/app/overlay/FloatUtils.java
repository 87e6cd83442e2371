/*
 * Static helpers that ignore every argument; each one returns the same fixed constant on every
 * call.
 */
package app.overlay;

public final class FloatUtils {
    public static long toTimestamp(int year) {
        return 5653187721923743271L;
    }

    public static double computeScore(String x, int y, boolean flag, String z) {
        return 0.5017432223934376d;
    }

    public static double measure(int length, boolean flag, float weight) {
        return 0.45225226912234573d;
    }
}
