/*
 * Singleton that runs the splash ad and what follows it. init stores the application and splash
 * config, which later calls read. launchSplash loads the ad and records whether this is a cold
 * start. When the ad fails or closes, notifyStatus saves the status, opens the main activity after
 * a cold start, and then runs and clears the queued init callbacks. clearSession drops pending
 * callbacks and restarts the splash task.
 */
package app.privacy;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdLoader;
import app.reward.ui.BaseApplication;

import sdkinit.SdkInitCallback;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 开屏管理：保存开屏配置，加载开屏广告，广告结束（关闭或失败）后打开主页并通知初始化回调
 */
public class AppManager {
    // 开屏页以这两种类型打开时，主页会请求对应的广告配置
    public static final String TYPE_PRIMARY = "primary";
    public static final String TYPE_SECONDARY = "secondary";

    private static final AppManager INSTANCE = new AppManager();

    /**
     * Set by init. getLoadTimeout, notifyStatus and clearSession use these without null checks, so
     * init must run before them.
     */
    private Application application;
    private SplashConfig splashConfig;
    /**
     * Callbacks wait here until the next splash ends; each one is called once and then removed.
     */
    private final List<SdkInitCallback> initCallbacks = new ArrayList<>();
    // 冷启动的开屏结束后打开主页
    private boolean openMain;
    // 最近一次开屏的结束状态
    private int status;

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, SplashConfig splashConfig) {
        this.application = application;
        this.splashConfig = splashConfig;
    }

    public SplashConfig getSplashConfig() {
        return splashConfig;
    }

    public long getLoadTimeout() {
        return splashConfig.getMaxTimeout();
    }

    public int getStatus() {
        return status;
    }

    public void addInitCallback(SdkInitCallback callback) {
        initCallbacks.add(callback);
    }

    /**
     * 在 container 中加载开屏广告；hotStart 为 false（冷启动）时广告结束后打开主页
     */
    public void launchSplash(Activity activity, ViewGroup container, String code, boolean hotStart) {
        // Overwritten on each launch, so a hot start made before a cold splash ends cancels that
        // splash's main page.
        openMain = !hotStart;
        AdLoader.loadSplashAd(activity, container, code, new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String slotId, String roleId) {
            }

            @Override
            public void onError() {
                notifyStatus(2);
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
                notifyStatus(4);
            }
        });
    }

    public void show(Activity activity, ViewGroup container, String code, boolean hotStart, boolean fromCache) {
        launchSplash(activity, container, code, hotStart);
    }

    /**
     * 开屏结束：2 广告失败，4 广告关闭
     */
    public void notifyStatus(int status) {
        this.status = status;
        if (openMain) {
            // Cleared before starting, so a second status from the same splash does not open the
            // main page twice.
            openMain = false;
            Intent intent = new Intent(application, BaseApplication.instance.getMainActivityClass());
            // NEW_TASK is needed because the intent is started from the application context, not
            // from an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            application.startActivity(intent);
        }
        // Copied and cleared before the loop, so a callback added during a call waits for the next
        // splash instead of running now or breaking the iteration.
        List<SdkInitCallback> callbacks = new ArrayList<>(initCallbacks);
        initCallbacks.clear();
        for (SdkInitCallback callback : callbacks) {
            callback.onInitFinished(status);
        }
    }

    /**
     * 在当前页面上展示一次开屏广告
     */
    public static void showAd(Activity activity, String code) {
        SplashActivity.launch(activity, code, true, false);
    }

    public static void start(Context context, String code) {
        // The context must be an activity; any other context throws ClassCastException.
        showAd((Activity) context, code);
    }

    /**
     * 退出登录：丢弃等待中的回调，重新打开开屏页
     */
    public static void clearSession(Context context) {
        INSTANCE.initCallbacks.clear();
        Intent intent = new Intent(context, INSTANCE.splashConfig.getSplashActivity());
        // CLEAR_TASK together with NEW_TASK removes the task's existing activities, so the splash
        // page starts alone.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }
}
