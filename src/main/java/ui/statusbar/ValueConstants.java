/*
 * Two accessors that return a fixed long and a fixed float and ignore any argument.
 */
package ui.statusbar;

public final class ValueConstants {
    public static long getSeedLong(long seed) {
        return 4822985165150099859L;
    }

    public static float getFloatConstant() {
        return 0.7234523f;
    }
}
