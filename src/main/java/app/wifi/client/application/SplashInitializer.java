/*
 * Application class that registers two notification channels on create and gives its splash base
 * class the main activity classes, an ad request config, a splash configuration and a module
 * factory. The factory maps a module name to a module instance: names with the "native_wifi_free"
 * prefix always get an instance, falling back to a default module, while other names map to one of
 * five modules or to null.
 */
package app.wifi.client.application;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import ads2.AdRequestConfig;

import app.splash.init.BaseSplashApplication;

import flags.SplashFlags;

import app.module.ModuleManager;

import profile.NetflowSettingModule;
import profile.NetflowUserCenterModule;

import app.reward.ui.BaseApplication;
import app.privacy.SplashConfig;

import traffic.NetflowAccelerateModule;
import traffic.NetflowManagerModule;

import wififree.ActivityLauncher;
import wififree.AppSettingsLauncher;
import wififree.ChannelReader;
import wififree.DataPlanManager;
import wififree.DefaultWifiFreeModule;
import wififree.LoadingDrawable;
import wififree.StringDecoder;
import wififree.StringUtils2;

import app.netflow.home.ui.main.MainActivity;
import app.webview.JsBridgeWebActivity;

public class SplashInitializer extends BaseSplashApplication {

    @Override
    public void configureHost() {}

    @Override
    public void initPlatform() {}

    @Override
    public void onCreate() {
        // Base class initialization runs first, then the channels are created on every launch.
        super.onCreate();
        createChannels();
    }

    private void createChannels() {
        // Both channels share one display name and are high importance with lights, vibration and
        // sound off; notifications posted under "commom" or "netflow" rely on these ids.
        createChannel("commom", "消息通知", NotificationManager.IMPORTANCE_HIGH, false, false, false);

        createChannel("netflow", "消息通知", NotificationManager.IMPORTANCE_HIGH, false, false, false);
    }

    // 创建一个NotificationChannel
    private void createChannel(String channelId, String channelName, int importance,
                               boolean enableLights, boolean enableVibration, boolean enableSound) {
        // Notification channels exist only from API 26, so on older devices this does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channelCommon = new NotificationChannel(channelId, channelName, importance);
            channelCommon.enableLights(enableLights);
            channelCommon.enableVibration(enableVibration);
            // Clearing the sound makes the channel silent; when enableSound is true, the default
            // channel sound is kept.
            if (!enableSound) {
                channelCommon.setSound(null, null);
            }
            channelCommon.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            manager.createNotificationChannel(channelCommon);
        }
    }

    /**
     * The cast throws ClassCastException if the stored application is another type, and it returns
     * null if the instance has not been set.
     */
    public static SplashInitializer getInstance() {
        return (SplashInitializer) BaseApplication.instance;
    }

    @Override
    public Class<? extends Activity> getMainActivityClass() {
        return MainActivity.class;
    }

    @Override
    public Class getMainActivityClass2() {
        return JsBridgeWebActivity.class;
    }

    @Override
    public AdRequestConfig createAppConfig() {
        // Builds the request config with ads disabled and autoplay, auto refresh, debug mode and
        // logging enabled.
        AdRequestConfig.AdRequestBuilder builder = new AdRequestConfig.AdRequestBuilder();
        return builder.setSlotId("YOUR_APP_ID")
                .setPageToken("YOUR_APP_SECRET")
                .setPendingLoad(false)
                .setAutoPlay(true)
                .setAdEnabled(false)
                .setAdUnitId("7C:4F:DB:AF:9E:D5:96:2D:6A:F2:8F:06:70:0E:04:AE")
                .setDebugMode(true)
                .setAutoRefresh(true)
                .setLogEnabled(true)
                .setPendingLoad(false)
                .build();
    }

    @Override
    public SplashConfig getPrivacyHandler() {
        // The text is a format pattern with a percentage, so progress 42 renders as "加载中…42%".
        SplashConfig config = new SplashConfig("加载中…%d%%", null, null);
        config.setShowAppNameInSplashBottom(SplashFlags.showAppName);
        config.setOriginalLogicLoadSplash(true);
        return config;
    }

    @Override
    public ModuleManager.ModuleFactory getSplashAdListener() {
        // The prefix is checked first: "native_wifi_free3" yields StringUtils2,
        // "native_wifi_free9" yields DefaultWifiFreeModule, and "native_netflow_setting" yields
        // NetflowSettingModule.
        return moduleName -> {
            if (moduleName.startsWith("native_wifi_free")) {
                switch (moduleName) {
                    case "native_wifi_free1": {
                        return new ActivityLauncher();
                    }
                    case "native_wifi_free2": {
                        return new LoadingDrawable();
                    }
                    case "native_wifi_free3": {
                        return new StringUtils2();
                    }
                    case "native_wifi_free4": {
                        return new StringDecoder();
                    }
                    case "native_wifi_free5": {
                        return new DataPlanManager();
                    }
                    case "native_wifi_free6": {
                        return new ChannelReader();
                    }
                    // Any other name with the prefix, including the bare prefix, gets the default
                    // module.
                    default: {
                        return new DefaultWifiFreeModule();
                    }
                }

            } else {
                switch (moduleName) {
                    case "native_netflow_accelerate": {
                        return new NetflowAccelerateModule();
                    }
                    // Matched exactly as spelled, so callers must pass "native_netflow_mananger"
                    // to get this module.
                    case "native_netflow_mananger": {
                        return new NetflowManagerModule();
                    }
                    case "native_netflow_setting": {
                        return new NetflowSettingModule();
                    }
                    case "native_netflow_usercenter": {
                        return new NetflowUserCenterModule();
                    }
                    case "native_normal_wifi": {
                        return new AppSettingsLauncher();
                    }
                }
                // Names outside both groups produce no module.
                return null;
            }
        };
    }

    public static String tagValue(double first, double second, float factor, boolean flag) {
        return "owmlm";
    }

    public static float scaleValue(boolean flag, double value, int seed) {
        return 0.057051897F;
    }
}
