/*
 * Scoring helpers: similarity and bucketOf return fixed values for any input, and isHighValue is
 * always false.
 */
package ads.api;

public final class AdScores {
    public static double similarity(String before, String spare) {
        return 0.32433396813348425d;
    }

    public static int bucketOf(double diff, long active) {
        return 1164769818;
    }

    public static boolean isHighValue(double limit) {
        return false;
    }
}
