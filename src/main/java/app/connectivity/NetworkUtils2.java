/*
 * Static helpers that read the active connection from the system services and keep the last result
 * in two shared fields. refreshNetworkType writes currentNetworkType and networkName, which
 * NetworkChangeMonitor then hands to its listeners. Until the first refresh, the fields hold -1
 * and an empty name.
 */
package app.connectivity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

/**
 * 网络类型：-1 无网络，4 WIFI，0 移动网络
 */
public class NetworkUtils2 {

    public static byte currentNetworkType = -1;
    public static String networkName = "";

    // 刷新当前网络类型和名称（WIFI 时为 SSID）
    public static void refreshNetworkType(Context context) {
        currentNetworkType = getNetworkType(context);
        // The name is read only for WIFI; for mobile or no network it is reset to empty.
        networkName = currentNetworkType == 4 ? getCleanWifiSsid(context) : "";
    }

    public static byte getNetworkType(Context context) {
        NetworkInfo info = getActiveNetwork(context);
        if (info == null) {
            return -1;
        }
        // Every connected type other than TYPE_WIFI maps to 0, TYPE_ETHERNET included.
        return (byte) (info.getType() == ConnectivityManager.TYPE_WIFI ? 4 : 0);
    }

    // 系统给出的网络类型名（如 WIFI、MOBILE）；无网络时为空
    public static String getNetworkTypeName(Context context) {
        NetworkInfo info = getActiveNetwork(context);
        return info == null ? "" : info.getTypeName();
    }

    private static NetworkInfo getActiveNetwork(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // A network that exists but is not connected counts as none, so callers see -1 or an empty
        // name for it.
        return info == null || !info.isConnected() ? null : info;
    }

    public static boolean isWifiConnected(Context context) {
        return getNetworkType(context) == 4;
    }

    // 当前连接 WIFI 的名称，去掉引号；读不到时为空
    public static String getCleanWifiSsid(Context context) {
        WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = manager == null ? null : manager.getConnectionInfo();
        // Removes all double quotes, so "Home" with quotes becomes Home.
        String ssid = info == null || info.getSSID() == null ? "" : info.getSSID().replace("\"", "");
        // The system returns this text when the SSID cannot be read; it is turned into an empty
        // name.
        return "<unknown ssid>".equals(ssid) ? "" : ssid;
    }
}
