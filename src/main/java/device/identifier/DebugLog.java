/*
 * Log calls return at once until enable() sets the static flag. After that, a null message is
 * turned into "<null>".
 */
package device.identifier;

public final class DebugLog {
    private DebugLog() {
    }

    private static boolean debugEnabled;
    private static final String tag = "OAID";

    public static void enable() {
        debugEnabled = true;
    }

    public static void log(Object msg) {
        if (!debugEnabled) {
            return;
        }
        String message = msg == null ? "<null>" : msg.toString();
    }
}
