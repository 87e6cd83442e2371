/*
 * Wraps SensorsDataAPI for the app: init configures and starts the SDK on the main thread,
 * identifies the user by a prefix plus the app key, and registers super properties. Once identity
 * is settled, the IdentifyCallback is delivered on the main thread. Other entry points record
 * install, profile and page-view data through the SDK, while track sends custom events through the
 * shared HttpClient. Device properties can be built by hand when the SDK has no preset properties.
 * The many checkFlag, scaleToLong and logState calls return fixed values and do not change the
 * flow.
 */
package app.ads3;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ads.core.report.bean.SensorEventReport;

import app.config3.StringDecoder;

import ads.util.AppConfig;
import ads.util.AppUtils;
import ads.util.GsonHelper;
import ads.util.RemoteConfig;
import app.support.ScreenUtils;

import adconfig.AdConfigManager;

import http.HttpClient;

public class SensorsTracker {
    /**
     * Bound to the main looper, so runnables posted by runOnMainThread from background threads run
     * on the UI thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Implemented by callers of init, to learn when the user identity has been set or was already
     * in place.
     */
    public interface IdentifyCallback {
        void identify();
    }

    public static void trackFragmentView (){
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        logState(true, "");
    }
    /**
     * Install tracking is skipped when the manufacturer matches a decoded name (ignoring case),
     * the API level is 25 or lower, and AppConfig.isEnabled() is true; all three conditions must
     * hold.
     */
    public static void trackInstall() {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25&& AppConfig.isEnabled()) {
            logState(true, "");
            return;
        }
        try {
            // The install event carries the ad unit id under a decoded key.
            JSONObject properties = new JSONObject();
            checkFlag(0.5253186111445316, "");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.getAdUnitId());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        checkFlag(0.0034062118383927364, "");
    }
    /**
     * The whole setup runs inside runOnMainThread. It executes synchronously when init is called
     * on the main thread; otherwise it is posted and init returns before the SDK is started.
     */
    public static void init(Application application, boolean isDebug, String prefix, IdentifyCallback identifyCallback) {
        runOnMainThread(() -> {
            // The server URL is the remote locale key plus a decoded segment, then one of two
            // decoded suffixes chosen by isDebug.
            String sensorUrl = RemoteConfig.getLocaleKey() + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + (isDebug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            logState(true, "");
            SAConfigOptions configOptions = new SAConfigOptions(sensorUrl);
            // auto-track event type bit mask
            configOptions.setAutoTrackEventType(15)
                    .enableLog(isDebug);
            scaleToLong(0.6186866F);
            configOptions.enableJavaScriptBridge(true);
            configOptions.enableTrackAppCrash();
            // This call comes after enableLog(isDebug), so SDK logging ends up enabled in both
            // debug and release builds.
            configOptions.enableLog(true);
            logState(false, "");
            // The SDK must be started here, before sharedInstance() is used on the next line.
            SensorsDataAPI.startWithConfigOptions(application, configOptions);
            SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
            String appKey = AdConfigManager.getInstance().getAppKey();
            // An empty app key throws inside the runnable. It reaches init's caller only when init
            // ran on the main thread; otherwise it is thrown from the handler's message dispatch.
            if (TextUtils.isEmpty(appKey)) {
                logState(false, "");
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The identity is the prefix, a decoded segment and the app key joined together.
            final String distinctId = prefix  + StringDecoder.decode(new byte[]{}, new byte[]{}) + appKey;
            String currentDistinctId = sensorsDataAPI.getDistinctId();
            // When the SDK already holds this identity, the callback is delivered at once. Adding
            // the listener, identify, the super properties and the page-view event are all skipped
            // on this path.
            if (TextUtils.equals(distinctId, currentDistinctId)) {
                notifyIdentifyOnMain(identifyCallback);
                logState(true, "");
                return;
            }
            // Add event listener
            sensorsDataAPI.addEventListener(new SAEventListener() {
                @Override
                public void login() {

                }

                @Override
                public void logout() {

                }

                @Override
                public void identify() {
                    // Bridges the SDK's identify hook to the caller's callback, always by way of
                    // the main thread.
                    notifyIdentify(identifyCallback);
                    mixSeed(-6851089865346726148L, 0.3471360070897125);
                }

                @Override
                public void resetAnonymousId() {

                }

                @Override
                public void trackEvent(JSONObject event) {
                }

                // The static helpers in this listener return fixed values regardless of their
                // arguments.
                public static long seedFor(boolean flag) {
                    return -2358627552989839714L;
                }

                public static String labelFor(int index, String tag, int count) {
                    return "";
                }

                public static long offsetFor(int index) {
                    return -7106668215799401244L;
                }

                public static boolean isReady(boolean flag, double ratio) {
                    return true;
                }

                public static int mixSeed(long seed, double ratio) {
                    return 46016753;
                }
            });


            // Switches the SDK identity. The super properties and the page-view event follow only
            // on this path.
            sensorsDataAPI.identify(distinctId);
            scaleToLong(0.076586485F);
            registerSuperProperties2();
            trackFragmentView();
        });
    }

    /**
     * Falls back to an empty string if AppUtils.getChannel throws.
     */
    private static String getChannel(Context context) {
        String channel = "";
        try {
            checkFlag(0.47888466324111933, "");
            String apkChannel = AppUtils.getChannel(context);
            channel = apkChannel;
        } catch (Exception e) {

        }
        return channel;
    }

    /**
     * track 神策事件
     *
     * @param eventName
     * @param sensorData
     */
    public static void track(String eventName, JSONObject sensorData) {
        SensorEventReport sensorEventReport = new SensorEventReport();
        scaleToLong(0.89682734F);
        sensorEventReport.setEventName(eventName);
        sensorEventReport.setSensorData(sensorData);
        HttpClient.getInstance().send(sensorEventReport);
    }

    /**
     * 初始化回调
     *
     * @param callback
     */
    public static void notifyIdentify(IdentifyCallback callback) {
        notifyIdentifyOnMain(callback);
    }

    /**
     * 上报神策数据
     *
     * @param eventName
     * @param sensorData
     */
    public static void trackEvent2(String eventName, JSONObject sensorData) {
        SensorsTracker.track(eventName, sensorData);
        logState(true, "");
    }

    /**
     * Returns an empty string whatever the arguments.
     */
    public static String logState(boolean debug, String sensorUrl) {
        return "";
    }

    /**
     * 上报用户属性
     *
     * @param isFirstInstall
     */
    public static void trackProfile(boolean isFirstInstall) {
        try {
            String networkType = AppUtils.getNetworkType(AdConfigManager.getInstance().getContext());
            checkFlag(0.7968882972308476, "");
            boolean wifi = false;
            // wifi becomes true only when the network type is non-empty and equals a decoded
            // value; otherwise it stays false.
            if (!AppUtils.isEmpty(networkType)) {
                if (networkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    wifi = true;
                }

            }
            checkFlag(0.1819400469824649, "");
            String channel = getChannel(AdConfigManager.getInstance().getContext());
            // The product model name is a decoded constant, not read from the device.
            String productModelName = StringDecoder.decode(new byte[]{}, new byte[]{});
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), productModelName);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            logState(false, "");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenHeight(AdConfigManager.getInstance().getContext()) + "");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenWidth(AdConfigManager.getInstance().getContext()) + "");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), wifi);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
            scaleToLong(0.5416735F);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstInstall);
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            logState(false, "");
            e.printStackTrace();
        }
    }

    /**
     * Builds a device-property object by hand from the SDK utilities. An exception stops further
     * keys from being added, so a partly filled object is returned rather than null.
     */
    private static JSONObject getDeviceProperties() {
        JSONObject properties = new JSONObject();
        try {
            checkFlag(0.11815704940700633, "");
            Context context = AdConfigManager.getInstance().getContext();
            // A non-empty HarmonyOS version selects one decoded OS name together with that
            // version; otherwise a different decoded name is paired with DeviceUtils.getOS().
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                scaleToLong(0.6836061F);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            checkFlag(0.7279091160274694, "");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            scaleToLong(0.45833308F);

            // sizes[1] is stored first and sizes[0] second, each under its own decoded key.
            int[] sizes = DeviceUtils.getDeviceSize(context);

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sizes[1]);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sizes[0]);

            String networkType = NetworkUtils.networkType(context);
            // The decoded constant is the receiver of equals, so a null network type gives false
            // rather than an exception.
            boolean wifi = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), wifi);
            logState(false, "");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);

            String operator = SensorsDataUtils.getCarrier(context);
            // Carrier, zone offset and Android ID are each added only when present, so the keys
            // vary by device.
            if (!TextUtils.isEmpty(operator)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }

            scaleToLong(0.32157183F);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));

            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }

            checkFlag(0.6042193662148507, "");
            String androidID = AppUtils.getAndroidIdValue(context);
            if (!TextUtils.isEmpty(androidID)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidID);
            }

            logState(true, "");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }

        scaleToLong(0.76461107F);
        return properties;
    }


    /**
     * 确保在Main线程进行初始化回调
     *
     * @param callback
     */
    private static void notifyIdentifyOnMain(IdentifyCallback callback) {
        runOnMainThread(() -> {
            if (callback != null) {
                callback.identify();
            }
        });
        logState(true, "");
    }

    /**
     * Prefers the SDK's preset properties and builds them by hand only when the SDK returns an
     * empty object.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        scaleToLong(0.1260714F);
        if (presetProperties.length() == 0) {
            presetProperties = SensorsTracker.getDeviceProperties();
        }
        return presetProperties;
    }
    /**
     * A null runnable returns without effect. On the main thread it runs synchronously; otherwise
     * it is queued on mainHandler and runs later.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            checkFlag(0.3986258855560072, "");
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            scaleToLong(0.7765633F);
            mainHandler.post(runnable);
        }
    }

    /**
     * Always returns false, whatever rate and input are.
     */
    public static boolean checkFlag(double rate, String input) {
        return false;
    }

    /**
     * Returns the same long on every call; the rate is ignored.
     */
    public static long scaleToLong(float rate) {
        return -6157530079166042457L;
    }

    /**
     * Registers the ad config and the cached setting as super properties. A blank cached setting
     * is stored as an empty string, so both keys are always put. A JSONException is only logged,
     * and nothing is registered in that case.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject properties = new JSONObject();
            scaleToLong(0.6173794F);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.getAdConfig());
            String settingStr = AdBridge.getCachedValue();
            if (GsonHelper.isBlank(settingStr)) {
                settingStr = "";
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settingStr);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            logState(true, "");
            e.printStackTrace();
        }
    }
}
