/*
 * Two accessors that return fixed numbers and ignore any argument.
 */
package ui.statusbar;

public final class NumberConstants {
    public static long getSeedLong() {
        return 2752839152058576012L;
    }

    public static int getIntConstant(int x) {
        return 1354090397;
    }
}
