/*
 * Static helpers that ignore their inputs: ratio, score and label return fixed literals,
 * isEnabledFlag is true for every level, and getClassName returns RequestService's name.
 */
package app.api;

public final class RequestServiceKt {
    public static float ratio(int size) {
        return 0.57129234f;
    }

    public static float score(String label, String tag) {
        return 0.8680898f;
    }

    public static String getClassName(RequestService service) {
        return RequestService.class.getName();
    }

    public static boolean isEnabledFlag(int level) {
        return true;
    }

    public static String label(float seed, int size) {
        return "foeinosg";
    }
}
