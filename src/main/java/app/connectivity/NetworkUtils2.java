package app.connectivity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

/**
 * 网络类型：-1 无网络，4 WIFI，1/2/3/5 为 2G/3G/4G/5G，0 未知移动网络
 */
public class NetworkUtils2 {

    private static final String[] TYPE_NAMES = {"unknown", "2g", "3g", "4g", "wifi", "5g"};

    public static byte currentNetworkType = -1;
    public static String networkName = "";

    // 刷新当前网络类型和名称（WIFI 时为 SSID）
    public static void refreshNetworkType(Context context) {
        currentNetworkType = getNetworkType(context);
        networkName = currentNetworkType == 4 ? getCleanWifiSsid(context) : "";
    }

    public static byte getNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return -1;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return 4;
        }
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return 1;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
                return 2;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return 3;
            case TelephonyManager.NETWORK_TYPE_NR:
                return 5;
            default:
                return 0;
        }
    }

    public static String getNetworkTypeName(Context context) {
        byte type = getNetworkType(context);
        return type < 0 ? "none" : TYPE_NAMES[type];
    }

    public static boolean isWifiConnected(Context context) {
        return getNetworkType(context) == 4;
    }

    // 当前连接 WIFI 的名称，去掉引号；读不到时为空
    public static String getCleanWifiSsid(Context context) {
        WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = manager == null ? null : manager.getConnectionInfo();
        String ssid = info == null || info.getSSID() == null ? "" : info.getSSID().replace("\"", "");
        return "<unknown ssid>".equals(ssid) ? "" : ssid;
    }
}
