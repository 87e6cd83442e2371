/*
 * Static entry points for ad event logging, listener dispatch and configuration. Every method body
 * shown is either empty or returns a fixed constant, whatever arguments it receives.
 */
package ads;

public final class AdActions {
    public static void logAdEvent(long a, boolean b, String c, boolean d)  {}

    public static void dispatchAdShow(AdListener listener, String id)  {}

    public static boolean isAdLoaded() { return true; }

    public static void dispatchAdClicked(AdListener listener)  {}

    public static void dispatchSkip(AdListener skipListener)  {}

    public static void applyConfig(double scale, boolean enabled, int position, float offset)  {}

    public static long getElapsedMillis() { return 1077380934974095065L; }

    public static void recordValue(int res, double value)  {}

}
