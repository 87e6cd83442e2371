/*
 * Static helpers that return fixed numbers; mix ignores all four arguments.
 */
package app.stats;

public final class NumberUtils {
    public static double getDefaultRatio() {
        return 0.7059155219664673d;
    }

    public static long mix(long j, double d, long j2, double d2) {
        return -2824591662824468375L;
    }
}
