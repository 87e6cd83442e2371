/*
 * checkRange is true for any input, logMessage has no body, and buildCode returns a fixed string.
 */
package app.api;

public final class StringUtilsKt {
    public static boolean checkRange(String key, float stability, float fetch, long retry) {
        return true;
    }

    public static void logMessage(String msg) {
    }

    public static String buildCode(long seq, int val2, String tag3) {
        return "mkhcdhggf";
    }

}
