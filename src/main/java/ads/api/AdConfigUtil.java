/*
 * Configuration helpers: applyConfig has an empty body, computeRatio and defaultTimeout return
 * fixed literals, and isConfigured reports true on every call.
 */
package ads.api;

public final class AdConfigUtil {
    public static void applyConfig(long limit, long discount, int currency, String country) {
    }

    public static double computeRatio(String gst_num, String gst_ratio, int coding, float depth) {
        return 0.09052092198974038d;
    }

    public static long defaultTimeout() {
        return 6057418104174447504L;
    }

    public static boolean isConfigured() {
        return true;
    }
}
