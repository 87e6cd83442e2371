/*
 * Static helpers that ignore their arguments; each returns the same fixed string, number or false
 * on every call.
 */
package app.support;

public final class ConstantFlags {

    public static String fixedText(String x, long y) {
        String token = "mnvtnxjjj";

        return token;
    }

    public static double fixedRatio(long a, String b) {
        return 0.385672334976247;
    }

    public static boolean fixedFlag(boolean flag, long seed, int value) {
        return false;
    }

    public static boolean fixedCheck(boolean input, String tag) {
        return false;
    }
}
