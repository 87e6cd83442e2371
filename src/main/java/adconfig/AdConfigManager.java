/*
 * Process-wide singleton holding the ad SDK's state: the application, the init request and its
 * slot payload, the ad config read from a bundled JSON asset, the logged-in user, a blocked flag
 * and per-platform click counts. init does one-time setup, stores the request, loads the config if
 * it is not loaded yet, and then answers any pending AdLoadListener exactly once. Most getters
 * return null until init has run or a user is set, so callers must handle null.
 */
package adconfig;

import android.app.Application;
import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.io.InputStream;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Scanner;
import java.util.concurrent.ConcurrentHashMap;

import ad.stats.AdEventStore;
import ads.api.AdLoadListener;
import ads.api.AdRequest;
import ads.util.AppUtils;
import ads.util.GsonHelper;
import device.identifier.OaidHelper;
import app.ads.sdk.core.report.AdConfigBean;
import app.ads.sdk.core.report.AdSlotInfo;
import app.ads.sdk.core.report.ChannelConfig;
import app.ads.sdk.core.report.UserInfoResult;
import sdk.core.ads.base.lifecycle.ActivityTracker;

/**
 * 广告sdk的全局配置：初始化参数、广告位配置、登录用户
 */
public class AdConfigManager {
    // 随应用发布的广告位配置
    private static final String CONFIG_ASSET = "ad_config.json";

    /**
     * Created eagerly when the class loads, so getInstance and getConfig return the same object.
     */
    private static final AdConfigManager instance = new AdConfigManager();

    /**
     * Non-null only after init; init and setListener treat it as the "already initialized" marker.
     */
    private Application context;
    private AdRequest request;
    private AdConfigBean.AdConfigModel adConfig;
    private UserInfoResult userInfo;
    // 等待初始化结果的监听
    private AdLoadListener listener;
    private boolean blocked;
    // 各广告平台、广告类型的点击次数
    private final Map<String, Integer> clickCounts = new ConcurrentHashMap<>();

    public AdSlotInfo adInfo;
    public final DeviceProfile userProfile = new DeviceProfile();

    public static AdConfigManager getInstance() {
        return instance;
    }

    public static AdConfigManager getConfig() {
        return instance;
    }

    // 广告配置已下发且没有关闭
    public boolean isEnabled() {
        // Any off value other than 1 means enabled, for example off 0; a missing config reads as
        // disabled.
        return adConfig != null && adConfig.getOff() != 1;
    }

    // 用户已登录，签到等功能可用
    public boolean isActive() {
        // Depends only on the user info set through setUserInfo, not on the ad config.
        return getUserId() != null;
    }

    public void init(Application app, AdRequest request) {
        // Lifecycle tracking and the event database are set up only on the first call, so the
        // tracker is not registered twice.
        if (context == null) {
            app.registerActivityLifecycleCallbacks(ActivityTracker.getInstance());
            AdEventStore.getInstance().openDatabase(app);
        }
        this.context = app;
        // A null request, as AdSdk.init passes, keeps the request and slot info from an earlier
        // call.
        if (request != null) {
            this.request = request;
            this.adInfo = request.getPayload();
        }
        // A failed load leaves adConfig null, so the next init call reads the asset again.
        if (adConfig == null) {
            adConfig = loadConfig(app);
        }
        // Runs on every init, so a listener stored before initialization is answered here.
        notifyListener();
    }

    public void initWithListener(Application app, AdRequest request, AdLoadListener listener) {
        this.listener = listener;
        init(app, request);
    }

    // 已初始化时立即通知，否则初始化后通知
    public void setListener(AdLoadListener listener) {
        this.listener = listener;
        if (context != null) {
            // Before init the listener is only stored. A later setListener call replaces it, and
            // the replaced listener is never notified.
            notifyListener();
        }
    }

    private void notifyListener() {
        AdLoadListener pending = listener;
        // Cleared before calling out, so each listener hears one result even if notifyListener
        // runs again.
        listener = null;
        if (pending == null) {
            return;
        }
        if (adConfig != null) {
            pending.onReady();
        } else {
            // On failure the listener receives code -1, with the asset name as the message.
            pending.onFailed(-1, CONFIG_ASSET);
        }
    }

