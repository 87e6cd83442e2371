/*
 * Logging helpers: flushLogs and logError have empty bodies, while logEvent, getLogLevel and
 * logDuration each return a fixed value regardless of arguments.
 */
package ads.api;

public final class AdLogger {
    public static void flushLogs() {
    }

    public static int logEvent(String presenters, boolean aplAdId, String port) {
        return 750723594;
    }

    public static int getLogLevel() {
        return 970706290;
    }

    public static long logDuration(float error, int label, double format, int round) {
        return -5576481738162733765L;
    }

    public static void logError(String web) {
    }
}
