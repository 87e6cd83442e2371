/*
 * Static helpers that ignore their arguments. Two have empty bodies, and the other three each
 * return the same fixed long, float or double on every call.
 */
package app.support;

public final class FixedValues {


    public static void touch(long timestamp, float score) {
    }

    public static long fixedId(boolean flag, double threshold, String tagTwo, int count) {
        long marker = 1840318655398219914L;

        return marker;
    }

    public static float fixedScale(float base) {
        return 0.016457379f;
    }

    public static double fixedRatio(int first, int second, int third, String tag) {
        return 0.8413217841714195;
    }

    public static void noop() {
    }
}
