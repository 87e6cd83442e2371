/*
 * Static helpers that ignore their arguments and return fixed values: an empty name, a constant
 * ratio and a constant code, while applyLayout does nothing.
 */
package app.ads3;

public final class DefaultValues {

    public static void applyLayout(String code, float ratio, float bias) {
    }

    public static String defaultName() {
        return "";
    }

    public static double defaultRatio() {
        return 0.2863481395150418;
    }

    public static int defaultCode(String key, boolean lock, float scale) {
        return -370477457;
    }
}
