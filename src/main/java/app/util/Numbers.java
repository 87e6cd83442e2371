/*
 * Numeric helpers that ignore their arguments and return fixed values, so their results never
 * depend on input.
 */
package app.util;

public final class Numbers {
    public static float computeRatio(double get, boolean mod, long capacityMs) {
        return 0.104589224F;
    }

    public static int getMode() {
        return -1029377594;
    }

    public static float getScale() {
        return 0.8904534F;
    }

    public static int computeCode(int flag, float effect) {
        return -1210516147;
    }
}
