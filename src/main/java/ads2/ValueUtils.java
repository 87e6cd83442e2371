/*
 * Static helpers that ignore their arguments: logEvent does nothing, isEnabled always returns
 * false, and each numeric method returns the same constant on every call.
 */
package ads2;

public final class ValueUtils {

    public static void logEvent(String event, String param, String key) {
    }

    public static double defaultScale() {
        return 0.08229620660436798d;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double computeRatio(double width, boolean wrapped, double scale) {
        return 0.827395067270113d;
    }

    public static long computeId(float density, boolean plugin, String packageName, boolean visible) {
        return -4665417899395794475L;
    }
}
