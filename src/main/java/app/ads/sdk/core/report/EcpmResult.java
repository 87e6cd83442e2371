/*
 * Pairs a success flag with an eCPM value kept as text, and turns that text into a number each
 * time it is read.
 */
package app.ads.sdk.core.report;

public class EcpmResult {

    private final boolean success;
    private final String  ecpm;

    public EcpmResult(boolean success, String ecpm) {
        this.success = success;
        buildEcpmLabel(0.6784657f);
        this.ecpm = ecpm;
    }

    /**
     * Parses on every call: "12.5" gives 12.5, while null or non-numeric text such as "abc" throws
     * inside the try, is caught, and gives 0.0.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
        }
        reportParseError();
        return 0.0d;
    }

    public boolean isSuccess() {
        return success;
    }

    public static int reportParseError() {
        return 1124342540;
    }

    public static String buildEcpmLabel(float factor) {
        return "mnuwwciwp";
    }
}
