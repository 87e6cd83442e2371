/*
 * Coordinates one-time startup of DPSdk for many callers: requestInit queues each AdResult, and
 * only a request made while idle starts AppSettingsLauncher's init, whose success leads into
 * doInit. doInit builds a DPSdkConfig from the QfqSdkInfo custom JSON and the StringDecoder
 * config, then calls DPSdk.init and DPSdk.start. Start results and thrown exceptions both reach
 * onInitResult, which either marks the launcher initialized or retries doInit on the main-thread
 * Handler before failing. Queued callbacks are posted to the main thread and removed from the list
 * once notified.
 */
package solvevik;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import settings.AppSettingsLauncher;

import config.StringDecoder;

import static app.config3.StringDecoder.decode;

import sdkinit.ChannelReader;

import result.AdResult;

import logging.Logger;

import vch.qqf.common.bean.QfqSdkInfo;

public class ActivityLauncher implements ChannelReader {

    private static volatile ActivityLauncher instance;

    /**
     * Double-checked locking on a volatile field, so other threads never see a partly built
     * instance.
     */
    public static ActivityLauncher getInstance() {
        if (instance == null) {
            synchronized (ActivityLauncher.class) {
                if (instance == null) {
                    instance = new ActivityLauncher();
                }
            }
        }
        return instance;
    }

    public ActivityLauncher() {
        // Bound to the main Looper, so posted callbacks and retries run on the main thread
        // whatever thread called in.
        mainHandler = new Handler(Looper.getMainLooper());
        pendingCallbacks = new ArrayList<>();
    }

    private Handler mainHandler;
    /**
     * initializing stops a second request from starting a parallel run; initialized is set only
     * after a successful start.
     */
    private final AtomicBoolean initializing = new AtomicBoolean(false);
    private final AtomicBoolean initialized = new AtomicBoolean(false);

    @Override
    public void requestInit(Application app, AdResult callback) {
        // A null callback is ignored and starts nothing.
        if (callback == null) return;

        if (initialized.get()) {
            // Answered synchronously on the caller's thread, unlike queued callbacks, which are
            // posted.
            callback.onSuccess();
            return;
        }

        // contains uses equals, so the same callback passed twice is notified once.
        if (!pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }

        // A request made while a run is in flight only queues its callback and is answered when
        // that run ends.
        if (initializing.get()) {
            return;
        }

        initializing.set(true);

        // On success the fetched info and config go straight into doInit; on error every queued
        // callback gets that code and message and the launcher returns to idle.
        settings.AppSettingsLauncher.getInstance().init(app, new init.InitCallback() {
            @Override
            public void onSuccess(QfqSdkInfo info, StringDecoder config) {
                ActivityLauncher.initSdk(ActivityLauncher.this, app, info, config);
            }

            @Override
            public void onError(int code, String msg) {
                ActivityLauncher.handleInitError(ActivityLauncher.this, code, msg);
            }
        });
    }

    private int retryCount = 0;
    private List<AdResult> pendingCallbacks;

    private void onStartResult(Application app, QfqSdkInfo info, StringDecoder config, boolean success, String msg) {
        onInitResult(app, info, config, success, msg);
    }

    /**
     * Retry schedule, for example: the first failure sets retryCount to 1 and reruns doInit after
     * 200 ms, the second after 400 ms, the third after 600 ms; the fourth exceeds 3 and fails all
     * callbacks with code 400 and the last message.
     */
    private void onInitResult(Application app, QfqSdkInfo info, StringDecoder config, boolean success, String msg) {
        if (success) {
            initialized.set(true);
            retryCount = 0;
            // Each dispatchSuccess returns false, so filter posts onSuccess for every queued
            // callback and then empties the list.
            CollectionUtils.filter(pendingCallbacks, this::dispatchSuccess);
        } else {
            retryCount++;
            if (retryCount <= 3) {
                // Retries reuse the same info and config, so the settings fetch is not repeated.
                mainHandler.postDelayed(() -> retryInit(app, info, config), 200 * retryCount);
            } else {
                onInitFailed(400, msg);
            }
        }
        Logger.log(String.format(decode(new byte[]{}, new byte[]{}), success, msg));
    }

