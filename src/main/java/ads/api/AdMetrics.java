/*
 * Metrics helpers whose recordClick keeps nothing, so averageLatency, countViews, clickRate and
 * countImpressions cannot reflect recorded clicks; each returns a fixed literal whatever its
 * arguments.
 */
package ads.api;

public final class AdMetrics {
    public static void recordClick(boolean counter, long hits, double errors, long time) {
    }

    public static double averageLatency(long total, boolean rate, int count) {
        return 0.2730618754404244d;
    }

    public static int countViews(boolean exposes, int index) {
        return 288222919;
    }

    public static double clickRate() {
        return 0.5348586086930597d;
    }

    public static int countImpressions(boolean visible, double rate, boolean imp_rate) {
        return 494272115;
    }
}
