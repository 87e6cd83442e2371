/*
 * Static helpers that turn a Context into an Activity, falling back to the tracker's current
 * activity when the context is not one. They then start a page, hand off to ActivityNavigator, or
 * show a bare OK dialog. showDialog is the shared path for the exit, tip and risk prompts; only
 * the exit prompt cannot be cancelled and closes the task's activities on OK.
 */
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
        // Returns null when the context is not an Activity and the tracker has no current
        // activity.
        return context instanceof Activity ? (Activity) context : ActivityTracker.getInstance().getCurrentActivity();
    }

    private static void start(Context context, Class<?> page) {
        Activity activity = activityOf(context);
        if (activity != null) {
            // The Intent is built from the resolved activity rather than the original context, so
            // the page opens within that activity's task.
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
        // The resolved activity may be null and is passed on without a check.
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

    /** 提示后退出应用 */
    public static void showExitPage(Context context) {
        showDialog(activityOf(context), true);
    }

    public static void showTipDialog(Context context) {
        showDialog(activityOf(context), false);
    }

    public static void showRiskActivity(Activity activity) {
        // Same dialog as showTipDialog: cancelable, and OK only closes it.
        showDialog(activity, false);
    }

    public static void showRiskPage(Context context) {
        showRiskActivity(activityOf(context));
    }

    /** 提示的文字第一版没有给出，对话框只带系统的确定按钮 */
    private static void showDialog(Activity activity, boolean exit) {
        // A null or finishing activity is skipped, because a dialog cannot be shown on it.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // runOnUiThread lets callers on background threads show the dialog safely on the main
        // thread.
        activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
                .setCancelable(!exit)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (exit) {
                        // finishAffinity closes this activity and the ones below it in the task
                        // that share its affinity.
                        activity.finishAffinity();
                    }
                })
                .show());
    }
}