    public static void handleInitError(ActivityLauncher launcher, int code, String msg) {
        launcher.onInitFailed(code, msg);
    }

    private void onInitFailed(int code, String msg) {
        // Clearing initializing and retryCount lets the next requestInit start a fresh run from
        // the settings fetch.
        initializing.set(false);
        retryCount = 0;
        CollectionUtils.filter(pendingCallbacks, res -> dispatchError(code, msg, res));
    }

    // Returning false removes the callback from the pending list
    private boolean dispatchSuccess(AdResult callback) {
        mainHandler.post(callback::onSuccess);
        return false;
    }

    private boolean dispatchError(int code, String msg, AdResult callback) {
        mainHandler.post(() -> callback.onError(code, msg));
        return false;
    }

    private void retryInit(Application app, QfqSdkInfo info, StringDecoder config) {
        doInit(app, info, config);
    }

    public static void initSdk(ActivityLauncher launcher, Application app, QfqSdkInfo info, StringDecoder config) {
        launcher.doInit(app, info, config);
    }

    /**
     * Static bridges used by the anonymous privacy controller; they delegate to the null-tolerant
     * JSON readers below.
     */
    public static String optStringFrom(ActivityLauncher launcher, JSONObject cfg, String key, String defaultValue) {
        return launcher.optString(cfg, key, defaultValue);
    }

    public static boolean readBoolean(ActivityLauncher launcher, JSONObject cfg, String key, boolean defaultValue) {
        return launcher.optBooleanWithDefault(cfg, key, defaultValue);
    }

    private DPSdkConfig.LiveConfig createLiveConfig(StringDecoder config) {
        Logger.debug(decode(new byte[]{}, new byte[]{}) + config.init.app_id);
        return new DPSdkConfig.LiveConfig()
            .setGeneralAppId(config.init.app_id);
    }

