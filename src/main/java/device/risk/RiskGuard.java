/*
 * Runs device risk checks around ad display: it starts a security SDK, posts device signals and a
 * device token to a server, and keeps the verdicts and counters in MMKV for later calls. One path
 * is checkRisk or checkRiskInternal, then initSecurity, then fetchConfig on its own thread, then
 * verifyDeviceToken, whose result code goes to routeActivityResult and from there to a risk
 * activity or to checkPhone. A second path is scheduleCheck, which runs reportDeviceInfo after a
 * delay; that method either shows an exit page or goes on to checkDailyLimit. reportRisk sends a
 * report either through reportWithLimit or straight through sendReport, and a successful
 * sendReport can open a page through routeAction. The fields todayCount, pending, cancelCount,
 * loading and callback are shared between the public entry points and the HTTP and SDK callbacks.
 */
package device.risk;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.sdk.core.report.AppConfig;
import app.ads.sdk.core.report.DeviceRiskInfo;
import app.ads.sdk.core.report.AdConfigBean;
import app.sdk.core.feature.page.PageNavigator;

import http.HttpCallback;
import http.HttpClient;

import app.auth.AuthResultListener;
import app.auth.FusionAuthHelper;

import app.ads.sdk.core.report.AdSlotInfo;

import app.ads3.SensorsTracker;

import adconfig.AdConfigManager;

import ad.stats.AdEventStore;

import request.Request;

import ads.util.ThreadUtils2;
import ads.util.AppUtils;
import ads.util.SignatureHelper;
import ads.util.DeviceDetector;
import app.util3.ToastHelper;
import app.support.Md5Utils;
import app.config3.StringDecoder;

/**
 * Keeps per-instance state that both the public entry points and the asynchronous HTTP, SDK and
 * authentication callbacks read and write.
 */
public class RiskGuard implements ByteFormatter {


    /**
     * MMKV boolean that checkPhone reads first; once it is true, phone verification is no longer
     * started. It is the only key in this class that is public.
     */
    public static final String phoneCheckedKey =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * MMKV int read by initSecurity. A stored value of 1 is passed straight to the callback, and
     * the security SDK is not started.
     */
    private static final String deviceStatusKey =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Action value that routeAction maps to the share page.
     */
    private static final String splashActionKey =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Action value that routeAction maps to the coupon page.
     */
    private static final String feedActionKey =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Main-looper handler. It delivers callback results and delayed page launches on the UI
     * thread, because fetchConfig runs on a new thread and loadAdInfo runs in a pool.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set by prepareSplash and read later by loadAdInfo through postCallback. If prepareSplash is
     * called again before the first load finishes, that load reports to the newer callback.
     */
    private ByteFormatter.RiskCallback callback;
    /**
     * Last daily count returned by the server in checkDailyLimit or reportWithLimit. The same
     * value is also written to MMKV.
     */
    private int todayCount = 0;
    /**
     * True from scheduleCheck until reportDeviceInfo gives up on a missing config or gets either
     * HTTP callback. It keeps a second device report from being queued.
     */
    private boolean pending = false;
    /**
     * Counts phone-verification cancels over the whole life of this instance and is never reset.
     * Only the third cancel reports risk.
     */
    private int cancelCount = 0;

    /**
     * Set once loadAdInfo gets past its checks, and never cleared in this class. After that, every
     * later loadAdInfo call on this instance posts result 0.
     */
    private final AtomicBoolean loading = new AtomicBoolean(false);

    // Has no effect; always returns the same constant.
    public static int trace(String v) {
        return 887387903;
    }
    /**
     * Returns the first and last millisecond of the current local day as epoch-millisecond
     * strings, for use as bounds in AdEventStore count queries. On a normal 24-hour day the end is
     * the start plus 86,399,999.
     */
    private String[] getTodayRange() {
        Calendar day = Calendar.getInstance(); trace("");
        // Uses the device's default zone, so "today" begins at local midnight and not at UTC
        // midnight.
        day.setTimeZone(TimeZone.getDefault());
        day.setTimeInMillis(System.currentTimeMillis());
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0); trace("");
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        String startKey = String.valueOf(day.getTimeInMillis()); trace("");

