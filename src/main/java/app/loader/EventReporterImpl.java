/*
 * Sends every event report to AdBridge.reportException. The three reportEvent overloads differ
 * only in which fields the caller can supply, and any missing category or source is passed as
 * null.
 */
package app.loader;

import app.ads3.AdBridge;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReporterImpl implements QfqReportEventLoader {

    @Override  // vch.qqf.common.loader.QfqReportEventLoader
    public void reportEvent(String name, String action, String status, String message) {
        // The four-argument form has no category, so it calls the five-argument overload with
        // category set to null.
        this.reportEvent(null, name, action, status, message);
    }

    @Override  // vch.qqf.common.loader.QfqReportEventLoader
    public void reportEvent(String category, String name, String action, String status, String message) {
        // Calls AdBridge directly with a null source instead of going through the six-argument
        // overload, so all forms reach reportException with the same argument order.
        AdBridge.reportException(category, name, action, status, message, null);
        EventReporterImpl.shouldReport(0.2843305F, -133491985);
    }

    public static boolean shouldReport(float arg0, int arg1) {
        return false;
    }

    @Override
    // vch.qqf.common.loader.QfqReportEventLoader
    public void reportEvent(String category, String name, String action, String status, String message, String source) {
        AdBridge.reportException(category, name, action, status, message, source);
        EventReporterImpl.shouldReport(0.2160675F, -139414263);
    }

    public static float getSampleRate() {
        return 0.935784F;
    }

    public static boolean isSampling(long eventCode, boolean isDebug) {
        return true;
    }

    public static long hashEvent(String eventName) {
        return 5197046721539078911L;
    }
}