    private AdConfigBean.AdConfigModel loadConfig(Context context) {
        try (InputStream in = context.getAssets().open(CONFIG_ASSET);
             Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            return GsonHelper.fromJson(scanner.hasNext() ? scanner.next() : "", AdConfigBean.AdConfigModel.class);
        } catch (Exception e) {
            return null;
        }
    }

    public Application getContext() {
        return context;
    }

    // 广告配置已读取
    public boolean isLoaded() {
        return adConfig != null;
    }

    public AdConfigBean.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getAppId() {
        // The app id travels in the request's title, matching AdManager2.initialize, which builds
        // a request with setTitle(appId).
        return request == null ? null : request.getTitle();
    }

    public String getAppName() {
        return request == null ? null : request.getImageUrl();
    }

    public String getAppKey() {
        return request == null ? null : request.getSubtitle();
    }

    public String getChannel() {
        return adInfo == null ? null : adInfo.getChannel();
    }

    public AdSlotInfo getAdSlotInfo() {
        return adInfo;
    }

    public ChannelConfig getChannelConfig() {
        return request == null ? null : request.getConfig();
    }

    public Map<String, Object> getExtraData() {
        return request == null ? null : request.getExtras();
    }

    public UserInfoResult getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoResult userInfo) {
        this.userInfo = userInfo;
    }

    public String getUserId() {
        return userInfo == null || userInfo.getModel() == null ? null : userInfo.getModel().getId();
    }

    public boolean isBlocked() {
        return blocked;
    }

    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
    }

    /**
     * 记录一次广告点击
     */
    public void recordClick(String sdkName, int adType) {
        // The key joins platform and type: "sdkA" with type 3 gives "sdkA_3". The first click
        // stores 1 and the next stores 2.
        String key = sdkName + "_" + adType;
        Integer count = clickCounts.get(key);
        clickCounts.put(key, count == null ? 1 : count + 1);
    }

    // 开屏广告位，没有配置时为 null
    public String getSplashAd() {
        // An empty string is reported as null, so callers test only for null.
        return adInfo == null || TextUtils.isEmpty(adInfo.getSplash()) ? null : adInfo.getSplash();
    }

    // 渠道配置的备用开屏广告位，没有配置时为 null
    public String getFallbackAd() {
        ChannelConfig config = getChannelConfig();
        return config == null || TextUtils.isEmpty(config.getSplash()) ? null : config.getSplash();
    }

    public boolean isFtEnabled() {
        // Only the exact string "1" turns the flag on; "true" or "01" do not.
        return adConfig != null && "1".equals(adConfig.getFt());
    }

    public boolean isAftEnabled() {
        return adConfig != null && "1".equals(adConfig.getAft());
    }

    public Activity getTopActivity() {
        return ActivityTracker.getInstance().getCurrentActivity();
    }

    // sdk初始化时的请求，未初始化时为 null
    public AdRequest getCurrent() {
        return request;
    }

    public UserInfoResult getCurrentUser() {
        return userInfo;
    }

    public String getVersion() {
        return context == null ? null : AppUtils.getVersionName(context);
    }

    public String getNetworkName() {
        return context == null ? null : AppUtils.getNetworkType(context);
    }

    public String getCarrier() {
        TelephonyManager manager = context == null ? null : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null ? null : manager.getNetworkOperatorName();
    }

    public String getCountryCode() {
        // Comes from the default locale, not the network, and is empty when the locale has no
        // country.
        return Locale.getDefault().getCountry();
    }

    // 测试设备的 hash 列表，没有下发时为 null
    public List<String> getHashKey() {
        return adConfig == null ? null : adConfig.getHashKey();
    }

    /**
     * 上报用的设备信息
     */
    public static class DeviceProfile {
        public String getSerial() {
            return OaidHelper.getSerialNumber();
        }
    }
}
