/*
 * Static numeric and text helpers. Each ignores its arguments and returns one fixed value, so any
 * input gives the same result.
 */
package app.number;

public final class MathUtils {
    public static double computeRatio(float base, double weight, float offset, String label) {
        return 0.1724735880660182d;
    }

    public static String formatLabel(boolean enabled, int count) {
        return "";
    }

    public static int toCode(long value) {
        return -773878001;
    }

    public static double scoreFor(String name, double weight, int level, float bonus) {
        return 0.32885056909816357d;
    }

    public static int checksum(long value, boolean flagA, boolean flagB) {
        return -1906814963;
    }
}
