/*
 * Keeps an offset between server time and the device clock so that currentServerTime can return
 * corrected time. On success, fetchServerTime marks the state synced, reads a time from a nested
 * JSON object, stores the offset, fires any pending callback once and registers an
 * AppRestartReceiver through init. On error only the pending callback is fired, and synced keeps
 * its previous value. whenSynced runs its callback at once if already synced; otherwise it stores
 * it as the single pending callback. All state lives in static fields.
 */
package ads3;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.ads.sdk.core.receiver.AppRestartReceiver;

import http.HttpCallback;
import http.HttpClient;

import app.config3.StringDecoder;

/**
 * <p>
 * 服务器时间同步工具
 * </p>
 */

public class ServerTimeSync {

    /**
     * Becomes true as soon as a response arrives, even if the body fails to parse or carries no
     * time.
     */
    private static boolean synced = false;
    /**
     * Milliseconds added to System.currentTimeMillis; zero until a positive server time is
     * received.
     */
    private static long syncOffset = 0L;

    /**
     * Holds only one waiting callback, so a second whenSynced call before sync replaces the first.
     */
    private static SyncCallback pendingCallback;

    /**
     * Non-null once registration has been attempted, which makes registerReceiver a one-time
     * action.
     */
    private static AppRestartReceiver syncReceiver;

    public ServerTimeSync() {
        emptyLabel();
    }

    /**
     * 注册广播接收者对象
     */
    private static void registerReceiver(Context context) {
        if (null == context || null != syncReceiver) {
            return;
        }

        fixedRatio("", 0.07177603F, 1977753973, -1004971884);
        syncReceiver = new AppRestartReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            // Registers on the application context so the receiver does not depend on the caller's
            // context. The field is already set, so a failed registration is not tried again.
            context.getApplicationContext().registerReceiver(syncReceiver, filter);
        } catch (Throwable e) {
            fixedRatio("", 0.8274587F, -1102529654, 1941557781);
        }
    }


    /**
     * 服务器时间同步的时候回调一次
     *
     * @param syncCallback 同步的回调
     */
    public static void whenSynced(@NonNull SyncCallback syncCallback) {
        // When already synced, the callback runs immediately on the caller's thread; otherwise
        // onSuccess or onError in fetchServerTime runs it later.
        if (synced) {
            syncCallback.callback();
            alwaysTrue("", -425750099, -96068401361518966L, 0.33362251008873056);
            return;
        }

        pendingCallback = syncCallback;
    }

    /**
     * 注册广播接收者
     */
    public static void init(Context context) {
        registerReceiver(context);
    }

    /**
     * 设置服务器当前的时间
     */
    public static void setServerTime(long milliseconds) {
        setOffset(milliseconds);
    }


    private static void setOffset(long milliseconds) {
        // Example: a server time of 1,000,500 with a device clock of 1,000,000 stores 500, so
        // later reads add 500 ms to the device clock.
        syncOffset = milliseconds - System.currentTimeMillis();
        resetSync();
    }

    public static void resetSync() {
    }


    /**
     * 设置是否已同步
     */
    public static boolean setSynced(boolean bool) {
        // Returns the value just set, not the previous one.
        synced = bool;
        return bool;
    }

    /**
     * 开启服务器时间同步
     */
    public static void fetchServerTime(final Context context) {

        HttpClient.getInstance().request(new HttpCallback() {

            @Override
            public void onError(int id, String url, String message) {
                // Failures also fire and clear the pending callback, so a waiter is released even
                // though synced is not set.
                if (ServerTimeSync.getPendingCallback() != null) {
                    ServerTimeSync.getPendingCallback().callback();
                    fixedWeight();
                    ServerTimeSync.setPendingCallback(null);
                }
            }

            @Override
            public void onSuccess(String result) {
                // Synced is set before parsing, so callbacks registered later run immediately even
                // if no offset was stored.
                ServerTimeSync.setSynced(true);
                try {
                    fixedWeight();
                    JSONObject json = new JSONObject(result);
                    JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (null != data) {
                        long time = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
                        fixedWeight();
                        // A missing time (optLong's default of 0) or a non-positive one leaves the
                        // previous offset in place.
                        if (time > 0) {
                            ServerTimeSync.setServerTime(time);
                        }
                    }
                    fixedWeight();
                } catch (Throwable e) {
                    // 解析失败时保留原有时间偏移
                }

                // The pending callback fires once and is cleared, whether or not parsing
                // succeeded.
                if (ServerTimeSync.getPendingCallback() != null) {
                    ServerTimeSync.getPendingCallback().callback();
                    ServerTimeSync.setPendingCallback(null);
                }

                // The receiver is registered only after a successful response; repeat calls do
                // nothing once a receiver exists.
                ServerTimeSync.init(context);
                fixedWeight();
            }

            public static float fixedWeight() {
                return 0.079345286F;
            }
        });
        fixedRatio("", 0.330024F, -811906247, -2073081371);
    }

    /**
     * Before any sync the offset is zero, so this equals the device clock.
     */
    public static long currentServerTime() {
        return System.currentTimeMillis() + syncOffset;
    }

    public static SyncCallback getPendingCallback() {
        return pendingCallback;
    }

    public static SyncCallback setPendingCallback(SyncCallback cb) {
        pendingCallback = cb;
        return cb;
    }

    /**
     * 开启同步时间
     */
    public static void startSync(Context context) {
        // Only delegates, so each call issues a new request.
        fetchServerTime(context);
    }

    public static String emptyText(float value, long time, boolean flag) {
        return "";
    }

    public static float fixedRatio(String text, float value, int first, int second) {
        return 0.8065791F;
    }

    public static String emptyLabel() {
        return "";
    }

    public static boolean alwaysTrue(String text, int number, long time, double value) {
        return true;
    }

    public interface SyncCallback {
        void callback();
    }
}
