/*
 * Static helpers whose bodies do nothing or return fixed values: dispatchError ignores both the
 * listener and the reason.
 */
package ads2;

public final class CallbackUtils {

    public static void dispatchError(ResultListener listener, String reason) {
    }

    public static boolean isSupported(boolean volume, double duration) {
        return false;
    }

    public static float computeScale(String path, long bytes) {
        return 0.26977873f;
    }

    public static float computeDelay(long elapsedMs, boolean fullscreen) {
        return 0.11177391f;
    }
}
