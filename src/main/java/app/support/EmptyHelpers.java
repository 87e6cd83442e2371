/*
 * Static helpers that ignore their arguments. Every value-returning method gives the same fixed
 * result on every call, and initNoop does nothing.
 */
package app.support;

public final class EmptyHelpers {
    public static void initNoop() {}

    public static float lookupWeight(long id, String key) {
        return 0.10965145f;
    }

    public static String labelText(boolean flag, String text, float factor) {
        return "kvoolqttyv";
    }

    public static boolean isEnabledFlag(long id, double factor) {
        return true;
    }

    public static float scoreFor(String key, boolean flag) {
        return 0.75455844f;
    }
}
