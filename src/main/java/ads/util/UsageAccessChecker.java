package ads.util;

import android.content.Intent;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import app.core.sdk.ad.data.model.CallbackRequest;
import app.fileprovider.PermissionHelper;
import app.view3.ActivityHost;

import result.ResultHost;

/**
 * 网页询问“使用情况访问”权限：已授权时回调网页 1；未授权时打开系统授权页（请求码 17），返回后再次调用时回调结果
 */
public class UsageAccessChecker {
    public static final int REQUEST_USAGE_ACCESS = 17;
    private static CallbackRequest pending;

    public static void handleUsageRequest(CallbackRequest request, ActivityHost host) {
        if (request == null || host == null) {
            return;
        }
        boolean granted = PermissionHelper.hasUsageAccess();
        if (granted || request == pending) {
            pending = null;
            if (host instanceof ResultHost) {
                ((ResultHost) host).runScript(request.callback, granted ? 1 : 0);
            }
            return;
        }
        pending = request;
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        if (host instanceof Fragment) {
            ((Fragment) host).startActivityForResult(intent, REQUEST_USAGE_ACCESS);
        } else {
            host.getActivity2().startActivityForResult(intent, REQUEST_USAGE_ACCESS);
        }
    }
}
