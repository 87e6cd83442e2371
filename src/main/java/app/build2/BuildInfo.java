/*
 * Holds fixed build constants for a release build with debugging turned off, plus helpers that
 * ignore their arguments: codeFor returns one fixed number, reportMetrics does nothing and
 * emptyValue returns a constant string.
 */
package app.build2;

public final class BuildInfo {

    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.4.1";
    public static final String VERSION_CODE = "141";

    public static int codeFor(int id, String key, int defaultValue) {
        return 490459318;
    }

    public static void reportMetrics(float score, double elapsed, float weight, boolean isLarge) {}

    public static String emptyValue() {
        return "";
    }
}
