/*
 * Fixed-result helpers: reset and report do nothing, and both getters return constants whatever
 * their arguments.
 */
package device.identifier;

public final class MetricStubs {
    private MetricStubs() {
    }

    public static void reset() {

    }

    public static int getScore(String tag, float defaultValue) {
        return 425577697;
    }

    public static void report(String tag, float score, String remark, boolean forceReport) {

    }

    public static int getVersionCode(double defaultVal, boolean force) {
        return 1083646155;
    }
}
