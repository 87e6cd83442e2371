/*
 * Wraps PermissionUtils for runtime permissions and adds checks and requests for overlay and usage
 * access. The static methods check or request at once. permission() starts a builder:
 * withCallback, setRationale and setDialog store options until request(), which may show the
 * explanation dialog and then hands everything to PermissionUtils in doRequest. Usage access is
 * handled differently: requestPermission only opens the given intent and does not report a result
 * after the user returns.
 */
package app.fileprovider;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Process;
import android.provider.Settings;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.Utils;

/**
 * 权限检查与申请（基于 utilcode 的 PermissionUtils）。权限名可以是 android.permission.* 或
 * PermissionConstants 的权限组名（如 "LOCATION"）
 */
public class PermissionHelper {
    private final String permission;
    private PermissionCallback callback;
    private PermissionUtils.OnRationaleListener rationale;
    private AlertDialog.Builder dialog;

    private PermissionHelper(String permission) {
        this.permission = permission;
    }

    public static boolean hasPermission(String permission) {
        // getPermissions turns a group name into its permission list; isGranted is true only when
        // every permission in that list is granted.
        return PermissionUtils.isGranted(PermissionConstants.getPermissions(permission));
    }

    /**
     * 是否有“使用情况访问”权限（读取应用使用时长和流量）
     */
    public static boolean hasUsageAccess() {
        Context context = Utils.getApp();
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Only MODE_ALLOWED counts; any other mode, or a missing AppOpsManager, gives false.
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    public static boolean canDrawOverlays() {
        return PermissionUtils.isGrantedDrawOverlays();
    }

    public static void requestOverlayPermission(PermissionCallback callback) {
        PermissionUtils.requestDrawOverlays(callback);
    }

    /**
     * 已有“使用情况访问”权限时直接回调 onGranted；否则显示说明对话框，确定后打开 intent（授权页或引导页），取消回调 onDenied
     */
    public static void requestPermission(PermissionCallback callback, Intent intent, AlertDialog.Builder dialog) {
        if (hasUsageAccess()) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        // dialog must not be null once access is missing. The dialog's own context starts the
        // intent, so the builder should come from an activity, or the intent needs
        // FLAG_ACTIVITY_NEW_TASK.
        dialog.setPositiveButton(android.R.string.ok, (d, which) -> dialog.getContext().startActivity(intent))
                .setNegativeButton(android.R.string.cancel, (d, which) -> {
                    if (callback != null) {
                        callback.onDenied();
                    }
                })
                .show();
    }

    /**
     * 打开本应用的系统设置页
     */
    public static void openSettings(Activity activity) {
        if (activity == null) {
            // Without an activity, PermissionUtils opens this app's details settings from the
            // application context.
            PermissionUtils.launchAppDetailsSettings();
            return;
        }
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + activity.getPackageName())));
    }

    public static PermissionHelper permission(String permission) {
        return new PermissionHelper(permission);
    }

    public PermissionHelper withCallback(PermissionCallback callback) {
        this.callback = callback;
        return this;
    }

    public PermissionHelper setRationale(PermissionUtils.OnRationaleListener rationale) {
        this.rationale = rationale;
        return this;
    }

    /**
     * 申请前先显示的说明对话框：确定后申请，取消回调 onDenied
     */
    public PermissionHelper setDialog(AlertDialog.Builder dialog) {
        this.dialog = dialog;
        return this;
    }

    public void request() {
        // Skips the dialog when none was set or the permission is already granted, so the
        // explanation appears only before a real request.
        if (dialog == null || hasPermission(permission)) {
            doRequest();
            return;
        }
        dialog.setPositiveButton(android.R.string.ok, (d, which) -> doRequest())
                .setNegativeButton(android.R.string.cancel, (d, which) -> {
                    // Cancel reports onDenied without asking the system, so no rationale runs.
                    if (callback != null) {
                        callback.onDenied();
                    }
                })
                .show();
    }

    private void doRequest() {
        // Options are applied only when set. A builder without a callback still requests but
        // reports no result.
        PermissionUtils utils = PermissionUtils.permission(permission);
        if (rationale != null) {
            utils.rationale(rationale);
        }
        if (callback != null) {
            utils.callback(callback);
        }
        utils.request();
    }

    public interface PermissionCallback extends PermissionUtils.SimpleCallback {
    }
}
