/*
 * Static navigation helpers. Native pages start through a start helper that ignores a null
 * activity, web pages open in BrowserActivity through openUrl, and speed-test requests are stored
 * in BottomTabManager instead of starting a page. Several entry points share one target:
 * openReward and openCoinPage both open HiddenDebugActivity, and every speed-test name ends in
 * openSpeedMeasure.
 */
package app.util3;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.adsdk.core.module.model.BrowserParams;

import app.checkin.CheckInActivity;
import app.core.debug.HiddenDebugActivity;
import app.netflow.home.ui.main.MainActivity;
import app.sdk.core.module.activity.BrowserActivity;
import app.settings2.SdkConfig;
import app.usercenter.setting.UserSettingActivity;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * 页面跳转：原生页面直接打开，网页在内置浏览器里打开
 */
public class ActivityNavigator {

    /**
     * A null activity does nothing, so callers may pass one resolved elsewhere without checking
     * it.
     */
    private static void start(Activity activity, Class<?> page) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, page));
        }
    }

    /** 在内置浏览器打开网页，地址为空时不打开 */
    public static void openUrl(Activity activity, String url, String title) {
        // isEmpty covers both null and an empty string, so a blank url opens nothing.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        BrowserActivity.startActivity(activity, new BrowserParams.Builder().title(title).url(url).build());
    }

    /** type 为页面类型（0：普通网页），ext 为模块的附加数据 */
    public static void startActivity(Activity activity, int type, String url, String ext) {
        openUrl(activity, url, "");
    }

    /** 按 SdkConfig 打开：指定了页面类就打开它，否则打开其网页 */
    public static void navigateToSdk(Activity activity, SdkConfig config) {
        // config must not be null. A target class takes priority even when a url is also set.
        if (config.getTargetClass() != null) {
            start(activity, config.getTargetClass());
        } else {
            openUrl(activity, config.getUrl(), "");
        }
    }

    /** 同意隐私协议后进入首页 */
    public static void startMain(Activity activity) {
        start(activity, MainActivity.class);
        // Unlike start, this needs a non-null activity, because finish is called on it directly.
        activity.finish();
    }

    /** 同意隐私协议后从启动页重新进入 */
    public static void launchMain(Activity activity) {
        // getLaunchIntentForPackage returns null when the package has no launcher entry; the
        // current activity finishes either way.
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent != null) {
            activity.startActivity(intent);
        }
        activity.finish();
    }

    /** 回到首页，关闭其上的页面 */
    public static void exitToHome(Activity activity) {
        Intent intent = new Intent(activity, MainActivity.class);
        // CLEAR_TOP removes the activities above an existing MainActivity, and SINGLE_TOP hands
        // the intent to that instance instead of creating a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
        activity.finish();
    }

    /** 重新打开当前页面 */
    public static void restartActivity(Activity activity) {
        if (activity != null) {
            // recreate destroys and rebuilds the activity with the same intent, passing saved
            // instance state through.
            activity.recreate();
        }
    }

    /** 签到 */
    public static void openCheckin(Activity activity) {
        start(activity, CheckInActivity.class);
    }

    /** 手机加速 */
    public static void openPhoneAccelerate(Activity activity) {
        start(activity, ScanRamActivity.class);
    }

    /** 测网速（WiFi 工具栏的测速按钮） */
    public static void openPage(Activity activity) {
        openSpeedMeasure(activity);
    }

    /** 个人资料（设置页） */
    public static void openProfile(Activity activity) {
        start(activity, UserSettingActivity.class);
    }

    /** 连击进入的调试页 */
    public static void openReward(Activity activity) {
        start(activity, HiddenDebugActivity.class);
    }

    /** 连击进入的调试页 */
    public static void openCoinPage(Activity activity) {
        start(activity, HiddenDebugActivity.class);
    }

    /** 测网速：交给首页，首页按 "qfq_web_speedtest" 打开测速网页 */
    public static void openSpeedMeasure(Activity activity) {
        // No page is started here. Only the shared value changes, so the effect depends on the
        // home screen reading it.
        BottomTabManager.getInstance().putValue("qfq_web_speedtest");
    }

    /** 测网速 */
    public static void navigateSpeedMeasurement(Activity activity) {
        openSpeedMeasure(activity);
    }

    /** 测网速 */
    public static void navigate(Activity activity) {
        openSpeedMeasure(activity);
    }

    // 以下网页（提现、关于、消息、反馈、协议、隐私）在应用的服务端，地址未给出：不打开

    /** 提现 */
    public static void open(Activity activity) {
    }

    public static void openWallet(Activity activity) {
    }

    public static void openAbout(Activity activity) {
    }

    public static void openMessages(Activity activity) {
    }

    public static void openFeedback(Activity activity) {
    }

    public static void openAgreement(Activity activity) {
    }

    public static void openProtocolPage(Activity activity) {
    }

    public static void openPrivacy(Activity activity) {
    }

    public static void openPrivacyPage(Activity activity) {
    }
}
