/*
 * Settings helpers: applyVolume has an empty body, getTimeout returns a fixed long, and isSoundOn
 * returns false.
 */
package ads.api;

public final class AdSettings {
    public static void applyVolume(int readable, int volume) {
    }

    public static long getTimeout() {
        return -3891844182222653607L;
    }

    public static boolean isSoundOn() {
        return false;
    }
}
