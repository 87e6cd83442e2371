package app.sdk.core.feature.page;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;

import app.netflow.home.ui.main.MainActivity;
import app.share2.ShareBoardActivity;
import app.util3.ActivityNavigator;

import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4NetflowActivity;

import sdk.core.ads.base.lifecycle.ActivityTracker;

/**
 * 风控结果和服务端动作要打开的页面。传入的多是 Application，这时在当前显示的页面上打开
 */
public class PageNavigator {

    private static Activity activityOf(Context context) {
        return context instanceof Activity ? (Activity) context : ActivityTracker.getInstance().getCurrentActivity();
    }

    private static void start(Context context, Class<?> page) {
        Activity activity = activityOf(context);
        if (activity != null) {
            activity.startActivity(new Intent(activity, page));
        }
    }

    public static void openCoupon(Context context) {
        start(context, WelfareCoupon4NetflowActivity.class);
    }

    public static void openShare(Context context) {
        start(context, ShareBoardActivity.class);
    }

    public static void openAbout(Context context) {
        ActivityNavigator.openAbout(activityOf(context));
    }

    public static void openHome(Context context) {
        start(context, MainActivity.class);
    }

    public static void openPrivacy(Context context) {
        ActivityNavigator.openPrivacy(activityOf(context));
    }

    public static void openSettings(Context context) {
        ActivityNavigator.openProfile(activityOf(context));
    }

    public static void openFeedback(Context context) {
        ActivityNavigator.openFeedback(activityOf(context));
    }

    /** 设备有风险：提示后退出应用 */
    public static void showExitPage(Context context) {
        showDialog(activityOf(context), "当前设备环境存在风险，应用即将退出", true);
    }

    /** 当日次数已用完等提示 */
    public static void showTipDialog(Context context) {
        showDialog(activityOf(context), "今日次数已达上限，请明天再来", false);
    }

    public static void showRiskActivity(Activity activity) {
        showDialog(activity, "检测到设备环境异常，部分功能暂不可用", false);
    }

    public static void showRiskPage(Context context) {
        showRiskActivity(activityOf(context));
    }

    private static void showDialog(Activity activity, String message, boolean exit) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(!exit)
                .setPositiveButton("知道了", (dialog, which) -> {
                    if (exit) {
                        activity.finishAffinity();
                    }
                })
                .show());
    }
}
