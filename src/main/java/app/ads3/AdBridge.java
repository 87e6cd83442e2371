/*
 * Static entry points that expose user, ad-config, display and navigation helpers to the rest of
 * the app. The config getters re-read the current AdConfigModel from AdConfigManager on each call,
 * so they follow config updates, and return a default such as null or 0 when no config is loaded.
 * Dialog ads go through a lazily created shared DialogAd. Results for dialogs and pages are passed
 * on through CallbackQueue under string keys.
 */
package app.ads3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import adconfig.AdConfigManager;
import adrequest.AdListener;
import ads.api.AdDialog;
import ads.api.AdLoadListener;
import ads.api.AdSdk;
import ads.AdConfigBuilder;
import ads.api.DialogAd;
import ads.util.AdSelector;
import ads.util.DownloadUtils;
import ads.util.GsonHelper;
import app.ads.sdk.core.report.AdConfigBean;
import app.ads.sdk.core.report.EventReportBuilder;
import app.ads2.AdDialogPresenter;
import app.ads.AdLoader;
import app.ads2.AdLauncherImpl;
import ads3.CallbackQueue;
import app.support.Md5Utils;
import app.support.ScreenUtils;
import app.util3.ActivityNavigator;

/**
 * 应用与广告sdk之间的桥：用户、广告配置、弹窗广告
 */
public class AdBridge {
    /**
     * Set by saveUserInfo and kept only in memory; once set, it takes precedence over the user id
     * held by AdConfigManager.
     */
    private static String userId;
    /**
     * Created on the first getDialogAd call and reused afterwards.
     */
    private static DialogAd dialogAd;

    public static String getUserId() {
        return userId != null ? userId : AdConfigManager.getInstance().getUserId();
    }

    public static String getAccountId() {
        return getUserId();
    }

    public static void saveUserInfo(String id) {
        userId = id;
    }

    public static DialogAd getDialogAd() {
        if (dialogAd == null) {
            dialogAd = new AdLauncherImpl();
        }
        return dialogAd;
    }

    /**
     * Unlike getDialogAd, returns a new AdLauncherImpl on every call.
     */
    public static DialogAd createAdLoader() {
        return new AdLauncherImpl();
    }

    public static AdDialog createAdProvider() {
        return new AdDialogPresenter();
    }

    public static AdConfigBean.AdConfigModel getAdConfig() {
        return AdConfigManager.getInstance().getAdConfig();
    }

    // 广告配置的缓存，json
    public static String getCachedValue() {
        AdConfigBean.AdConfigModel model = getAdConfig();
        // The config serialized with GsonHelper; null when no config is loaded.
        return model == null ? null : GsonHelper.toJson(model);
    }

    public static String getAdPlatform() {
        AdConfigBean.AdConfigModel model = getAdConfig();
        return model == null ? null : model.getPlatform_str();
    }

    public static String getAdUnitId() {
        AdConfigBean.AdConfigModel model = getAdConfig();
        return model == null ? null : model.getAid();
    }

    public static String getAppKey() {
        return AdConfigManager.getInstance().getAppKey();
    }

    public static String getChannel() {
        AdConfigBean.AdConfigModel model = getAdConfig();
        // Without a loaded config, the channel comes from AdConfigManager instead of being null.
        return model == null ? AdConfigManager.getInstance().getChannel() : model.getChannel();
    }

    // 插屏广告是否开启确认弹框
    public static boolean isAdEnabled() {
        AdConfigBean.AdConfigModel model = getAdConfig();
        // True only when a config is loaded and its adPopConfirm value is exactly 1.
        return model != null && model.getAdPopConfirm() == 1;
    }

    public static int getRegisterDays() {
        AdConfigBean.AdConfigModel model = getAdConfig();
        return model == null ? 0 : model.getDay();
    }

    public static int getSplashFlag() {
        AdConfigBean.AdConfigModel model = getAdConfig();
        return model == null ? 0 : model.getSwitchTo();
    }

    public static int getAdSwitch() {
        AdConfigBean.AdConfigModel model = getAdConfig();
        return model == null ? 0 : model.getOff();
    }

