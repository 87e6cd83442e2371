/*
 * Exposes a set of methods that page scripts in a WebView can call, covering ad preloading and
 * display, account binding and login through PayApi, a device-information JSON, and in-app
 * navigation. WebView runs these methods on its own background thread, so every method that
 * touches UI or the listener on the main thread goes through runOnActivity, which posts to the
 * activity's UI thread and drops the call once the activity is gone. Results travel back to the
 * page only through the WebCallback listener (onResult, onAdvert, onRegister, onDismiss). The host
 * is held through the weak references activityRef and fragmentRef from WebModuleBridge.
 * getActivity, getContext, startActivity and isActivityInvalid prefer the fragment while it is
 * alive and fall back to the activity.
 */
package app.callback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.usercenter.setting.UserSettingActivity;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.client.sdk.core.WeChatLogin;
import app.core.debug.HiddenDebugActivity;
import device.identifier.OaidHelper;
import app.permission.PermissionActivity;

import app.ads.sdk.core.report.AdConfigBean;

import app.webmodule.WebModuleBridge;

import callback.WebCallback;

import app.support.ChannelUtils;

import app.util3.AdLoader;
import app.util3.ToastHelper;

import app.api.PayApi;
import app.api.AdService;
import app.api.ServiceManager;

import app.ad.AdModel;

import settings.AppSettingsLauncher;

import app.advert.AdvertData;

import app.ads3.AdBridge;

import app.decrypt.StringFogDecryptor;

