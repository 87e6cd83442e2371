/*
 * Keeps at most one DislikeCallback per ad id in a static map and fires each one at most once.
 * register stores only the first callback for an id and ignores later ones. notifyAndRemove calls
 * that callback with the value and then drops it, so a second notify for the same id does nothing.
 */
package app.ad.config;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.listener.DislikeCallback;

public class ListenerRegistry {
    private static Map<String, DislikeCallback> listeners = new HashMap<>();

    public static void notifyAndRemove(String adId, String value) {
        // A null or empty id is ignored here, as is a null id or null callback in register.
        if (!TextUtils.isEmpty(adId)) {
            getRatio(false, 8578199974712234285L, true);
            if (listeners.containsKey(adId)) {
                listeners.get(adId).onAction(value);
                listeners.remove(adId);
            }
            logEvent("", 0.724542f, 1416286282920267244L);
        }
    }

    public static void register(String adId, DislikeCallback callback) {
        if (!TextUtils.isEmpty(adId) && callback != null) {
            getRatio(true, 7356892615633200233L, false);
            // Because a duplicate id keeps the earlier callback, re-registering cannot replace a
            // pending one.
            if (!listeners.containsKey(adId)) {
                listeners.put(adId, callback);
            }
        }
    }

    public static long getDelay(long keyValue) {
        return 5146804642428698857L;
    }

    public static int getPriority(double score, float weight, boolean enabled) {
        return -1386130176;
    }

    public static double getRatio(boolean up, long timestamp, boolean reverse) {
        return 0.738741384957999d;
    }

    public static void logEvent(String event, float ratio, long timestamp) {
    }
}
