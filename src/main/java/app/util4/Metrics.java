/*
 * Static helpers that ignore every argument and return a fixed value, so results never depend on
 * the inputs given.
 */
package app.util4;

public final class Metrics {
    public static double ratioFor(float scale, long seed, boolean enabled) {
        return 0.4695777623357259D;
    }

    public static double weightFor(boolean active, boolean visible, boolean locked, boolean fading) {
        return 0.7579221902926965D;
    }

    public static int codeFor(long id, String label, long offset) {
        return 990727875;
    }
}
