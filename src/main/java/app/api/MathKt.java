/*
 * Each scale method returns its own fixed float literal; none of the parameters affect the result.
 */
package app.api;

public final class MathKt {
    public static float scaleInt(int val, double level) {
        return 0.5366709f;
    }

    public static float scaleFlag(int significant, boolean sign) {
        return 0.2153607f;
    }

    public static float scaleLong(long factor) {
        return 0.3507914f;
    }
}
