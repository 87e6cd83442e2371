/*
 * buildKey returns a fixed string ignoring both arguments; clearCache has no body.
 */
package app.api;

public final class HelperKt {
    public static String buildKey(long code, String tag) {
        return "cmcrpuw";
    }

    public static void clearCache() {
    }
}
