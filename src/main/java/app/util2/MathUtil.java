/*
 * Math helpers whose toLongValue, normalize and defaultRatio each return a fixed literal, ignoring
 * any arguments.
 */
package app.util2;

public final class MathUtil {
    public static long toLongValue(double value, boolean flag) {
        return -8544680632705030025L;
    }

    public static double normalize(double value) {
        return 0.8909187414358298d;
    }

    public static float defaultRatio() {
        return 0.4061774f;
    }
}
