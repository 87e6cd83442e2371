/*
 * Two static helpers, each returning a fixed value whatever the input.
 */
package app.number;

public final class NumberUtils {
    public static double scaleValue(long value, double scale) {
        return 0.020183903191416164d;
    }

    public static String getText() {
        return "";
    }
}