        // Reuses the same Calendar after startKey has been taken. Only the time fields change, so
        // the end bound stays on the same date.
        day.set(Calendar.HOUR_OF_DAY, 23);
        day.set(Calendar.MINUTE, 59);
        day.set(Calendar.SECOND, 59);
        day.set(Calendar.MILLISECOND, 999);
        String endKey = String.valueOf(day.getTimeInMillis());
        return new String[]{startKey, endKey};
    }

    /**
     * Runs on the main thread 3 s after scheduleCheck. It builds a device id and the showExitNow
     * setting into a payload and asks the server for an exit verdict. A true verdict is stored and
     * the exit page is shown; any other outcome continues to checkDailyLimit with the same
     * payload.
     */
    private void reportDeviceInfo() {
        AppConfig.RiskIndicator config = getRiskIndicator(); trace("");
        // With no risk config there is nothing to check. pending is cleared here so that a later
        // scheduleCheck can queue the check again.
        if (config == null) { pending = false; return; }
        trace("");

        Context context = AdConfigManager.getInstance().getContext();
        String androidId = AppUtils.getAndroidIdValue(context);
        // Nulls become empty strings. Otherwise the concatenation in computeDeviceId would hash
        // the literal text "null".
        if (androidId == null) androidId = "";
        trace("");
        String gaid = AppUtils.getGaid(context);
        if (gaid == null) gaid = "";
        trace("");
        String channel = AdConfigManager.getInstance().getChannel();
        if (channel == null) channel = "";
        trace("");
        String fp = Build.FINGERPRINT;
        if (fp == null) fp = "";
        trace("");
        String deviceId = computeDeviceId(androidId, gaid, channel, fp);

        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId); trace("");
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isShowExitNow());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The anonymous callback keeps a reference to payload, so checkDailyLimit sends the same
        // device id and flag that went into the exit check.
        HttpClient.getInstance().getExitCheck(payload, new HttpCallback() {
            @Override
            public void onSuccess(String body) {
                // Cleared before parsing starts, so a later scheduleCheck works even if the body
                // cannot be parsed.
                pending = false;
                try {
                    JSONObject resp = new JSONObject(body)
                            .optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stubString2(-7541104453098253432L, 0.24690324F);
                    if (resp != null) {
                        // A true flag is stored, the exit page is opened and the method returns,
                        // so checkDailyLimit is skipped only in this case.
                        if (resp.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            stubDouble(0.047891498F, "");
                            PageNavigator.showExitPage(AdConfigManager.getInstance().getContext());
                            return;
                        }
                        // Written only when the response object is present. A missing object
                        // leaves any earlier stored value as it is.
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    }
                } catch (Throwable e) {
                    // A body that cannot be parsed still goes on to the daily-limit check.
                    checkDailyLimit(payload);
                    return;
                }
                stubString2(2534458139880090287L, 0.5504373F);
                checkDailyLimit(payload);
            }
            public static boolean stubBoolean(boolean flag, int first, int second, double value) {
                return false;
            }
            
            public static String stubString() {
                return "";
            }
            
            public static String stubString2(long value, float ratio) {
                return "";
            }
            
            public static double stubDouble(float ratio, String text) {
                return 0.7885378191495219D;
            }
            
            public static double stubDouble2() {
                return 0.13526718895509315D;
            }


            @Override
            public void onError(int code, String msg, String body) {
                // A failed exit check is handled like a negative verdict, except that no flag is
                // written.
                pending = false;
                stubString2(3772299526115709410L, 0.49342847F);
                checkDailyLimit(payload);
            }
        });
        trace("");
    }

    /**
     * Returns the device id stored in MMKV if there is one, so the inputs only matter the first
     * time. Otherwise it hashes the channel, unless the channel is empty or equals one excluded
     * value; in that case it hashes androidId + fp + gaid, concatenated in that order. The new
     * hash is stored before it is returned.
     */
    private String computeDeviceId(String androidId, String gaid, String channel, String fp) {
        String cachedId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})); trace("");
        boolean channelEmpty = TextUtils.isEmpty(channel);
        boolean excludedChannel = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel); trace("");
        String deviceId;

        // A stored id wins even if the channel changes later. For example, an id first hashed from
        // a channel stays the same after an update to an empty channel.
        if (!TextUtils.isEmpty(cachedId)) return cachedId;
        else if (!channelEmpty && !excludedChannel) {
            deviceId = Md5Utils.md5Hex(channel);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        } else {
            deviceId = Md5Utils.md5Hex(androidId + fp + gaid);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        }
        return deviceId;
    }
    /**
     * Runs on the thread made by startFetchThread. It posts the signals from buildDeviceInfo. When
     * the response flag is set, it may compare a stored count with a server-given required count
     * before it verifies the device token. The callback is called directly on the HTTP callback
     * thread, not through mainHandler.
     */
    private void fetchConfig(Context context, ByteFormatter.RiskCallback cb) {
        DeviceRiskInfo info = buildDeviceInfo(context); trace("");
        HttpClient.getInstance().postRiskInfo(info, new HttpCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject resp = new JSONObject(body)
                            .optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stubBoolean2(0.10548056894644564, -1236991311);
                    if (resp != null && resp.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        int current = -1;
                        // -1 means the server gave no required count. In that case current also
                        // stays -1, and verifyDeviceToken will not increase the stored count.
                        int required = resp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                        stubVoid(0.803762523835313, 0.051973418810341676);
                        if (required > -1) {
                            current = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                            // Returns without calling cb at all. For example, with required 3 and
                            // a stored 3 the caller gets no result; with a stored 2,
                            // verifyDeviceToken receives 2 and stores 3 on success.
                            if (current >= required) return;
                        }
                        stubInt3();
                        verifyDeviceToken(cb, current);
                        return;
                    }
                    stubInt3();
                    // A missing or false flag gives result 0 without contacting the token
                    // endpoint.
                    if (cb != null) cb.onResult(0);
                } catch (Throwable e) { if (cb != null) cb.onResult(0); return; }
                stubBoolean2(0.5716294951416746, -850072096);
            }
            
            public static int stubInt3() {
                return 1732821681;
            }
            
            public static void stubVoid(double first, double second) {
            }
            
            public static boolean stubBoolean2(double value, int number) {
                return false;
            }


            @Override
            public void onError(int code, String msg, String body) {
                if (cb != null) cb.onResult(0);
                stubInt3();
            }
        });
    }

    /**
     * Sends the security SDK's device token and turns the reply into a result code. A response
     * code of 0 with a data object gives 1 when its flag is true and 2 when it is false; anything
     * else, including errors and bodies that fail to parse, gives 0.
     */
    private void verifyDeviceToken(ByteFormatter.RiskCallback cb, int usedCount) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken(); trace("");
        HttpClient.getInstance().postDeviceToken(token, new HttpCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject r = new JSONObject(body);
                    if (r.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        stubString(true, "");
                        JSONObject d = r.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (d != null) {
                            // Adds one to the count that fetchConfig compares with the server's
                            // required value. It is skipped when fetchConfig passed -1.
                            if (usedCount > -1) MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), usedCount + 1);
                            if (d.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                stubInt2(0.3913041715633223, 645997970, 0.4339391F);
                                // The callback fires before the flag on the next line is written.
                                if (cb != null) cb.onResult(1);
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            } else {
                                if (cb != null) cb.onResult(2);
                            }
                            stubString(true, "");
                            return;
                        }
                    }
                    if (cb != null) {
                        stubInt2(0.35494353279224633, 340096530, 0.46886832F);
                        cb.onResult(0);
                    }
                } catch (Throwable e) { if (cb != null) cb.onResult(0); return; }
                stubString(false, "");
            }
            
            public static int stubInt2(double value, int number, float ratio) {
                return 148831026;
            }
            
            public static String stubString(boolean flag, String text) {
                return "";
            }


            @Override
            public void onError(int code, String msg, String body) {
                if (cb != null) cb.onResult(0);
                stubString(false, "");
            }
        });
        trace("");
    }

    /**
     * Maps an action string to one of seven pages by exact comparison. Only the first match opens;
     * an empty or unknown action opens nothing.
     */
    private void routeAction(Context context, String action) {
        if (TextUtils.isEmpty(action)) return; trace("");
        if (action.equals(feedActionKey)) {
            trace("");
            PageNavigator.openCoupon(context);
        } else if (action.equals(splashActionKey)) {
            PageNavigator.openShare(context);
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PageNavigator.openAbout(context);
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trace("");
            PageNavigator.openHome(context);
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PageNavigator.openPrivacy(context);
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trace("");
            PageNavigator.openSettings(context);
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PageNavigator.openFeedback(context);
            trace("");
        } else {
            trace("");
        }
    }

    /**
     * Sends a three-field diagnostic event. A failed put is ignored, so the object can be sent
     * with fewer fields.
     */
    private void reportEvent(String message, String action, String reason) {
        JSONObject evt = new JSONObject();
        try {
            trace("");
            evt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            evt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
            evt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
            trace("");
        } catch (Exception ignored) { }
        HttpClient.getInstance().postEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), evt);
    }

    /**
     * Runs on a pool thread from prepareSplash. It runs a synchronous request for the configured
     * slot, records how long it took, and posts the result to the server. The outcome reaches the
     * stored callback as 1 or 0 on the main thread.
     */
    private void loadAdInfo(AdSlotInfo satellite, Context context) {
        // A missing slot or an empty slot id ends the load with result 0.
        if (satellite == null) { trace(""); postCallback(callback, 0); return; }
        String slotId = satellite.getSlotId(); trace("");
        if (TextUtils.isEmpty(slotId)) { trace(""); postCallback(callback, 0); return; }

        Request.RequestBuilder builder = new Request.RequestBuilder()
                .setAction(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setImageUrl(satellite.getImageUrl()); trace("");

        builder = builder.setSlotId(slotId)
                .setMode(Request.MODE_SYNC);
        // getResult is read right after execute returns, so it must hold this call's result by
        // then. A throw from either call gives result 0.
        long now = System.currentTimeMillis(); String result; try { trace(""); Request.execute(context, builder); result = Request.getResult(); } catch (Throwable e) { postCallback(callback, 0); return; }
        trace("");
        long after = System.currentTimeMillis();
        // loading is checked only after the request has run. Two calls at the same time both
        // execute it, but only the first one goes on to post the result.
        if (TextUtils.isEmpty(result) || loading.get()) { trace(""); postCallback(callback, 0); return; }

        loading.set(true); trace("");
        JSONObject metric = new JSONObject();
        // Elapsed request time in milliseconds. For example, 1,200 ms when execute took 1.2 s.
        try { trace(""); metric.put(StringDecoder.decode(new byte[]{}, new byte[]{}), after - now); } catch (Throwable ignored) {}
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), metric);
        trace("");
        HttpClient.getInstance().postAdInfo(result, new HttpCallback() {
            @Override
            public void onSuccess(String body) {
                boolean valid = false;
                try {
                    stubDouble4(717269888, -4240308273037237890L, "");
                    JSONObject resp = new JSONObject(body).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Only a response object with its flag set stores true and gives result 1.
                    // Every other body gives 0.
                    if (resp != null && resp.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        stubVoid4();
                        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        valid = true;
                    }
                } catch (Throwable ignored) { postCallback(callback, valid ? 1 : 0); return; }
                stubDouble4(519876386, 783158306659137613L, "");
                postCallback(callback, valid ? 1 : 0);
            }
            
            public static void stubVoid4() {
            }
            
            public static int stubInt5() {
                return -1976781421;
            }
            
            public static double stubDouble4(int number, long value, String text) {
                return 0.6134594055774265D;
            }
            
            public static void stubVoid5(double value) {
            }


            @Override
            public void onError(int code, String msg, String body) {
                postCallback(callback, 0);
                stubVoid5(0.26794123641271606D);
            }
        });
        trace("");
        // Written as soon as postAdInfo has been called, whatever the server later replies.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Makes a shallow copy of the top-level keys. Nested JSONObject or JSONArray values are shared
     * with the source, not cloned. A null source gives an empty object, and a key whose put fails
     * is skipped.
     */
    private JSONObject copyJson(JSONObject source) {
        JSONObject copy = new JSONObject();
        if (source != null) {
            trace("");
            Iterator<String> keys = source.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    trace("");
                    copy.put(key, source.get(key));
                } catch (Exception ignored) {}
            }
        }
        trace("");
        return copy;
    }

    /**
     * Tracks a copy of the payload with common fields added, truncates a long reason, and posts
     * the report. A reply with code 0 stores true and, when showPage is set, opens the page for
     * action. Errors are ignored.
     */
    private void sendReport(JSONObject payload, boolean showPage, String action, String reason) {
        // Runs before the truncation, so the tracked copy still has the reason the caller put in
        // the payload.
        attachCommonFields(payload, showPage, true);
        // Caps the reason at 200 characters. For example, a 250-character reason is sent as its
        // first 200.
        if (!TextUtils.isEmpty(reason) && reason.length() > 200) {
            try {
                trace("");
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason.substring(0, 200));
            } catch (Throwable ignored) {}
        }
        trace("");
        HttpClient.getInstance().postReport(payload, new HttpCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject resp = new JSONObject(body);
                    stubBoolean(0.7585403F, 0.7525029103287059, -7809506090742836791L, false);
                    if (resp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        stubVoid2();
                        if (showPage) {
                            routeAction(AdConfigManager.getInstance().getContext(), action);
                        }
                    }
                } catch (Throwable e) {
                    stubVoid(360452863, -1789165700);
                }
            }

            public static void stubVoid(int first, int second) {
            }

            public static float stubFloat(String text, double value) {
                return 0.8106677F;
            }

            public static void stubVoid2() {
            }

            public static boolean stubBoolean(float ratio, double value, long number, boolean flag) {
                return true;
            }

            @Override
            public void onError(int code, String msg, String body) {
            }
        });
    }

    /**
     * Runs only when a risk config exists and its limit is not 0. It asks the server for today's
     * count. When the returned timestamp is today and showExitNow is on, it sets a flag keyed by
     * the date, then shows the exit page if the count has reached the limit and a tip dialog if it
     * has not.
     */
    private void checkDailyLimit(JSONObject payload) {
        AppConfig.RiskIndicator cfg = getRiskIndicator(); trace("");
        if (cfg != null && cfg.getLimit() != 0) {
            HttpClient.getInstance().queryDailyCount(payload, new HttpCallback() {
                @Override
                public void onSuccess(String body) {
                    try {
                        JSONObject resp = new JSONObject(body);
                        stubDouble(0.7936831512729493, 0.6654417F, 0.05543633538771808, true);
                        JSONObject d = resp.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (d != null) {
                            // A missing count field reads as 0, and 0 is stored.
                            todayCount = d.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), todayCount);
                            stubBoolean(761154940, -1469371225, 0.99556404F, 8834661735402552429L);
                            // DateUtils.isToday compares the millisecond timestamp with the
                            // device's local day. A missing timestamp reads as 0 and fails this
                            // test.
                            if (DateUtils.isToday(d.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}))) && cfg.isShowExitNow()) {
                                // The key is a prefix plus today's date in a fixed pattern with
                                // Locale.US. isSplashShownToday builds its key the same way.
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{})
                                        + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US)
                                        .format(System.currentTimeMillis()), true);
                                // For example, with a limit of 5, a count of 5 or more reports
                                // risk and opens the exit page, and a count of 4 shows only the
                                // tip dialog.
                                if (todayCount >= cfg.getLimit()) {
                                    String action = StringDecoder.decode(new byte[]{}, new byte[]{});
                                    String reason = String.format(Locale.getDefault(),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                            cfg.getLimit());
                                    stubDouble(0.0014381070646249938, 0.53590184F, 0.6948063855796621, false);
                                    reportRisk(true, action, reason);
                                    PageNavigator.showExitPage(AdConfigManager.getInstance().getContext());
                                } else {
                                    stubBoolean(412516202, -554282214, 0.86888856F, -1663239976549953410L);
                                    PageNavigator.showTipDialog(AdConfigManager.getInstance().getContext());
                                }
                            }
                        }
                    } catch (Throwable e) {
                        stubDouble(0.22063680212526893, 0.34561247F, 0.48079098426074074, false);
                    }
                }

                public static double stubDouble(double first, float ratio, double second, boolean flag) {
                    return 0.6771514269159722;
                }

                public static boolean stubBoolean(int first, int second, float ratio, long value) {
                    return true;
                }

                public static long stubLong() {
                    return -6579498006300591090L;
                }

                @Override
                public void onError(int code, String msg, String body) {
                }
            });
        }
    }

    /**
     * Runs fetchConfig on a new thread for each call, so collecting signals and posting them
     * happens off the calling thread.
     */
    private void startFetchThread(Context context, ByteFormatter.RiskCallback cb) {
        Thread th = new Thread(() -> fetchConfig(context, cb));
        trace(""); th.start();
    }

    /**
     * Sends the result to the main thread. A null callback is ignored.
     */
    private void postCallback(ByteFormatter.RiskCallback cb, int result) {
        if (cb != null) { trace(""); mainHandler.post(() -> cb.onResult(result)); }
    }

    /**
     * Status 1 opens the risk activity. Every other status, including 0 and 2, goes on to the
     * phone check with the same force flag.
     */
    private void routeActivityResult(Activity activity, boolean force, int status) {
        if (status == 1) { trace(""); PageNavigator.showRiskActivity(activity); }
        else checkPhone(activity, force);
    }

    /**
     * Tracks the payload with show set to false and asks the server for today's count for this
     * report. The count is stored together with the per-date flag. When the count reaches limit,
     * the full report goes through sendReport; otherwise a forced call shows only the tip dialog.
     */
    private void reportWithLimit(JSONObject payload, boolean force, String show, String main, int limit) {
        attachCommonFields(payload, force, false); trace("");
        HttpClient.getInstance().postLimitReport(payload, new HttpCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject d = new JSONObject(body);
                    stubLong(232264797);
                    JSONObject dd = d.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (dd != null) {
                        todayCount = dd.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), todayCount);
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                        stubVoid3();
                        // For example, with a limit of 3, a count of 3 sends the report, and a
                        // count of 2 with force true shows the tip dialog.
                        if (todayCount >= limit) sendReport(payload, force, show, main);
                        else if (force) PageNavigator.showTipDialog(AdConfigManager.getInstance().getContext());
                    }
                } catch (Throwable ignored) { return; }
                stubVoid3();
            }
            
            public static boolean stubBoolean3(long first, long second, int number) {
                return true;
            }
            
            public static void stubVoid3() {
            }
            
            public static long stubLong(int number) {
                return -4457299532186546970L;
            }


            @Override
            public void onError(int code, String msg, String body) {
                // An empty error message is replaced by the response body, so the diagnostic event
                // still has some text.
                if (TextUtils.isEmpty(msg)) { stubVoid3(); msg = body; }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + msg, show, main);
            }
        });
        trace("");
    }

    /**
     * Returns null when the ad config or its template is missing. Every caller treats null as
     * "risk checks are off".
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        trace("");
        AdConfigBean.AdConfigModel cfg = AdConfigManager.getInstance().getAdConfig();
        if (cfg != null) { AppConfig task = cfg.getTemplate(); if (task != null) { trace(""); return task.getRiskIndicator(); } }
        return null;
    }

    /**
     * Adds the flag, show and a persistent id to a copy, not to the payload itself, and sends that
     * copy as a tracking event. The id is a random UUID made on the first call and stored, and it
     * is reused after that.
     */
    private void attachCommonFields(JSONObject payload, boolean flag, boolean show) {
        JSONObject copy = copyJson(payload);
        try {
            trace("");
            copy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
            copy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), show);
            String id = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(id)) { trace(""); id = UUID.randomUUID().toString(); MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), id); }
            copy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        } catch (Exception ignored) { trace(""); }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), copy);
    }

    /**
     * If the first stored flag is set, it answers at once, on the calling thread, from a second
     * stored flag (1 or 0). Otherwise it stores cb and loads ad info on a pool thread, and the
     * result arrives later through postCallback.
     */
    @Override
    public void prepareSplash(Context ctx, ByteFormatter.RiskCallback cb) {
        if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            trace("");
            if (cb != null) {
                if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) cb.onResult(1);
                else cb.onResult(0);
            }
            return;
        }
        trace("");
        // adInfo is read on the calling thread, before the work is handed to the pool.
        this.callback = cb; AdSlotInfo pkg = AdConfigManager.getInstance().adInfo;
        ThreadUtils2.runInPool(() -> loadAdInfo(pkg, ctx));
        trace("");
    }

    /**
     * Reads the flag for today's date that checkDailyLimit and reportWithLimit write. When it is
     * set, it also queues a tip dialog 2 s later on the main thread, but returns without waiting
     * for it.
     */
    @Override
    public boolean isSplashShownToday() {
        // Locale.US keeps the date text the same as the text the writers produce, whatever the
        // device locale is.
        String today = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()); trace("");
        boolean shown = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + today);
        if (shown) mainHandler.postDelayed(() -> PageNavigator.showTipDialog(AdConfigManager.getInstance().getContext()), 2000L);
        trace("");
        return shown;
    }

    /**
     * Does nothing while a check is already pending or the manager reports blocked. Otherwise it
     * queues reportDeviceInfo on the main thread 3 s later.
     */
    @Override
    public void scheduleCheck() {
        if (pending || AdConfigManager.getInstance().isBlocked()) { trace(""); return; }
        pending = true; mainHandler.postDelayed(() -> reportDeviceInfo(), 3000L); trace("");
    }

    /**
     * Starts phone verification only when the risk config turns it on and phoneCheckedKey is not
     * set. A call without force also needs ADB to be enabled. A failure shows a toast, reports
     * risk with the failure code and sets a flag.
     */
    public void checkPhone(Activity activity, boolean force) {
        AppConfig.RiskIndicator cfg = getRiskIndicator(); trace("");
        if (cfg == null || !cfg.isEnablePhoneCheck()) return; trace("");
        // force bypasses only the ADB test. The config check and the stored check still apply.
        if (!force && !DeviceDetector.isAdbEnabled(activity)) return; trace("");
        if (MMKV.defaultMMKV().getBoolean(phoneCheckedKey, false)) return; trace("");
        FusionAuthHelper.startVerification(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), new AuthResultListener() {

            @Override
            public void onSuccess(String phone) {
                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                stubString2(0.64222705F, true, -251147688, 0.37869061218556543D);
            }
            
            public static float stubFloat2(String first, String second, int number) {
                return 0.35051525F;
            }
            
            public static String stubString2(float ratio, boolean flag, int number, double value) {
                return "";
            }


            @Override
            public void onFailure(String code) {
                ToastHelper.showShortToast(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubFloat2("", "", -1475569154);
                reportRisk(cfg.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public boolean onCancel() {
                cancelCount++;
                stubString2(0.8519528F, true, 337584508, 0.6750825546306153D);
                // Only the third cancel reports risk and returns true. For example, cancels 1 and
                // 2 and the fourth and later ones all return false.
                boolean warn = cancelCount == 3;
                if (warn) reportRisk(cfg.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stubString2(0.06481099F, true, 1523113160, 0.09229691812196006D);
                return warn;
            }

            @Override
            public boolean shouldRestart() { return true; }

            @Override
            public void onError(String code) {
            }
        });
        trace("");
    }

    /**
     * If a stored flag is set, it sends nothing and at most opens the risk page. Otherwise it
     * builds a report from device fields and a computed id. When the limit is positive and show
     * equals one of three action values, the report goes through reportWithLimit; every other case
     * goes straight to sendReport.
     */
    @Override
    public void reportRisk(boolean showPage, String show, String reason) {
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            trace("");
            if (showPage) PageNavigator.showRiskPage(AdConfigManager.getInstance().getContext());
            return;
        }
        trace(""); Context ctx = AdConfigManager.getInstance().getContext();
        JSONObject data = new JSONObject();
        try {
            String androidId = AppUtils.getAndroidIdValue(ctx); trace(""); if (androidId == null) androidId = "";
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId); trace("");
            String ch = AdConfigManager.getInstance().getChannel(); if (ch == null) ch = "";
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ch); trace("get");
            String gaid = AppUtils.getGaid(ctx); if (gaid == null) gaid = ""; trace("");
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), gaid);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            String fp = Build.FINGERPRINT; trace("");
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fp != null ? fp : ""); trace("");
            // Uses the raw fingerprint, not the empty-string fallback that was put in the JSON. A
            // null fingerprint therefore adds the text "null" to the hash, but only when no stored
            // id exists and the channel path is not used.
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), computeDeviceId(androidId, gaid, ch, fp));
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), show);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
        } catch (JSONException ex) {
            trace("");
            ex.printStackTrace();
        }
        AppConfig.RiskIndicator cfg = getRiskIndicator();
        // A limit of 0 or below sends every action without a count check.
        if (cfg != null && cfg.getLimit() > 0) {
            String t1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (t1.equals(show)) { reportWithLimit(data, showPage, show, reason, cfg.getLimit()); return; }
            String t2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            trace("");
            if (t2.equals(show) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(show)) { reportWithLimit(data, showPage, show, reason, cfg.getLimit()); return; }
        }
        trace(""); sendReport(data, showPage, show, reason);
    }

    /**
     * Returns false when there is no config or the feed limit is 0. Otherwise it counts today's
     * events through countByKeyRange on the day's millisecond bounds; for example, a limit of 10
     * is reached at 10 events.
     */
    @Override
    public boolean isFeedLimitReached() {
        AppConfig.RiskIndicator cfg = getRiskIndicator(); trace("");
        if (cfg == null || cfg.getFeedLimit() == 0) return false; trace("");
        String[] range = getTodayRange();
        return AdEventStore.getInstance().countByKeyRange(range[0], range[1]) >= cfg.getFeedLimit();
    }

    /**
     * Works like isFeedLimitReached but uses the splash limit and countByKeyPair.
     */
    @Override
    public boolean isSplashLimitReached() {
        AppConfig.RiskIndicator cfg = getRiskIndicator(); trace("");
        if (cfg == null || cfg.getSplashLimit() == 0) return false; trace("");
        String[] range = getTodayRange();
        return AdEventStore.getInstance().countByKeyPair(range[0], range[1]) >= cfg.getSplashLimit();
    }

    /**
     * Returns without any callback when the activity is null or the manager is blocked. An empty
     * appId gives 0, and a stored status of 1 is returned without starting the SDK. Otherwise the
     * SDK is initialized with the application context, and only result 10000 leads to the fetch,
     * which starts 2 s later on a new thread.
     */
    @Override
    public void initSecurity(Activity activity, String appId, ByteFormatter.RiskCallback cb) {
        if (activity == null || AdConfigManager.getInstance().isBlocked()) return;
        trace(""); if (TextUtils.isEmpty(appId)) { if (cb != null) cb.onResult(0); trace(""); return; }
        Context app = activity.getApplicationContext();
        int blocked = MMKV.defaultMMKV().decodeInt(deviceStatusKey); trace("");
        if (blocked == 1) { if (cb != null) cb.onResult(blocked); trace(""); return; }
        SecurityDevice.getInstance().init(app, appId, new SecurityInitListener() {
            @Override
            public void onInitFinish(int result) {
                if (result == 10000) {
                    stubFloat(0.5572847F);
                    mainHandler.postDelayed(() -> startFetch(activity, cb), 2000L);
                } else if (cb != null) cb.onResult(0);
            }

            private void startFetch(Activity activity, ByteFormatter.RiskCallback callback) {
                startFetchThread(activity, callback);
            }
            public static float stubFloat(float ratio) {
                return 0.2713923F;
            }
            
            public static String stubString3(String text) {
                return "";
            }
            
            public static int stubInt7(double value, long number) {
                return 1127840873;
            }
        });
        trace("");
    }

    /**
     * Returns the stored flag. When the flag and show are both true, it also opens the risk page 2
     * s later on the main thread.
     */
    @Override
    public boolean isSplashShown(boolean show) {
        boolean shown = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (shown && show) mainHandler.postDelayed(() -> PageNavigator.showRiskPage(AdConfigManager.getInstance().getContext()), 2000L);
        trace("");
        return shown;
    }

    /**
     * The tag is passed on as the appId, and force is false, so checkPhone still needs ADB to be
     * enabled.
     */
    @Override
    public void checkRisk(Activity activity, String tag) {
        checkRiskInternal(activity, tag, false); trace("");
    }

    /**
     * Fills a DeviceRiskInfo with the app's signature hash, the SDK level and the results of
     * several DeviceDetector checks. checkXposed is given the filled object only after all the
     * setters have run.
     */
    public DeviceRiskInfo buildDeviceInfo(Context ctx) {
        DeviceRiskInfo info = new DeviceRiskInfo(); trace("");
        info.setMd5(SignatureHelper.getSignatureHash(ctx, StringDecoder.decode(new byte[]{}, new byte[]{})));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(DeviceDetector.isXposedInstalled());
        trace("");
        info.setRoot(DeviceDetector.isRooted());
        info.setCharging(DeviceDetector.isCharging(ctx));
        info.setUsbDebug(DeviceDetector.isAdbEnabled(ctx));
        info.setWifi(DeviceDetector.isWifiConnected(ctx));
        trace("");
        info.setSimulator(DeviceDetector.isEmulator(ctx));
        info.setAccessibility(DeviceDetector.isAccessibilityEnabled(ctx));
        info.setAccessibilityServices(DeviceDetector.getAccessibilityServices(ctx));
        DeviceDetector.checkXposed(info);
        trace("seq");
        return info;
    }

    /**
     * Does nothing when the manager reports blocked. Otherwise initSecurity's result code goes to
     * routeActivityResult with this call's force flag.
     */
    @Override
    public void checkRiskInternal(Activity activity, String appId, boolean force) {
        if (AdConfigManager.getInstance().isBlocked()) { trace(""); return; }
        initSecurity(activity, appId, result -> routeActivityResult(activity, force, result));
        trace("");
    }
}