import adconfig.AdConfigManager;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class WebJsBridge extends WebModuleBridge {
    /**
     * JSON built by the first getDeviceInfo call and returned unchanged on every later call;
     * nothing clears it, so values such as orientation stay as they were at that first call.
     */
    private String cachedDeviceInfo;
    /**
     * Receives every result sent back to the page. The register, dismiss, reportCallbackResult and
     * notifyLoginResult paths check it for null; bindAuthPlatformInternal,
     * loadAdvertInPosInternal, showAdvertInPos and notifyAuthResult call it directly and so need a
     * non-null callback.
     */
    private WebCallback listener;
    private final String secretKey;

    public WebJsBridge(Activity activity, WebCallback webCallback) {
        super(activity);
        logEvent(0.24629558681212826d, true);
        this.secretKey = StringFogDecryptor.decrypt(new byte[0], new byte[0]);
        tagFor(true);
        this.listener = webCallback;
    }

    /**
     * activityRef receives whatever fragment.getActivity() returns at construction, which is null
     * if the fragment is not yet attached. The fragment-first lookups still reach the activity
     * later, but runOnActivity and the screen values in getDeviceInfo read activityRef only.
     */
    public WebJsBridge(Fragment fragment, WebCallback webCallback) {
        super(fragment.getActivity(), fragment);
        traceId(5038835104748140867L, 830598547, 0.15352589f);
        this.secretKey = StringFogDecryptor.decrypt(new byte[0], new byte[0]);
        logPoint(-1713589247, 475421349, true);
        this.listener = webCallback;
    }

    /**
     * Runs synchronously on the WebView's bridge thread and hands the encrypted text straight back
     * to the script as the return value.
     */
    @JavascriptInterface
    public String aesEncrypt(String str) {
        return QfqAESUtil.encrypt(str);
    }

    /**
     * bindAuthPlatformInternal decides on the UI thread between the login flow and a direct PayApi
     * request.
     */
    @JavascriptInterface
    public void bindAuthPlatform(String str) {
        runOnActivity(activity -> {
            bindAuthPlatformInternal(str, activity);
        });
    }

    /**
     * Fixed platform with z=true, so performLogin takes the refundOrder branch and reports through
     * notifyWechatResult with a null callback key.
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        runOnActivity(this::bindWechatInternal);
    }

    /**
     * Same platform but z=false, so performLogin takes the queryOrder branch instead.
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        runOnActivity(this::bindWechatOnlyInternal);
    }

    /**
     * The argument is a JSON object whose fields choose the platform, the branch and the callback
     * key; handleBindWechatResult supplies defaults when fields or the whole JSON are missing.
     */
    @JavascriptInterface
    public void bindWechatV2(String str) {
        runOnActivity(activity -> {
            handleBindWechatResult(str, activity);
        });
        traceId(1792772711859288808L, 784458055, 0.06374878f);
    }

    /**
     * The ad-cache methods below call AdLoader directly on the bridge thread, without
     * runOnActivity. getActivity() may therefore return null here if the host has gone.
     */
    @JavascriptInterface
    public void cacheFeed(String str) {
        AdLoader.fetchAdForKey(getActivity(), str);
        traceId(-2290564917352587478L, -373141283, 0.52282506f);
    }

    @JavascriptInterface
    public void cacheFullscreen(String str) {
        AdLoader.loadAdForKey(getActivity(), str);
        logEvent(0.047743051764177924d, false);
    }

    @JavascriptInterface
    public void cacheInteraction(String str) {
        AdLoader.showAdNowForKey(getActivity(), str);
        traceId(-2453880498662141065L, -416945085, 0.12799096f);
    }

    /**
     * The first key is passed to showAdForKey and the second to loadAdForKey, in that order.
     */
    @JavascriptInterface
    public void cacheMixVideo(String str, String str2) {
        AdLoader.showAdForKey(getActivity(), str);
        logPoint(-833384300, -1652138008, true);
        AdLoader.loadAdForKey(getActivity(), str2);
    }

    @JavascriptInterface
    public void cacheVideo(String str) {
        AdLoader.showAdForKey(getActivity(), str);
    }

    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(activity -> {
            AppSettingsLauncher.getInstance().launch(activity, true);
        });
    }

    /**
     * Despite the name, showAdvertInPos does not close anything itself; it forwards an AdvertData
     * flagged closeAdvert=true to the listener.
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(String str) {
        runOnActivity(activity -> {
            showAdvertInPos(str, activity);
        });
        tagFor(false);
    }

    /**
     * A live fragment wins even when activityRef is set. With only an activity host, the result is
     * null once the activity has been collected.
     */
    public Activity getActivity() {
        if (this.fragmentRef.get() != null) {
            return this.fragmentRef.get().getActivity();
        }
        checkState(-1913449648, 0.6633967423865382d, 222595761, 156758396723002288L);
        return this.activityRef.get();
    }

    /**
     * Returns "" rather than null when no ad configuration has been loaded yet, so the script
     * always gets a string.
     */
    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigBean.AdConfigModel adConfig = AdConfigManager.getInstance().getAdConfig();
        return adConfig == null ? "" : adConfig.getPlatform_str();
    }

    /**
     * The two paths return different kinds of context: the fragment path gives the fragment's
     * context, and the activity path gives the application context. It is used only for intents,
     * toasts and identifier lookups.
     */
    public Context getContext() {
        if (this.fragmentRef.get() != null) {
            return this.fragmentRef.get().getContext();
        }
        checkState(757543851, 0.9993814400180544d, -408937084, -832703928963849757L);
        return this.activityRef.get().getApplicationContext();
    }

    /**
     * The cache test uses TextUtils.isEmpty, so an empty serialized result would be rebuilt on the
     * next call. Any non-empty JSON is returned as is.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        if (!TextUtils.isEmpty(this.cachedDeviceInfo)) {
            logEvent(0.6855550318790634d, false);
            return this.cachedDeviceInfo;
        }
        // Each entry key is a decoded string. Screen height, width, density, orientation and notch
        // are read from activityRef directly; the identifiers and channel are read through
        // getContext(). A fragment host therefore still needs activityRef to be set.
        HashMap hashMap = new HashMap();
        hashMap.put(StringFogDecryptor.decrypt(new byte[0], new byte[0]), Build.MANUFACTURER);
        hashMap.put(StringFogDecryptor.decrypt(new byte[0], new byte[0]), Build.BRAND);
        traceId(376168930265250316L, -1797534867, 0.9898593f);
        hashMap.put(StringFogDecryptor.decrypt(new byte[0], new byte[0]), Build.MODEL);
        hashMap.put(StringFogDecryptor.decrypt(new byte[0], new byte[0]), Build.DEVICE);
        hashMap.put(StringFogDecryptor.decrypt(new byte[0], new byte[0]), Build.SUPPORTED_ABIS);
        hashMap.put(StringFogDecryptor.decrypt(new byte[0], new byte[0]), QfqDensityUtil.getScreenHeight(this.activityRef.get()));
        logEvent(0.057321027727611495d, true);
        hashMap.put(StringFogDecryptor.decrypt(new byte[0], new byte[0]), QfqDensityUtil.getScreenWidth(this.activityRef.get()));
        hashMap.put(StringFogDecryptor.decrypt(new byte[0], new byte[0]), this.activityRef.get().getResources().getDisplayMetrics().density);
        hashMap.put(StringFogDecryptor.decrypt(new byte[0], new byte[0]), AdBridge.getWindowOrientation(this.activityRef.get()));
        hashMap.put(StringFogDecryptor.decrypt(new byte[0], new byte[0]), AdBridge.isNotchScreen(this.activityRef.get()));
        hashMap.put(StringFogDecryptor.decrypt(new byte[0], new byte[0]), OaidHelper.getImei(getContext()));
        hashMap.put(StringFogDecryptor.decrypt(new byte[0], new byte[0]), OaidHelper.getAndroidId());
        logEvent(0.06467741328620324d, true);
        hashMap.put(StringFogDecryptor.decrypt(new byte[0], new byte[0]), AdBridge.getAdUnitId());
        hashMap.put(StringFogDecryptor.decrypt(new byte[0], new byte[0]), ChannelUtils.getChannel(getContext()));
        hashMap.put(StringFogDecryptor.decrypt(new byte[0], new byte[0]), OaidHelper.getOaid(getContext()));
        // The map is serialized once and stored before being returned, so concurrent first calls
        // may each build it, with the last write winning.
        String json = QfqStringUtil.toJson(hashMap);
        this.cachedDeviceInfo = json;
        traceId(5675850305313467913L, 2034511549, 0.90036154f);
        return json;
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        // Returns AdBridge.getWindowOrientation, the same call getDeviceInfo stores under one of
        // its keys.
        return AdBridge.getWindowOrientation(this.activityRef.get());
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdBridge.getRegisterDays();
    }

    /**
     * Parsing and validation run on the bridge thread. Input that fails to parse, or lacks either
     * adCode or adType, returns with no callback at all.
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String str) {
        AdvertData advertData = QfqStringUtil.fromJson(str, AdvertData.class);
        if (advertData == null || TextUtils.isEmpty(advertData.adCode) || TextUtils.isEmpty(advertData.adType)) {
            return;
        }
        traceId(1987902600175811233L, -707717142, 0.61208457f);
        runOnActivity(activity -> {
            loadAdvertInPosInternal(advertData, activity);
        });
    }

    /**
     * Integer.valueOf throws NumberFormatException for a non-numeric first argument.
     * Boolean.valueOf yields true only for "true" in any letter case, so "1" gives false.
     */
    @JavascriptInterface
    public void loadIntAd(String str, String str2, String str3) {
        if (isActivityInvalid()) {
            return;
        }
        logPoint(949532277, -91150884, false);
        app.ads.AdLoader.loadInterstitialAdSimple(getActivity(), Integer.valueOf(str), str2, Boolean.valueOf(str3));
    }

    /**
     * The flag passed to logout is true only when the argument equals a decoded constant; a null
     * argument compares false.
     */
    @JavascriptInterface
    public void logout(String str) {
        if (isActivityInvalid()) {
            return;
        }
        tagFor(true);
        WeChatLogin.getInstance().logout(getActivity(), StringFogDecryptor.decrypt(new byte[0], new byte[0]).equals(str));
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> {
            dismissBackPressed(activity);
        });
        logEvent(0.8248030414970767d, false);
    }

    /**
     * Only the first argument is used; the call behaves exactly like switchTab.
     */
    @JavascriptInterface
    public void openActivity(String str, String str2) {
        switchTab(str);
        logEvent(0.09781779696558657d, true);
    }

    /**
     * Unlike openWebModuleWithType, there is no host validity check here, and the activity class
     * comes from the splash ad service.
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String str, String str2) {
        startInnerActivity(str, str2, ServiceManager.getSplashAd().getAdClass());
    }

    @JavascriptInterface
    public void openMixVideoAd(String str, String str2) {
        runOnActivity(activity -> {
            openMixVideoAdInternal(str, str2, activity);
        });
        checkState(-806875718, 0.6307039009691491d, 2140892232, 714505926066915606L);
    }

    /**
     * Type 0 starts the inner activity right away on the calling thread. Any other type is posted
     * to the UI thread and handed to AdBridge.showInterstitial with the same arguments.
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int i, String str, String str2) {
        if (isActivityInvalid()) {
            return;
        }
        logPoint(125300699, 790354547, false);
        if (i == 0) {
            startInnerActivity(str, str2, ServiceManager.getSplashAd().getAdClass());
        } else {
            runOnActivity(activity -> {
                openWebModuleInternal(i, str, str2, activity);
            });
        }
        traceId(7376485659638068053L, -1513586858, 0.95197064f);
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> {
            registerBackListener(activity);
        });
    }

    /**
     * The string is passed to AdLoader.dismissAd with true, after the host check has passed.
     */
    @JavascriptInterface
    public void showPodAd(String str) {
        if (isActivityInvalid()) {
            return;
        }
        app.ads.AdLoader.dismissAd(getActivity(), str, true);
        checkState(-1995058001, 0.706649191847123d, -843757948, 7770355948763243358L);
    }

    /**
     * The fragment is tried first, then the activity. When neither is alive, the intent is dropped
     * without error.
     */
    public void startActivity(Intent intent) {
        WeakReference<Fragment> weakReference = this.fragmentRef;
        if (weakReference != null && weakReference.get() != null) {
            checkState(1300304966, 0.7091497985904717d, 867325326, -5294474992081519790L);
            this.fragmentRef.get().startActivity(intent);
        } else {
            WeakReference<Activity> weakReference2 = this.activityRef;
            if (weakReference2 == null || weakReference2.get() == null) {
                return;
            }
            this.activityRef.get().startActivity(intent);
        }
    }

    @Override
    @JavascriptInterface
    public void switchTab(String str) {
        runOnActivity(activity -> {
            navigateTab(str, activity);
        });
        logEvent(0.7469032493218323d, true);
    }

    /**
     * Reorders (callback key, success, message) into notifyLoginResult's (success, message, key)
     * order.
     */
    private void notifyBindResult(String str, boolean z, String str2) {
        notifyLoginResult(z, str2, str);
    }

    /**
     * Same forwarding as notifyBindResult; it exists only so that performLogin's two branches each
     * have their own callback target.
     */
    private void notifyWechatResult(String str, boolean z, String str2) {
        notifyLoginResult(z, str2, str);
    }

    private void loadAdvertInPosInternal(AdvertData advertData, Activity activity) {
        this.listener.onAdvert(advertData);
    }

    /**
     * Invalid JSON leaves jSONObject null, so the platform falls back to a decoded default, the
     * branch to true and the key to null. For "{}", optString without a fallback yields "" for the
     * key. In both cases notifyLoginResult takes its first branch, because the key is empty.
     */
    private void handleBindWechatResult(String str, Activity activity) {
        String str2 = null;
        JSONObject jSONObject;
        try {
            tagFor(false);
            jSONObject = new JSONObject(str);
        } catch (JSONException e) {
            e.printStackTrace();
            jSONObject = null;
        }
        logPoint(1236897720, -1196928397, false);
        String optString = jSONObject != null ? jSONObject.optString(StringFogDecryptor.decrypt(new byte[0], new byte[0]), StringFogDecryptor.decrypt(new byte[0], new byte[0])) : StringFogDecryptor.decrypt(new byte[0], new byte[0]);
        boolean optBoolean = jSONObject != null ? jSONObject.optBoolean(StringFogDecryptor.decrypt(new byte[0], new byte[0]), true) : true;
        if (jSONObject != null) {
            str2 = jSONObject.optString(StringFogDecryptor.decrypt(new byte[0], new byte[0]));
        }
        logEvent(0.9402911834529627d, true);
        performLogin(activity, optString, optBoolean, str2);
    }

    private void registerBackListener(Activity activity) {
        WebCallback webCallback = this.listener;
        if (webCallback != null) {
            webCallback.onRegister();
        }
        tagFor(false);
    }

    private void dismissBackPressed(Activity activity) {
        WebCallback webCallback = this.listener;
        if (webCallback != null) {
            webCallback.onDismiss();
        }
    }

    private void bindWechatInternal(Activity activity) {
        performLogin(activity, StringFogDecryptor.decrypt(new byte[0], new byte[0]), true, null);
    }

    private void bindWechatOnlyInternal(Activity activity) {
        performLogin(activity, StringFogDecryptor.decrypt(new byte[0], new byte[0]), false, null);
    }

    /**
     * A missing PayApi or an empty platform sends a decoded failure payload to the listener and
     * stops there.
     */
    private void bindAuthPlatformInternal(String str, Activity activity) {
        PayApi payApi = ServiceManager.getPayApi();
        if (payApi == null) {
            logPoint(1141788168, 259361829, false);
            this.listener.onResult(StringFogDecryptor.decrypt(new byte[0], new byte[0]));
            return;
        }
        if (TextUtils.isEmpty(str)) {
            logPoint(-1074238387, -267113183, false);
            this.listener.onResult(StringFogDecryptor.decrypt(new byte[0], new byte[0]));
            return;
        }
        // The hash is compared first and equals confirms it. c stays at 65535 for anything that is
        // not one of the two recognised platforms.
        char c = 65535;
        int hashCode = str.hashCode();
        if (hashCode != -791770330) {
            if (hashCode == 118509 && str.equals(StringFogDecryptor.decrypt(new byte[0], new byte[0]))) {
                c = 0;
            }
        } else if (str.equals(StringFogDecryptor.decrypt(new byte[0], new byte[0]))) {
            c = 1;
        }
        // A recognised platform enters the login flow with a decoded callback key. Any other
        // string is sent to refundOrder as is, and its result is formatted by notifyAuthResult.
        if (c == 0 || c == 1) {
            logPoint(1722291838, 198728116, true);
            performLogin(activity, str, true, StringFogDecryptor.decrypt(new byte[0], new byte[0]));
        } else {
            ServiceManager.getPayApi().refundOrder(activity, str, (z, str2) -> {
                notifyAuthResult(z, str2);
            });
        }
        logEvent(0.7772019850545665d, true);
    }

    private void openMixVideoAdInternal(String str, String str2, Activity activity) {
        AdService adService = ServiceManager.getAdService();
        // The slot carries the page's ad code and position. ForwardingAdListener holds this
        // bridge, so load events can reach it after the call returns.
        AdModel.AdSlot slotIds = new AdModel.AdSlot(activity).setAdCode(str).setPosition(str2);
        ForwardingAdListener forwardingAdListener = new ForwardingAdListener(this);
        tagFor(false);
        adService.loadFullScreen(slotIds, forwardingAdListener);
    }

    private void openWebModuleInternal(int i, String str, String str2, Activity activity) {
        // Uses getActivity() rather than the activity passed in by runOnActivity.
        AdBridge.showInterstitial(i, str, str2, getActivity());
    }

    private void showAdvertInPos(String str, Activity activity) {
        AdvertData advertData;
        // Only input whose trimmed text starts with a decoded prefix is parsed as JSON. Anything
        // else, or JSON that fails to parse, is treated as a bare ad type.
        if (str.trim().startsWith(StringFogDecryptor.decrypt(new byte[0], new byte[0]))) {
            advertData = QfqStringUtil.fromJson(str, AdvertData.class);
        } else {
            advertData = null;
        }
        traceId(5882044953023352243L, 2015246667, 0.55824065f);
        if (advertData == null) {
            advertData = new AdvertData();
            advertData.adType = str;
        }
        checkState(-2043399608, 0.9373369205645659d, -1541239320, 442375933681404116L);
        // Set on both the parsed and the synthesized object, so the listener can tell a close
        // request from a load coming from loadAdvertViewInPos.
        advertData.closeAdvert = true;
        this.listener.onAdvert(advertData);
    }

    // Known keys (compared after an optional Base64 step) open a screen; any other key goes to the bottom tab.
    private void navigateTab(String str, Activity activity) {
        String target = str;
        try {
            if (TextUtils.isEmpty(str)) {
                return;
            }
            logPoint(-680604141, -928369531, false);
            // When the key ends with the decoded suffix, the whole string is Base64-encoded before
            // matching, so the cases below compare against the encoded form.
            if (str.endsWith(StringFogDecryptor.decrypt(new byte[]{110, -102, 91, -112, 89, -112, 91, -128}, new byte[0]))) {
                target = Base64Utils.encode(str.getBytes());
            }
            int index = -1;
            switch (target.hashCode()) {
                case -1763256326:
                    if (target.equals(StringFogDecryptor.decrypt(new byte[0], new byte[0]))) {
                        index = 3;
                    }
                    break;
                case -1729616831:
                    if (target.equals(StringFogDecryptor.decrypt(new byte[0], new byte[0]))) {
                        index = 2;
                    }
                    break;
                case -1122074687:
                    if (target.equals(StringFogDecryptor.decrypt(new byte[0], new byte[0]))) {
                        index = 6;
                    }
                    break;
                case -1022525463:
                    if (target.equals(StringFogDecryptor.decrypt(new byte[0], new byte[0]))) {
                        index = 4;
                    }
                    break;
                case -2957875:
                    if (target.equals(StringFogDecryptor.decrypt(new byte[0], new byte[0]))) {
                        index = 0;
                    }
                    break;
                case 235515850:
                    if (target.equals(StringFogDecryptor.decrypt(new byte[0], new byte[0]))) {
                        index = 1;
                    }
                    break;
                case 1883798567:
                    if (target.equals(StringFogDecryptor.decrypt(new byte[0], new byte[0]))) {
                        index = 5;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                    logPoint(1566583040, -1816654896, true);
                    startActivity(new Intent(getContext(), UserSettingActivity.class));
                    break;
                case 1:
                    startActivity(new Intent(getContext(), HiddenDebugActivity.class));
                    logPoint(-1822635551, 1113687565, true);
                    break;
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                    logEvent(0.2577021713301838d, false);
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                default:
                    // The fallback passes the original str, not the possibly encoded target, to
                    // the tab manager.
                    BottomTabManager.getInstance().putValue(str);
                    break;
            }
        } catch (Exception unused) {
            return;
        }
        logEvent(0.49118343519957286d, false);
    }

    private void notifyAuthResult(boolean z, String str) {
        // The listener gets a decoded template filled with a success or failure token and the
        // message from PayApi.
        this.listener.onResult(String.format(StringFogDecryptor.decrypt(new byte[0], new byte[0]), z ? StringFogDecryptor.decrypt(new byte[0], new byte[0]) : StringFogDecryptor.decrypt(new byte[0], new byte[0]), str));
    }

    /**
     * Only activityRef is consulted, so with a fragment host this works only if the activity was
     * captured at construction.
     */
    @Override
    public void runOnActivity(WebModuleBridge.ActivityCallback activityCallback) {
        WeakReference<Activity> weakReference = this.activityRef;
        Activity activity = weakReference != null ? weakReference.get() : null;
        logEvent(0.3348330552669272d, true);
        if (activity == null || activityCallback == null) {
            return;
        }
        // The host is checked again on the UI thread because the activity can finish between
        // posting and running; a finished or destroyed activity drops the callback.
        activity.runOnUiThread(() -> {
            if (activity.isFinishing() || activity.isDestroyed() || activityCallback == null) {
                return;
            }
            checkState(993289225, 0.2679709413775202d, -1364509279, 8772931391906657610L);
            activityCallback.onActivity(activity);
        });
    }

    public void reportResult(boolean z, String str) {
        reportCallbackResult(z, str);
    }

    /**
     * An empty platform is replaced by a decoded default. z=true calls refundOrder with that
     * platform. z=false calls queryOrder with mode 3 when the platform equals a decoded constant
     * and 1 otherwise. Both callbacks end in notifyLoginResult, carrying str2 as the callback key.
     */
    public void performLogin(Activity activity, String str, boolean z, String str2) {
        if (TextUtils.isEmpty(str)) {
            tagFor(true);
            str = StringFogDecryptor.decrypt(new byte[0], new byte[0]);
        }
        if (z) {
            ServiceManager.getPayApi().refundOrder(activity, str, (z2, str3) -> {
                notifyWechatResult(str2, z2, str3);
            });
        } else {
            tagFor(true);
            ServiceManager.getPayApi().queryOrder(activity, StringFogDecryptor.decrypt(new byte[0], new byte[0]).equals(str) ? 3 : 1, (z3, str4) -> {
                notifyBindResult(str2, z3, str4);
            });
        }
    }

    public void notifyLoginResult(boolean z, String str, String str2) {
        String.format(StringFogDecryptor.decrypt(new byte[0], new byte[0]), Boolean.valueOf(z), str, str2);
        tagFor(true);
        // On success a fixed decoded text is shown; on failure the message from PayApi is shown.
        ToastHelper.showShortToast(getContext(), z ? StringFogDecryptor.decrypt(new byte[0], new byte[0]) : str);
        // An empty key, or one equal to the first decoded key, gets the numeric form: 1 for
        // success, 0 for failure. Locale.ENGLISH keeps those digits ASCII on any device locale.
        if (TextUtils.isEmpty(str2) || StringFogDecryptor.decrypt(new byte[0], new byte[0]).equals(str2)) {
            WebCallback webCallback = this.listener;
            if (webCallback != null) {
                webCallback.onResult(String.format(Locale.ENGLISH, StringFogDecryptor.decrypt(new byte[0], new byte[0]), Integer.valueOf(z ? 1 : 0)));
            }
        } else {
            checkState(-2133893566, 0.5044077151273129d, -1179406651, -4207103348848042517L);
            // A second decoded key gets a success or failure token followed by an empty string.
            // Every other key gets a one-field JSON status object formatted together with the key
            // itself.
            if (StringFogDecryptor.decrypt(new byte[0], new byte[0]).equals(str2)) {
                WebCallback webCallback2 = this.listener;
                if (webCallback2 != null) {
                    webCallback2.onResult(String.format(Locale.ENGLISH, StringFogDecryptor.decrypt(new byte[0], new byte[0]), z ? StringFogDecryptor.decrypt(new byte[0], new byte[0]) : StringFogDecryptor.decrypt(new byte[0], new byte[0]), ""));
                }
            } else {
                checkState(93257186, 0.4035076650399728d, 1758588965, 4942075204309784897L);
                JSONObject jSONObject = new JSONObject();
                try {
                    jSONObject.put(StringFogDecryptor.decrypt(new byte[0], new byte[0]), z ? StringFogDecryptor.decrypt(new byte[0], new byte[0]) : StringFogDecryptor.decrypt(new byte[0], new byte[0]));
                } catch (JSONException e) {
                    checkState(-1474241477, 0.35220877843696563d, 1375171213, -8316869894887825174L);
                    e.printStackTrace();
                }
                WebCallback webCallback2 = this.listener;
                if (webCallback2 != null) {
                    webCallback2.onResult(String.format(Locale.ENGLISH, StringFogDecryptor.decrypt(new byte[0], new byte[0]), str2, jSONObject.toString()));
                }
            }
        }
    }

    /**
     * A null message becomes "", so the formatted string never contains "null".
     */
    private void reportCallbackResult(boolean z, String str) {
        if (this.listener != null) {
            logEvent(0.4276050096401687d, false);
            this.listener.onResult(String.format(StringFogDecryptor.decrypt(new byte[0], new byte[0]), Integer.valueOf(z ? 1 : 0), str == null ? "" : str));
        }
    }

    /**
     * A fragment host is invalid when the fragment is detached, has no activity, or its activity
     * is destroyed or finishing. Otherwise the activity reference is checked for null, finishing
     * or destroyed.
     */
    public boolean isActivityInvalid() {
        if (this.fragmentRef.get() != null) {
            return this.fragmentRef.get().isDetached() || this.fragmentRef.get().getActivity() == null || this.fragmentRef.get().getActivity().isDestroyed() || this.fragmentRef.get().getActivity().isFinishing();
        }
        tagFor(true);
        return this.activityRef.get() == null || this.activityRef.get().isFinishing() || this.activityRef.get().isDestroyed();
    }

    // No-op hooks; their results are never used.
    public static void logEvent(double d, boolean z) {
    }

    public static String tagFor(boolean z) {
        return "";
    }

    public static boolean checkState(int i, double d, int i2, long j) {
        return true;
    }

    public static String traceId(long j, int i, float f) {
        return "";
    }

    public static void logPoint(int i, int i2, boolean z) {
    }
}
