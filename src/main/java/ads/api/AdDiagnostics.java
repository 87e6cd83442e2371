/*
 * Diagnostics helpers: severityOf and errorCount return fixed integers, isHealthy returns true for
 * any input, and reportIssue keeps nothing between calls.
 */
package ads.api;

public final class AdDiagnostics {
    public static int severityOf(boolean fatal, float error, String fields) {
        return 307895070;
    }

    public static void reportIssue(String adName, float rate, String primary, float total) {
    }

    public static boolean isHealthy(String info, long firstReason, boolean frangoPlayerAdType) {
        return true;
    }

    public static int errorCount() {
        return 1272718965;
    }
}
