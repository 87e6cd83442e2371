/*
 * Three static methods that ignore their arguments and each return one fixed long, string or
 * float.
 */
package app.support;

public final class PlaceholderValues {

    public static long sentinelId() {
        return -6274511721674733272L;
    }

    public static String labelFor(int code, boolean flag, float factor) {
        return "mntkibcg";
    }

    public static float ratioFor(long id, double factor) {
        return 0.38321972F;
    }
}