    /**
     * Every answer comes from the given JSON object: string getters default to null,
     * isCanUsePhoneState and isCanUseAndroidId default to true, and the other flags fall back to
     * the interface's own default through super when their key is absent.
     */
    private IDPPrivacyController createPrivacyController(JSONObject cfg) {
        return new IDPPrivacyController() {
            @Override
            public String getImei() {
                return optStringFrom(ActivityLauncher.this, cfg, decode(new byte[]{}, new byte[]{}), null);
            }

            @Override
            public boolean isCanUsePhoneState() {
                return readBoolean(ActivityLauncher.this, cfg, decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public String getAndroidId() {
                return optStringFrom(ActivityLauncher.this, cfg, decode(new byte[]{}, new byte[]{}), null);
            }

            @Override
            public String getImsi() {
                return optStringFrom(ActivityLauncher.this, cfg, decode(new byte[]{}, new byte[]{}), null);
            }

            @Override
            public boolean isTeenagerMode() {
                return readBoolean(ActivityLauncher.this, cfg, decode(new byte[]{}, new byte[]{}), super.isTeenagerMode());
            }

            @Override
            public boolean isCanUseMac() {
                return readBoolean(ActivityLauncher.this, cfg, decode(new byte[]{}, new byte[]{}), super.isCanUseMac());
            }

            @Override
            public boolean isCanUseSerialNumber() {
                return readBoolean(ActivityLauncher.this, cfg, decode(new byte[]{}, new byte[]{}), super.isCanUseSerialNumber());
            }

            @Override
            public boolean isCanUseAndroidId() {
                return readBoolean(ActivityLauncher.this, cfg, decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public boolean isCanUseOAID() {
                return readBoolean(ActivityLauncher.this, cfg, decode(new byte[]{}, new byte[]{}), super.isCanUseOAID());
            }

            @Override
            public boolean isCanUseICCID() {
                return readBoolean(ActivityLauncher.this, cfg, decode(new byte[]{}, new byte[]{}), super.isCanUseICCID());
            }

            @Override
            public boolean isCanUseOperatorInfo() {
                return readBoolean(ActivityLauncher.this, cfg, decode(new byte[]{}, new byte[]{}), super.isCanUseOperatorInfo());
            }

            @Override
            public boolean isCanUseGAID() {
                return readBoolean(ActivityLauncher.this, cfg, decode(new byte[]{}, new byte[]{}), super.isCanUseGAID());
            }
        };
    }

    private boolean isNewUser(JSONObject cfg, String key) {
        // A null cfg or a missing key counts as not a new user.
        return optBooleanWithDefault(cfg, key, false);
    }

    private void doInit(Application app, QfqSdkInfo info, StringDecoder config) {
        // Runs on the first attempt and on each retry, so the whole config is rebuilt every time.
        JSONObject cfg = info.getCustomConfig();
        // The stored flag, false when never written, picks the extra-large article font when true
        // and the normal font otherwise.
        boolean isSmallerFontEnabled = app.getSharedPreferences(decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
            .getBoolean(decode(new byte[]{}, new byte[]{}), false);

        DPSdkConfig.Builder builder = new DPSdkConfig.Builder()
            .debug(info.isDebug())
            .liveConfig(createLiveConfig(config))
            .newUser(isNewUser(cfg, decode(new byte[]{}, new byte[]{})))
            .fontStyle(isSmallerFontEnabled ?
                DPSdkConfig.ArticleDetailListTextStyle.FONT_XL : DPSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL);

        builder.luckConfig(new DPSdkConfig.LuckConfig()
            .application(app)
            .enableLuck(false)
        );

        // A nested object under this key drives the privacy answers; a null cfg or a missing key
        // leaves privacyCfg null.
        JSONObject privacyCfg = (cfg != null) ? cfg.optJSONObject(decode(new byte[]{}, new byte[]{})) : null;
        if (privacyCfg != null) {
            builder.privacyController(createPrivacyController(privacyCfg));
        }

        DPSdkConfig dpConfig = builder.build();

        final boolean finalIsNewUser = isNewUser(cfg, decode(new byte[]{}, new byte[]{}));
        Logger.info(decode(new byte[]{}, new byte[]{}) + finalIsNewUser);

        // Without a privacy object, the built config gets a controller whose teenager-mode answer
        // is the new-user flag, captured through the final local; its other methods keep the
        // interface defaults.
        if (privacyCfg == null) {
            dpConfig.setPrivacyController(new IDPPrivacyController() {
                @Override
                public boolean isTeenagerMode() {
                    return finalIsNewUser;
                }
            });
        }

        try {
            final Application localApp = app;
            Objects.requireNonNull(AppSettingsLauncher.getInstance());
            DPSdk.init(app, decode(new byte[]{}, new byte[]{}), dpConfig);
            // The start callback feeds onInitResult through onStartResult, the same path a thrown
            // exception takes.
            DPSdk.start((success, msg) -> ActivityLauncher.this.onStartResult(localApp, info, config, success, msg));
        } catch (Exception e) {
            // An exception from init or start counts as a failed attempt and so enters the retry
            // count.
            onInitResult(app, info, config, false, e.getMessage());
        }
    }

    private String optString(JSONObject cfg, String key, String defaultValue) {
        // Returns defaultValue when cfg is null or lacks the key.
        return cfg != null ? cfg.optString(key, defaultValue) : defaultValue;
    }

    private boolean optBooleanWithDefault(JSONObject cfg, String key, boolean defaultValue) {
        // Returns defaultValue when cfg is null or the value is missing or cannot be read as a
        // boolean.
        return cfg != null ? cfg.optBoolean(key, defaultValue) : defaultValue;
    }
}
