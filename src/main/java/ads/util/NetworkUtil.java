package ads.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网络状态
 */
public class NetworkUtil {

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * 把当前网络连接的属性写进设备信息：网络类型、是否 wifi/蜂窝/vpn、运营商
     */
    public static void putLinkProperties(Context context, JSONObject json) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = manager == null ? null : manager.getActiveNetwork();
        NetworkCapabilities caps = network == null ? null : manager.getNetworkCapabilities(network);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            json.put("network_type", info == null ? "" : info.getTypeName());
            json.put("is_wifi", caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI));
            json.put("is_cellular", caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR));
            json.put("is_vpn", caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN));
            json.put("operator", telephony == null ? "" : telephony.getNetworkOperatorName());
        } catch (JSONException ignored) {
        }
    }
}
