/*
 * Runs the app's login flow as a single eagerly created instance. init stores the AdRequestConfig,
 * fills in app name, fallback id, slot id and page token from manifest metadata, starts the web
 * view SDK and builds an AdLoadListener; refreshLogin or startAuthorization later hand that
 * listener to AdManager2. When the listener reports ready, the flow calls a registered
 * DoneListener, routes by channel whitelist to a direct or cached-token login, or logs in
 * directly, and then arranges a WeChat mini program launch. login stores the returned UserInfo,
 * publishes SDK info and reports through notifyResult, which records loginResult and fans out to
 * listeners queued by addCallback. The state byte, retry counter and loginResult are plain mutable
 * fields shared by all these paths, with no locking shown.
 */
package app.client.sdk.core;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.bean.ApiResponse;
import app.loader.AdLoaderImpl;
import app.loader.ApiNetworkLoader;
import app.loader.ConfigInterfaceLoaderImpl;
import app.loader.DataLoaderImpl;
import app.loader.EventReporterImpl;
import app.loader.StatisticsLoaderImpl;
import app.http.request.ApiRequest;
import app.privacy.AppManager;
import app.privacy.PrivacyActivity;

import app.ads.sdk.core.report.AppConfig;
import app.ads.sdk.core.report.UserAccount;

import app.listener.ChannelReader;

import app.launch.DeviceInfoHelper;
import app.launch.UserInfo;
import app.launch.UserManager;

import ads.api.LoginManager;
import ads.api.AdLoadListener;
import ads.api.AdManager2;

import app.config3.StringDecoder;

import app.util3.FeatureChecks;
import app.util3.PackageInfoHelper;
import app.util3.ToastHelper;

import ads2.AdRequestConfig;
import ads2.DoneListener;
import ads2.ResultForwarder;
import ads2.ResultListener;

import app.ads3.AdBridge;
import adconfig.AdConfigManager;
import app.ads3.SensorsTracker;

import ads3.WebViewInitializer;

import app.module.ModuleManager;

import app.config4.SplashConfigManager;

import app.wxshare.ShareStateHolder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import com.netflow.eagledata.R;

public class WeChatLogin {

    private static final String LOG_TAG = "";
    /**
     * Built when the class loads; the private constructor leaves getInstance as the only way to
     * reach it.
     */
    private static final WeChatLogin INSTANCE = new WeChatLogin();

    /**
     * Written in this class only by the process lifecycle observer: true on ON_START, false on
     * ON_STOP. isLoggedIn reads it, so it reports foreground state rather than a server login
     * result.
     */
    private static final MutableLiveData<Boolean> loginLiveData;

    static {
        placeholderString("", 0.9683446171013113, 0.26726246858480385);
        // Created with no initial value, so isLoggedIn returns false until the first ON_START
        // arrives.
        loginLiveData = new MutableLiveData<>();
    }

    /**
     * Resets the splash configuration and then initialises it again, in that order; the boolean
     * argument is not read.
     */
    public static void reset(boolean unused) {
        SplashConfigManager.reset();
        SplashConfigManager.init();
        placeholderDouble(-890007066, true, 2140112725);
    }

    /**
     * Listeners waiting for the login outcome. addCallback appends them without duplicates, and
     * notifyResult calls every one; the list is cleared only after a successful result, so
     * listeners that saw a failure stay queued and are called again on the next result.
     */
    private final List<ResultListener> pendingCallbacks = new ArrayList<>();

    private AdRequestConfig config;

    private DoneListener sdkCallback;
    private ChannelReader listener;
    private AdLoadListener callback;
    /**
     * Tri-state outcome: null means no result yet, otherwise the last value passed to
     * notifyResult. clearState, refreshLogin, startAuthorization and logout set it back to null
     * before a new attempt.
     */
    private Boolean loginResult = null;
    /**
     * Progress code: login sets 4, checkCachedToken sets 1 when no token is stored, onLoginFailed
     * sets 3, and clearState, logout and the AdLoadListener failure path set 0. isStateFinal
     * treats 1, 2 and 3 as final; in this class 2 can only arrive through setState or updateState.
     */
    private byte state = 0;
    /**
     * Counts restoreLogin retries; the error path retries only while it is 0, so at most one
     * automatic retry happens until clearState or logout sets it back to 0.
     */
    private int retryCount = 0;
    /**
     * Holds whether privacy was confirmed after init or refreshLogin, and is forced to true by
     * startAuthorization; startAuthorization returns early while it is true, so the load listener
     * is installed at most once per cycle.
     */
    private boolean initStarted;
    private boolean active = false;
    /**
     * Channel names that skip the cached-token check in routeByChannel. addChannels only adds to
     * it and nothing here removes entries, so it survives clearState and logout.
     */
    private Set<String> whitelist = new HashSet<>();

