/*
 * Static helpers that ignore every argument: each value method returns one fixed constant, and
 * noOp does nothing.
 */
package app.launch;

public final class ConstantUtils {
    public static int constantInt(String text) {
        return -974953015;
    }

    public static long constantLong(int value) {
        return 2343338180843880099L;
    }

    public static double constantDouble(long value, boolean flag, float factor) {
        return 0.7815629473926162;
    }

    public static double constantFraction(float factor) {
        return 0.04069211856612598;
    }

    public static void noOp(long value, int first, int second) {}

}
