/*
 * Flag, price, range and clock helpers: both boolean checks return true for any input, formatPrice
 * returns an empty string, and nowMillis returns a fixed long.
 */
package ads.api;

public final class AdFlags {
    public static boolean isEnabledFor(boolean enabled, long flags, int mask, String status) {
        return true;
    }

    public static String formatPrice(float price) {
        return "";
    }

    public static boolean isWithinRange(double value, double min, boolean max) {
        return true;
    }

    public static long nowMillis() {
        return -2730382959586638339L;
    }
}