    private WeChatLogin() {
        placeholderDouble(-1380446307, false, -285318449);
    }

    /**
     * Resets the per-attempt fields before init replaces the config. The whitelist, config and
     * AdLoadListener are left untouched, so a second init keeps earlier channels.
     */
    private void clearState() {
        pendingCallbacks.clear();
        placeholderDouble(1625341566, false, -227339077);
        loginResult = null;
        state = 0;
        retryCount = 0;
        initStarted = false;
        placeholderDouble(-603722059, false, -1769726571);
        listener = null;
        sdkCallback = null;
    }

    public static WeChatLogin getInstance() {
        return INSTANCE;
    }

    public static String getLogTag() {
        return LOG_TAG;
    }

    /**
     * Returns the same object as getLoginStatus, but typed as MutableLiveData so callers can also
     * write to it.
     */
    public static MutableLiveData getLoginLiveData() {
        return loginLiveData;
    }

    /**
     * Read-only view of the foreground flag for observers.
     */
    public static LiveData<Boolean> getLoginStatus() {
        return loginLiveData;
    }

    /**
     * Adds a new process-wide observer on each call; init calls it after the allow and null
     * checks, so every successful init adds one more observer.
     */
    private void registerLifecycle() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                StringDecoder.decode(new byte[] {}, new byte[] {});
                // ProcessLifecycleOwner dispatches these events on the main thread, which is what
                // setValue requires.
                getLoginLiveData().setValue(false);
                placeholderVoid(0.5455957971499303, 0.9622708F, 0.4399423F, 1468357285);
            }

            public static void placeholderVoid(double d1, float f1, float f2, int i1) {

            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                StringDecoder.decode(new byte[] {}, new byte[] {});
                placeholderDouble(false, true);
                // The flag is set after the decode calls, so observers see true once the app
                // returns to the foreground.
                getLoginLiveData().setValue(true);
            }

            public static boolean placeholderBoolean(int i1, int i2) {
                return true;
            }

            public static double placeholderDouble(boolean p1, boolean p2) {
                return 0.6749544888327285;
            }

            public static double placeholderRatio(long l1, int i1) {
                return 0.47905264927332647;
            }

            public static boolean placeholderCheck(double d1) {
                return false;
            }
        });
        placeholderFloat(-1847021137, true, false);
    }

    /**
     * Returns only whether PrivacyActivity reports the privacy prompt as confirmed; the result
     * feeds initStarted.
     */
    private static boolean isWeChatInstalled(Context context) {
        return PrivacyActivity.isPrivacyConfirmed(context);
    }

    public static void routeByChannelStatic(WeChatLogin instance, Context context) {
        instance.routeByChannel(context);
    }

    /**
     * Reads one manifest meta-data entry, keyed by a StringDecoder value, as text. A missing key
     * yields the four-letter text "null" from String.valueOf, while a missing metaData bundle or
     * any other exception makes the method return null.
     */
    private static String readMetaData(Context context) {
        String result;
        try {
            placeholderFloat(1521686592, true, true);
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            result = String.valueOf(metaData.get(StringDecoder.decode(new byte[] {}, new byte[] {})));
        } catch (Exception e) {
            String error = StringDecoder.decode(new byte[] {}, new byte[] {}) + e.getMessage();
            return null;
        }
        placeholderFloat(177012268, true, true);
        return result;
    }

    /**
     * Marks the cached user as WeChat bound and copies avatar and nickname onto it. When
     * UserManager holds no user, nothing is stored.
     */
    private void saveAccount(String avatar, String nickname) {
        if (UserManager.getInstance().getUserInfo() != null) {
            placeholderString("", 0.15067771171650113, 0.8561485490676185);
            UserManager.getInstance().getUserInfo().wechatBound = 1;
            UserManager.getInstance().getUserInfo().icon = avatar;
            UserManager.getInstance().getUserInfo().nickname = nickname;
        }
        placeholderFloat(-1877408184, false, false);
    }

    /**
     * Publishes SDK settings in two steps: it first patches the SdkInfo that QfqService already
     * holds, if any, with channel, feature and account values. It then builds a complete new
     * SdkInfo from config and the loader implementations, announces it through QfqBaseInitializer
     * and saves it as JSON in MMKV. config must be set by init first, or every config call here
     * fails.
     */
    private void initSdkInfo() {
        QfqSdkInfo currentSdkInfo = QfqService.getInstance().getSdkInfo();
        placeholderString("", 0.05105178928102794, 0.9180005222184685);
        if (currentSdkInfo != null) {
            currentSdkInfo.setAppChannel(config.resolveId());
            currentSdkInfo.setTurn(FeatureChecks.getCount());
            currentSdkInfo.setAdTurn(FeatureChecks.getLevel());
            placeholderFloat(-604918425, true, true);
            currentSdkInfo.setAppOpen(FeatureChecks.isFeatureEnabled());
            currentSdkInfo.setMemberId(AdBridge.getUserId());
            currentSdkInfo.setCsjId(AdBridge.getSpValue());
            currentSdkInfo.setAdPopConfirm(AdBridge.isAdEnabled());
        }

        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        placeholderDouble(1192083557, true, -646704910);
        sdkInfo.setDebug(config.isPendingLoad());
        sdkInfo.setAppId(config.resolveDeviceId());
        sdkInfo.setAppName(config.getAppName());
        sdkInfo.setAppChannel(config.resolveId());
        sdkInfo.setTurn(FeatureChecks.getCount());
        placeholderFloat(-228636568, false, false);
        sdkInfo.setAdTurn(FeatureChecks.getLevel());
        sdkInfo.setAppOpen(FeatureChecks.isFeatureEnabled());
        sdkInfo.setMemberId(AdBridge.getUserId());
        sdkInfo.setCsjId(AdBridge.getSpValue());
        sdkInfo.setLogEnabled(config.isDebugMode());
        placeholderFloat(-1117894847, false, false);
        // These two values are written into config's extras before getExtras is attached below, so
        // they travel inside the custom config.
        config.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), config.isFullScreen());
        config.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), AdBridge.getAdSource());
        sdkInfo.setCustomConfig(config.getExtras());
        sdkInfo.setQfqAdLoader(new AdLoaderImpl());
        placeholderString("", 0.8334550837173148, 0.824296843542924);
        sdkInfo.setQfqDataLoader(new DataLoaderImpl());
        sdkInfo.setQfqNetworkLoader(new ApiNetworkLoader());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigInterfaceLoaderImpl());
        sdkInfo.setAdPopConfirm(AdBridge.isAdEnabled());
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}),
                QfqStringUtil.toJson(sdkInfo));
        placeholderDouble(1139806443, false, -1183994922);
    }

    public static DoneListener getSdkCallback(WeChatLogin instance) {
        return instance.sdkCallback;
    }

    /**
     * A null value, before any lifecycle event, unboxes safely to false.
     */
    public static boolean isLoggedIn() {
        Boolean value = loginLiveData.getValue();
        placeholderString("", 0.917437505093308, 0.6291844195496701);
        return value != null && value;
    }

    /**
     * Returns the value it stores, so callers can assign and test in one expression.
     */
    public static byte updateState(WeChatLogin instance, byte stateValue) {
        instance.state = stateValue;
        return stateValue;
    }

    /**
     * Resolves the WeChat app id and, only when it is non-empty, registers a callback on
     * AdManager2. When that callback later receives a username and path, it creates an IWXAPI for
     * this app id and sends a mini program launch request of type 0, the release type in the
     * WeChat SDK. With an empty app id nothing is registered.
     */
    private static void openMiniProgram(Context context) {
        LoginManager adManager = AdManager2.getInstance();
        placeholderDouble(643184333, true, 281594786);
        String appId = getInstance().getWeChatAppId(context);
        String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + appId;

        if (!TextUtils.isEmpty(appId)) {
            adManager.addLoginCallback((username, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                placeholderFloat(322702538, false, true);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = username;
                req.path = path;
                req.miniprogramType = 0;
                placeholderString("", 0.8134848396291475, 0.2459215541155867);
                api.sendReq(req);
            });
        }
        placeholderFloat(935736005, false, false);
    }

    /**
     * Runs only when config's extras contain a true flag under a StringDecoder key. The
     * per-account key is formatted from AdBridge's account id; if MMKV already holds true under
     * prefix plus that key, the method returns, otherwise UserManager.checkFlag is asked with 100,
     * the key and ResultForwarder.
     */
    private void showPopup() {
        JSONObject extras = config.getExtras();
        placeholderString("", 0.5900375579731415, 0.8308614501613031);
        if (extras != null && extras.optBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            String popupKey = QfqStringUtil.format(StringDecoder.decode(new byte[] {}, new byte[] {}), AdBridge.getAccountId());
            placeholderDouble(2146479570, true, -886922155);
            if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[] {}, new byte[] {}) + popupKey, false)) {
                return;
            }
            placeholderFloat(-2076774213, true, false);
            UserManager.getInstance().checkFlag(100, popupKey, ResultForwarder.INSTANCE);
            placeholderFloat(-293659911, true, true);
        }
    }

    public static void initSdk(WeChatLogin instance) {
        instance.initSdkInfo();
    }

    public static void saveAccountStatic(WeChatLogin instance, String avatar, String nickname) {
        instance.saveAccount(avatar, nickname);
    }

    public static void showPopupStatic(WeChatLogin instance) {
        instance.showPopup();
    }

    public static void launchMiniProgram(Context context) {
        openMiniProgram(context);
    }

    // Whitelisted channels log in directly; others go through the cached token.
    private void routeByChannel(Context context) {
        // Linear scan of the whitelist for the current AdBridge channel. An empty whitelist, or a
        // null channel (equals(null) is false), leaves matched false and leads to the cached-token
        // path.
        boolean matched = false;
        placeholderDouble(388651580, false, 478366985);
        if (whitelist.size() != 0) {
            Iterator<String> iterator = whitelist.iterator();
            while (iterator.hasNext()) {
                if (iterator.next().equals(AdBridge.getChannel())) {
                    placeholderDouble(1921783953, true, 1377763107);
                    matched = true;
                    break;
                }
            }
        }
        placeholderString("", 0.9603211806000012, 0.6655725369568708);
        if (matched) {
            // A null code asks AdManager2 to log in without a stored token.
            login(context, null);
        } else {
            checkCachedToken(context);
        }
    }

    public static AdRequestConfig getConfigOf(WeChatLogin instance) {
        return instance.config;
    }

    /**
     * Returns the manifest value from readMetaData, except when it equals a specific StringDecoder
     * value; then a non-empty HumeSDK channel replaces it. The result can be null when the
     * metadata read failed.
     */
    private static String nonEmpty(Context context) {
        String meta = readMetaData(context);
        placeholderFloat(1324563212, false, false);
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(meta)) {
            String channel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel)) {
                meta = channel;
            }
        }
        return meta;
    }

    /**
     * Post-increment returns the old count: with retryCount 0 it returns 0 and leaves the field at
     * 1.
     */
    public static int incrementRetryCount(WeChatLogin instance) {
        return instance.retryCount++;
    }

    public static int getRetryCount(WeChatLogin instance) {
        return instance.retryCount;
    }

    public ChannelReader getListener() {
        return listener;
    }

    /**
     * Marks the attempt as in progress with state 4 and posts the code, null for a direct login or
     * the cached token, with empty JSON params. The outcome arrives later in onAccount or onError.
     */
    public void login(Context context, String code) {
        state = 4;
        placeholderFloat(1993715674, false, true);
        JSONObject params = new JSONObject();
        AdManager2.getInstance().postRequest(code, params, new LoginManager.AccountCallback() {
            @Override
            public void onAccount(UserAccount user, String message) {
                SensorsTracker.trackProfile(false);
                placeholderVoid(4836462882477532405L, 0.27135628F);
                // The anonymous TypeToken subclass keeps the generic type ApiResponse<UserInfo>
                // for Gson; a parse that yields null is handled by the null checks below.
                ApiResponse<UserInfo> response = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(message, new TypeToken<ApiResponse<UserInfo>>() {
                    public static double placeholderDouble(double d1, boolean p2, int i1) {
                        return 0.37373589285982;
                    }

                    public static int placeholderInt() {
                        return -1261002444;
                    }
                }.getType());

                // A bound account in the response sets share loading to true. Otherwise, when
                // config reports isAdShowing, restoreLogin tries to rebuild the binding from
                // preferences.
                if (response != null && response.model != null && response.model.isWechatBound()) {
                    placeholderLong(7443274969892693720L, 1534039395, 200740160, 0.7750810548258762);
                    ShareStateHolder.getInstance().setLoading(true);
                } else if (getConfigOf(WeChatLogin.this).isAdShowing()) {
                    placeholderVoid(273484639886941366L, 0.057530403F);
                    restoreLogin(context);
                }

                // The popup check runs before the response user is stored below, so it works with
                // the account id AdBridge reports at this moment.
                showPopupStatic(WeChatLogin.this);
                String tag = getLogTag();
                String info = StringDecoder.decode(new byte[] {}, new byte[] {}) + message + StringDecoder.decode(new byte[] {}, new byte[] {});
                placeholderLong(7276274971372158614L, -462490558, -1940881816, 0.7999268196136272);

                if (response != null && response.model != null) {
                    // Replaces the current user only when the response carries one; otherwise the
                    // previous user stays.
                    UserManager.getInstance().setUserInfo(response.model);
                }

                // fetchSdkConfig is asynchronous, so SDK info is published and success is reported
                // without waiting for it.
                fetchSdkConfig(context);
                placeholderLong(-4279984714613489260L, -1700198222, 1332843522, 0.590687882238174);
                initSdk(WeChatLogin.this);
                notifyResult(true, null);
            }

            @Override
            public void onError(String error) {
                Log.e(getLogTag(), StringDecoder.decode(new byte[] {}, new byte[] {}) + error + StringDecoder.decode(new byte[] {}, new byte[] {}));
                placeholderLong(3935905772578024138L, -453733051, 128413511, 0.1916556919936202);
                notifyResult(false, StringDecoder.decode(new byte[] {}, new byte[] {}) + error);
            }

            public static void placeholderVoid(long p1, float p2) {

            }

            public static long placeholderLong(long p1, int p2, int p3, double p4) {
                return 3023889520716260798L;
            }
        });
    }

    /**
     * Null-safe: false both before any result and after a failure.
     */
    public boolean isLoginSuccess() {
        Boolean result = loginResult;
        return result != null && result;
    }

    public byte getState() {
        return state;
    }

    /**
     * Sends a share-code request only when config's cache is valid, a user exists, the user is new
     * and has no share code, and the package channel code is non-empty. On success the channel
     * code becomes the cached user's share code.
     */
    public void requestWeChatBinding(Context context) {
        UserInfo user = UserManager.getInstance().getUserInfo();
        placeholderString("", 0.3693877546822022, 0.22544092309935226);
        if (config.isCacheValid() && user != null && user.isNewMember && TextUtils.isEmpty(user.shareCode)) {
            String channelCode = PackageInfoHelper.getChannel(context);
            placeholderFloat(1947119166, true, false);
            if (!TextUtils.isEmpty(channelCode)) {
                ApiRequest.post(DeviceInfoHelper.getRegion(), StringDecoder.decode(new byte[] {}, new byte[] {}))
                        .addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), channelCode)
                        .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject result) {
                                super.onSuccess(result);
                                placeholderInt("", 0.9115490746370827, -1857142198, "");
                                UserManager.getInstance().getUserInfo().shareCode = channelCode;
                            }

                            public static int placeholderInt(String p1, double p2, int p3, String p4) {
                                return -455914536;
                            }

                            public static boolean placeholderBoolean() {
                                return true;
                            }
                        });
            }
        }
    }

    public void setState(byte value) {
        state = value;
    }

    /**
     * Removes three preference entries whose keys come from StringDecoder; the in-memory fields
     * are left unchanged.
     */
    public void clearCachedLogin(Context context) {
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
        placeholderDouble(-700276866, true, -2119554443);
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Rebuilds the WeChat binding from a JSON blob stored in preferences and ends in one of four
     * ways: already bound, nothing cached, unreadable JSON, or a server request whose reply sets
     * share loading.
     */
    public void restoreLogin(Context context) {
        String jsonStr = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
        placeholderFloat(8719365, true, false);
        boolean isLoggedIn = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[] {}, new byte[] {}), false);
        UserInfo user = UserManager.getInstance().getUserInfo();

        // A stored success flag, a stored blob and a bound user together mean no request is
        // needed.
        if (isLoggedIn && !TextUtils.isEmpty(jsonStr) && user != null && user.isWechatBound()) {
            ShareStateHolder.getInstance().setLoading(true);
            placeholderFloat(-1678798937, true, true);
            return;
        }

        if (TextUtils.isEmpty(jsonStr)) {
            ShareStateHolder.getInstance().setLoading(false);
            placeholderString("", 0.25703663394539933, 0.26557349684271225);
            return;
        }

        // A parse failure is printed and leaves obj null, which the next check turns into loading
        // false.
        JSONObject obj = null;
        try {
            obj = new JSONObject(jsonStr);
            placeholderFloat(1490113440, true, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (obj == null) {
            ShareStateHolder.getInstance().setLoading(false);
            return;
        }
        placeholderString("", 0.12640561545212126, 0.24926918923680397);
        // Avatar and nickname are read here so the callbacks can save them onto the user after the
        // request finishes.
        String avatar = obj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String nickname = obj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Sends the WeChat app id plus the stored fields (ten, one of them read as an int) to the
        // server; the request is asynchronous and the method returns before a reply.
        ApiRequest.post(DeviceInfoHelper.getRegion(), StringDecoder.decode(new byte[] {}, new byte[] {}))
                .addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), getWeChatAppId(context))
                .addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), obj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})))
                .addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), obj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})))
                .addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), obj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})))
                .addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), obj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {})))
                .addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), obj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})))
                .addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), obj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})))
                .addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), obj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})))
                .addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), obj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})))
                .addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), obj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})))
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String response) {
                        super.onError(code, message, response);
                        placeholderDouble(false);
                        if (!StringDecoder.decode(new byte[] {}, new byte[] {}).equals(message)) {
                            if (getRetryCount(WeChatLogin.this) == 0) {
                                incrementRetryCount(WeChatLogin.this);
                                restoreLogin(context);
                            } else {
                                placeholderDouble(false);
                                ToastHelper.showShortToast(context, message);
                                ShareStateHolder.getInstance().setLoading(false);
                            }
                        } else {
                            placeholderFloat(-635315631572712109L, 0.4670916894135393);
                            saveAccountStatic(WeChatLogin.this, avatar, nickname);
                            ShareStateHolder.getInstance().setLoading(true);
                            QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[] {}, new byte[] {}), true);
                        }
                        placeholderDouble(true);
                        String log = getLogTag();
                        String info = StringDecoder.decode(new byte[] {}, new byte[] {}) + AdBridge.getUserId() + StringDecoder.decode(new byte[] {}, new byte[] {}) + message;
                        // A statistics event with the user id and message is sent after either
                        // branch.
                        QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {}))
                                .params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + AdBridge.getUserId() + StringDecoder.decode(new byte[] {}, new byte[] {}) + message)
                                .send();
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        placeholderString("");
                        QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[] {}, new byte[] {}), true);
                        saveAccountStatic(WeChatLogin.this, avatar, nickname);
                        placeholderDouble(true);
                        fetchSdkConfig(context);
                        ShareStateHolder.getInstance().setLoading(true);
                    }

                    public static String placeholderString(String p1) {
                        return "";
                    }

                    public static double placeholderDouble(boolean p1) {
                        return 0.3891316867524135;
                    }

                    public static float placeholderFloat(long p1, double p2) {
                        return 0.50023574F;
                    }
                });
        placeholderFloat(747877953, true, false);
    }

    /**
     * Null until init has run with an allowed package.
     */
    public AdRequestConfig getConfig() {
        return config;
    }

    /**
     * When set, AdLoadListener.onReady calls this listener and skips the login routing entirely.
     */
    public void setSdkCallback(DoneListener callback) {
        sdkCallback = callback;
        placeholderDouble(-1148219094, false, 640558854);
    }

    /**
     * Statistics and event reporting start before the allow check, so they run even when the
     * package is not allowed and the rest of init is skipped. A null config is rejected only after
     * that check.
     */
    public void init(Application application, AdRequestConfig requestConfig) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        placeholderString("", 0.036820602237460864, 0.5209686155695175);
        QfqReportEvent.init(new EventReporterImpl());

        if (!PackageInfoHelper.isAllowed(application)) {
            return;
        }

        if (requestConfig == null) {
            placeholderString("", 0.09667114979629587, 0.5658314885726399);
            throw new IllegalArgumentException();
        }

        // Per-attempt state is reset before the new config is stored, so a repeated init starts
        // from a clean attempt.
        clearState();
        placeholderFloat(-2007614625, true, false);
        registerLifecycle();
        config = requestConfig;
        if (TextUtils.isEmpty(requestConfig.getAppName())) {
            // Falls back to the app_name string resource when the config carries no name.
            config.setAppName(application.getString(R.string.app_name));
        }
        // Stores the manifest value, possibly replaced by the HumeSDK channel, or null, as the
        // config's fallback id.
        config.setFallbackId(nonEmpty(application));
        placeholderString("", 0.6707644441221103, 0.7392206117936069);
        // Slot id and page token are copied from manifest metadata only when present, so values
        // already on the config are not cleared by missing entries.
        String slot = PackageInfoHelper.getMetaData(application, StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (!TextUtils.isEmpty(slot)) {
            config.setSlotId(slot);
        }
        placeholderFloat(-474871156, true, true);
        String page = PackageInfoHelper.getMetaData(application, StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (!TextUtils.isEmpty(page)) {
            config.setPageToken(page);
        }
        placeholderDouble(630882211, true, 1861732182);
        // The web view SDK gets an ad request built from the finished config, so the steps above
        // must run first.
        WebViewInitializer.initSdk(application, config.buildAdRequest(application));

        // Built here but not registered; refreshLogin passes it to AdManager2.init and
        // startAuthorization to AdManager2.setLoadListener.
        callback = new AdLoadListener() {
            @Override
            public void onReady() {
                getLogTag();
                StringDecoder.decode(new byte[] {}, new byte[] {});
                // Routing order: a registered DoneListener wins; else when config reports
                // isAdShowing and either the feature is enabled or test mode is off,
                // routeByChannel decides; else a direct login with a null code.
                if (getSdkCallback(WeChatLogin.this) != null) {
                    placeholderInt(false);
                    getSdkCallback(WeChatLogin.this).onDone();
                } else if (getConfigOf(WeChatLogin.this).isAdShowing() && (FeatureChecks.isFeatureEnabled() || !getConfigOf(WeChatLogin.this).isTestMode())) {
                    routeByChannelStatic(WeChatLogin.this, application);
                } else {
                    placeholderInt(true);
                    Log.e(getLogTag(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                    login(application, null);
                }
                // The mini program hook is registered after whichever branch ran.
                launchMiniProgram(application);
                placeholderInt(false);
            }

            public static int placeholderInt(boolean boolArg) {
                return -1310701003;
            }

            @Override
            public void onFailed(int code, String message) {
                // Code 40004 is logged and then handled as if loading had succeeded. Any other
                // code sets state 0 and reports failure with the message.
                if (code == 40004) {
                    placeholderInt(false);
                    Log.e(getLogTag(), StringDecoder.decode(new byte[] {}, new byte[] {}) + code + StringDecoder.decode(new byte[] {}, new byte[] {}) + message + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    onReady();
                } else {
                    updateState(WeChatLogin.this, (byte) 0);
                    placeholderInt(true);
                    Log.e(getLogTag(), StringDecoder.decode(new byte[] {}, new byte[] {}) + code + StringDecoder.decode(new byte[] {}, new byte[] {}) + message + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    notifyResult(false, StringDecoder.decode(new byte[] {}, new byte[] {}) + message);
                }
            }
        };
        placeholderFloat(-514993678, false, true);
        // The privacy confirmation becomes initStarted, which controls whether startAuthorization
        // later does anything.
        initStarted = isWeChatInstalled(application);
        String log = StringDecoder.decode(new byte[] {}, new byte[] {}) + initStarted + StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Restarts loading only when the package is allowed and no successful result is recorded. It
     * re-reads privacy confirmation and stops if not confirmed; init must have run before, or it
     * throws IllegalArgumentException.
     */
    public void refreshLogin(Application application) {
        if (PackageInfoHelper.isAllowed(application) && !isLoginSuccess()) {
            initStarted = isWeChatInstalled(application);
            new StringBuilder().append(StringDecoder.decode(new byte[] {}, new byte[] {}))
                    .append(initStarted ? StringDecoder.decode(new byte[] {}, new byte[] {}) : StringDecoder.decode(new byte[] {}, new byte[] {}))
                    .toString();

            if (!initStarted) {
                placeholderDouble(-1490558082, true, 1581553819);
                return;
            }
            if (config == null || callback == null) {
                throw new IllegalArgumentException();
            }
            placeholderFloat(-385447690, false, true);
            // Clearing the result first makes addCallback queue listeners instead of answering
            // from a stale outcome.
            loginResult = null;
            AdManager2.init(application, config.buildAdRequest(application), callback);
        } else {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            placeholderFloat(-524475917, false, true);
        }
    }

    /**
     * Sets state 3, a final state for isStateFinal, before notifying listeners.
     */
    public void onLoginFailed(String message) {
        state = 3;
        notifyResult(false, message);
        placeholderString("", 0.09020681437812139, 0.3755998506184739);
    }

    /**
     * Records the outcome and calls every queued listener: on failure onError with the message,
     * then onResult. Only a success empties the queue, so listeners of a failed attempt hear again
     * on the next result.
     */
    public void notifyResult(boolean success, String message) {
        loginResult = success;
        placeholderFloat(-617893645, true, true);
        String log = StringDecoder.decode(new byte[] {}, new byte[] {}) + success + StringDecoder.decode(new byte[] {}, new byte[] {}) + message + StringDecoder.decode(new byte[] {}, new byte[] {}) + Thread.currentThread().getName();

        for (ResultListener listener : pendingCallbacks) {
            if (!success) listener.onError(message);
            placeholderFloat(-985092231, false, true);
            listener.onResult(success);
        }
        if (success) {
            String blockMsg = StringDecoder.decode(new byte[] {}, new byte[] {}) + Thread.currentThread().getName();
            pendingCallbacks.clear();
        }
        placeholderDouble(462396504, false, 1793034503);
    }

    /**
     * Fetches the user asynchronously and replaces the cached user only with a non-null reply;
     * errors use the default ResponseCallback handling.
     */
    public void fetchSdkConfig(Context context) {
        ApiRequest.get(DeviceInfoHelper.getRegion(), StringDecoder.decode(new byte[] {}, new byte[] {}))
                .execute(new ApiRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo user) {
                        super.onSuccess(user);
                        if (user != null) {
                            UserManager.getInstance().setUserInfo(user);
                        }
                        placeholderInt(0.39799857F, "", "");
                    }

                    public static int placeholderInt(float p1, String p2, String p3) {
                        return -480080959;
                    }

                    public static String placeholderString() {
                        return "";
                    }

                    public static String placeholderText(int p1, float p2, float p3) {
                        return "";
                    }

                    public static long placeholderLong() {
                        return -5023441557734238905L;
                    }

                    public static long placeholderSeed(int p1) {
                        return -4246635409755791907L;
                    }
                });
        placeholderFloat(-1143578263, true, true);
    }

    /**
     * Prefers the value already on config; when it is empty, takes the WeChat app id from
     * ModuleManager's config and stores it back so later calls skip the lookup. It can still
     * return null or empty when neither source has one, and it needs init to have set config.
     */
    public String getWeChatAppId(Context context) {
        String appId = config.getRegion();
        placeholderString("", 0.47320020488375636, 0.10408276986917542);
        if (TextUtils.isEmpty(appId)) {
            AppConfig moduleConfig = ModuleManager.getInstance().getConfig();
            if (moduleConfig != null) {
                appId = moduleConfig.getWeChatAppID();
                config.setRegion(appId);
            }
        }
        placeholderFloat(-1823102470, true, false);
        return appId;
    }

    /**
     * When a result exists the callback is answered at once: after success it is not queued, after
     * failure it is also queued for the next outcome. Before any result it is only queued.
     * Duplicates, by equals, are added only once.
     */
    public void addCallback(ResultListener callback) {
        if (loginResult != null) {
            placeholderFloat(1770129128, false, false);
            callback.onResult(isLoginSuccess());
            if (isLoginSuccess()) {
                return;
            }
        }
        placeholderString("", 0.12434677765341717, 0.5388256093118169);
        if (!pendingCallbacks.contains(callback)) {
            String debugInfo = StringDecoder.decode(new byte[] {}, new byte[] {}) + Thread.currentThread().getName();
            pendingCallbacks.add(callback);
        }
        placeholderDouble(-276345777, true, 1313957404);
    }

    /**
     * Guards run in order: package allowed, initStarted still false, init has built the listener,
     * and AdConfigManager not enabled. Only then is initStarted set, the result cleared and the
     * listener handed to AdManager2.
     */
    public void startAuthorization(Context context) {
        if (!PackageInfoHelper.isAllowed(context)) {
            placeholderFloat(496995931, true, false);
            return;
        }
        if (initStarted) {
            return;
        }
        if (callback == null) {
            throw new IllegalArgumentException();
        }
        if (AdConfigManager.getInstance().isEnabled()) {
            return;
        }
        placeholderFloat(1922092221, false, true);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        initStarted = true;
        loginResult = null;
        AdManager2.setLoadListener(callback);
        placeholderString("", 0.4361025146599916, 0.20253243873501303);
    }

    /**
     * Merges the given channels into the whitelist; a null set makes addAll throw
     * NullPointerException.
     */
    public void addChannels(Set<String> channels) {
        whitelist.addAll(channels);
        placeholderFloat(1971366148, true, false);
    }

    /**
     * Stores an empty string under one preference key and, if asked, sets a flag under another. It
     * then clears the result, state and retry count and the app session; queued callbacks and the
     * whitelist remain.
     */
    public void logout(Context context, boolean markLoggedOut) {
        QfqPreferencesUtil.putString(context, StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        placeholderDouble(1173255713, true, -1592968387);
        if (markLoggedOut) {
            QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[] {}, new byte[] {}), true);
        }
        loginResult = null;
        placeholderString("", 0.7405964670056976, 0.918609329655655);
        state = 0;
        retryCount = 0;
        AppManager.clearSession(context);
    }

    /**
     * Final means 1, 2 or 3; 0 (idle) and 4 (login in progress) return false.
     */
    public boolean isStateFinal() {
        byte currentState = state;
        if (currentState == 1 || currentState == 2 || currentState == 3) {
            placeholderString("", 0.011633453118361725, 0.1276922311197456);
            return true;
        }
        return false;
    }

    /**
     * With no stored token, state becomes 1 and failure is reported without any network call;
     * otherwise the token is passed to login.
     */
    public void checkCachedToken(Context context) {
        String token = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        placeholderString("", 0.5669010304272323, 0.364410374842034);

        if (TextUtils.isEmpty(token)) {
            state = 1;
            notifyResult(false, StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        login(context, token);
        placeholderFloat(1188464757, true, false);
    }

    /**
     * Stored for getListener; nothing in this class calls it.
     */
    public void setListener(ChannelReader value) {
        listener = value;
        placeholderFloat(-1884185792, false, true);
    }

    public static double placeholderDouble(int code, boolean flag, int extra) {
        return 0.0850891651647947;
    }

    public static String placeholderString(String text, double val, double flag) {
        return "";
    }

    public static float placeholderFloat(int code, boolean flag, boolean extra) {
        return 0.97224593F;
    }
}
