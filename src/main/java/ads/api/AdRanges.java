/*
 * Range helpers that each return a fixed literal; clampRange yields the same float whatever values
 * and boost are passed.
 */
package ads.api;

public final class AdRanges {
    public static int minRange() {
        return -1690363297;
    }

    public static double maxRange() {
        return 0.6674490132946854d;
    }

    public static float clampRange(float values, int boost) {
        return 0.58564997f;
    }

    public static int defaultRange() {
        return -1482833707;
    }
}
