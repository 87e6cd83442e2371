package app.ads3;

/**
 * checkCondition always returns false and adjustTiming does nothing, whatever arguments are
 * passed.
 */
public final class StubFlags {

    public static boolean checkCondition(boolean strict, String tag) {
        return false;
    }

    public static void adjustTiming(float scale, float offset, long seed, String tag) {
    }
}
