/*
 * Starts one WiFi scan early through a shared instance, only when the LOCATION permission is held
 * and WiFi is on; otherwise load returns without doing anything.
 */
package preload;

import android.content.Context;
import android.net.wifi.WifiManager;

import app.fileprovider.PermissionHelper;

/**
 * 有定位权限时提前发起一次 WiFi 扫描，WiFi 页面打开时已有扫描结果
 */
public class PreloadManager {
    private static final PreloadManager INSTANCE = new PreloadManager();

    public static PreloadManager getInstance() {
        return INSTANCE;
    }

    public void load(Context context) {
        if (!PermissionHelper.hasPermission("LOCATION")) {
            return;
        }
        // Uses the application context, so the service lookup is not tied to the caller's
        // activity.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null && wifiManager.isWifiEnabled()) {
            wifiManager.startScan();
        }
    }
}
