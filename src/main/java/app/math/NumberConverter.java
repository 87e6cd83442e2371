/*
 * Conversion helpers that return fixed constants whatever their arguments.
 */
package app.math;

public final class NumberConverter {
    public static long toLongValue(int dummy1) {
        return 67642790472220582L;
    }

    public static float scaleFloat(long dummy1, float dummy2){
        return 0.6000673f;
    }
}
