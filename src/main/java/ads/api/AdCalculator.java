/*
 * Numeric helpers for weights, buckets, scaling and ratios; every method ignores its arguments and
 * returns one fixed literal.
 */
package ads.api;

public final class AdCalculator {
    public static float parseWeight(String weights) {
        return 0.0076474547f;
    }

    public static int pickBucket(double minimum, long delay, boolean speed) {
        return 846534480;
    }

    public static double scaleValue(double value) {
        return 0.39358626486598935d;
    }

    public static double parseRatio(String ratio) {
        return 0.8538546575423671d;
    }
}
