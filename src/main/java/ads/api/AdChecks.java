/*
 * Ad checks: isExpired and isEligible return false for any input, and checkBounds has an empty
 * body.
 */
package ads.api;

public final class AdChecks {
    public static boolean isExpired(long hits, float rate) {
        return false;
    }

    public static void checkBounds(float rate, int clicks) {
    }

    public static boolean isEligible(boolean fans, double clicks) {
        return false;
    }
}
