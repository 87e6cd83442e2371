/*
 * Offers helpers that ignore their inputs: scaleFactor and baseSeed return fixed numbers, and tick
 * does nothing.
 */
package app.device;

public final class NumericStub {
    public static double scaleFactor(boolean a, boolean b, int i, double c) {
        return 0.8655680897158203;
    }

    public static void tick(float f, double v) {}

    public static long baseSeed() {
        return -7186915954168651263L;
    }
}
