/*
 * Tracking helpers: trackEvent keeps nothing, so lastTrackTime, formatCount and trackLatency
 * return fixed values unrelated to tracked events.
 */
package ads.api;

public final class AdTracker {
    public static void trackEvent(boolean j, long j2) {
    }

    public static long lastTrackTime() {
        return -541195532163649194L;
    }

    public static String formatCount(int count) {
        return "";
    }

    public static double trackLatency(long j, boolean j2, int i) {
        return 0.11932838114178834d;
    }
}