    // 当天该类型广告的展示次数
    public static int getValue(int type) {
        return AdSelector.getShowCount(type);
    }

    public static void reportException(String category, String name, String action, String status, String message, String source) {
        // The arguments map in order to the report's class name, method name, action id, code,
        // extra value and source.
        EventReportBuilder.create().className(category).methodName(name).actionId(action)
                .code(status).extValue(message).source(source).report();
    }

    // 打开指定类型的网页模块
    public static void showInterstitial(int pageType, String url, String params, Activity activity) {
        ActivityNavigator.startActivity(activity, pageType, url, params);
    }

    // 下载推广的应用
    public static void showNativeAd(Activity activity, String url, String name, String icon, String source) {
        DownloadUtils.downloadFile(activity, url);
    }

    public static boolean isPackageInstalled(Context context, String packageName, String source) {
        try {
            // getPackageInfo throws when the package is not installed; any exception counts as not
            // installed.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    // 广告sdk初始化完成或失败时通知
    public static void setAdListener(AdListener listener) {
        // Replaces the listener held by AdConfigManager; on failure only the message reaches the
        // AdListener.
        AdConfigManager.getInstance().setListener(new AdLoadListener() {
            @Override
            public void onReady() {
                listener.onLoaded();
            }

            @Override
            public void onFailed(int code, String msg) {
                listener.onFailure(msg);
            }
        });
    }

    // 是否刘海屏
    public static boolean isNotchScreen(Activity activity) {
        // A screen counts as notched when the top safe inset of the display cutout is above 0.
        return getWindowOrientation(activity) > 0;
    }

    // 刘海的高度
    public static int getWindowOrientation(Activity activity) {
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        // 0 when the decor view has no root insets yet or the window reports no cutout, so
        // isNotchScreen is false in both cases.
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    // 状态栏的高度
    public static int getWindowStatus(Activity activity) {
        return ScreenUtils.getStatusBarHeight(activity);
    }

    // 横屏展示插屏视频
    public static void openDetailActivity(Activity activity, int interactive, String slotId) {
        // The slot id goes to the builder as its description, and setVertical(false) requests the
        // landscape orientation.
        AdLoader.loadVideoAdWithOrientation(activity, new AdConfigBuilder().setDescription(slotId).setVertical(false), null);
    }

    /**
     * 展示弹窗视频广告，结果按 token 的 md5 交给 CallbackQueue（AdDialogPresenter 在那里等待）
     */
    public static void showVideoAd(int style, String token, Activity activity, String params) {
        // The md5 of the token is the CallbackQueue key, so each message from the dialog updates
        // that entry and closing the dialog removes it.
        final String key = Md5Utils.md5Hex(token);
        getDialogAd().show(activity, style, params, new DialogAd.DialogAdListener() {
            @Override
            public void onMessage(String msg) {
                CallbackQueue.getInstance().updateEntry(key, msg);
            }

            @Override
            public void onDialogClose() {
                CallbackQueue.getInstance().removeEntry(key);
            }
        });
    }

    // 穿山甲站点 id
    public static String getSpValue() {
        AdConfigBean.AdConfigModel model = getAdConfig();
        return model == null ? null : model.getCsite();
    }

    public static String getAdSource() {
        AdConfigBean.AdConfigModel model = getAdConfig();
        return model == null ? null : model.getBarrel();
    }

    // 活动页使用的广告平台
    public static String getAdPlacement() {
        AdConfigBean.AdConfigModel model = getAdConfig();
        return model == null ? null : model.getActivity_platform();
    }

    // 登录后初始化广告sdk
    public static void prepareAds(Context context) {
        // The application context is cast to Application because AdSdk.init takes one.
        AdSdk.init((Application) context.getApplicationContext());
    }

    // 把数据按 key 交给随后打开的页面（页面在 CallbackQueue 里按 key 等待）
    public static void showDialog(Activity activity, String key, String json) {
        CallbackQueue.getInstance().scheduleUpdate(key, json);
    }
}
