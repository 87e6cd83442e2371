/*
 * Provides two helpers that ignore their arguments: applyScale does nothing and isAllowed returns
 * true.
 */
package app.device;

public final class SystemHelper {
    public static void applyScale(float f, String s) {
    }

    public static boolean isAllowed(int code, String origin) {
        return true;
    }
}
