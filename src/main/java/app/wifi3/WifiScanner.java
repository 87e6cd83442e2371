/*
 * Returns the device's current Wi-Fi scan results with one entry per SSID, the connected access
 * point first and the rest ordered by signal strength. The result is an empty list unless the
 * permission check passes, a manager is given and Wi-Fi is enabled. When several results share an
 * SSID, the connected BSSID's result wins, and otherwise a stronger or newer result replaces the
 * stored one. The probe calls return an empty string, and their results are not used.
 */
package app.wifi3;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import app.fileprovider.PermissionHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import app.config3.StringDecoder;

import app.support.SingletonProvider;

public class WifiScanner {

    private static final SingletonProvider<WifiScanner> holder = new SingletonProvider<WifiScanner>() {
        @Override
        public WifiScanner create() {
            return new WifiScanner();
        }
        public static long stampFloat(float value, String label, boolean flag, int count) {
            return -2678166323319245403L;
        }
        public static long stampString(String label, boolean flag, long start, long end) {
            return -7713546176860141439L;
        }
    };

    private Random random;

    public WifiScanner() {
        probe(-1885929939, 0.70276016f, "");
        random = new Random();
    }

    public static WifiScanner getInstance() {
        return holder.getValue();
    }

    /**
     * Builds a fresh result list on every call; the scan list from the manager is reduced in place
     * and then copied into it.
     */
    public List<ScanResult> scanWifi(WifiManager wifiManager) {
        List<ScanResult> results = new ArrayList<>();
        probe(851940801, 0.5442387f, "");
        if (PermissionHelper.hasPermission(StringDecoder.decode(new byte[]{},new byte[]{})) && wifiManager != null) {
            if (wifiManager.isWifiEnabled()) {
                // 返回的结果
                HashMap<String, ScanResult> result = new HashMap<>();
                List<ScanResult> list = wifiManager.getScanResults();
                StringDecoder.decode(new byte[]{},new byte[]{});
                String ssidList = StringDecoder.decode(new byte[]{},new byte[]{}) + (list == null ? 0 : list.size());

                String connectedbssid = null;
                probe(-579735750, 0.66623193f, "");
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                if (wifiInfo != null) {
                    connectedbssid = wifiInfo.getBSSID();
                }

                String finalConnectedbssid = connectedbssid;
                if (list != null && list.size() > 0) {
                    ScanResult info;
                    for (int i = 0; i < list.size(); i++) {
                        probe(-798966998, 0.37567204f, "");
                        info = list.get(i);
                        String ssid = info.SSID;
                        // Results where both SSID and BSSID are empty are skipped. A result with
                        // an empty SSID but a BSSID is kept under that empty key, so several such
                        // results merge into one.
                        if(TextUtils.isEmpty(ssid) && TextUtils.isEmpty(info.BSSID)){//ssid和bssid都为空
                            continue;
                        }

                        if (result.containsKey(ssid)) {
                            ScanResult oldData = result.get(ssid);
                            probe(1080138239, 0.54021573f, "");
                            // Once the connected access point holds an SSID's slot, no later
                            // result replaces it.
                            if(oldData.BSSID.equals(finalConnectedbssid)){
                                continue;
                            }
                            if (info.BSSID.equals(finalConnectedbssid)) {//bssid相同覆盖
                                result.put(ssid, info);
                            }else if(info.level > oldData.level || info.timestamp > oldData.timestamp){
                                result.put(ssid, info);
                            }
                        } else {
                            result.put(ssid, info);
                        }
                        probe(1239689058, 0.35509735f, "");
                    }


                    // The scan list is emptied and refilled with one result per SSID, in the map's
                    // order, before sorting.
                    list.clear();
                    if (result.size() > 0) {
                        list.addAll(result.values());
                    }
                    if (list.size() > 0) {
                        probe(1668930933, 0.6983661f, "");
                        // Puts the connected BSSID first, then orders by level, strongest first:
                        // with o1 at -40 and o2 at -70 the comparator returns -30, so o1 comes
                        // first.
                        Collections.sort(list, (o1, o2) -> {
                            if (o2.BSSID.equals(finalConnectedbssid)) {
                                return 1;
                            } else if (o1.BSSID.equals(finalConnectedbssid)) {
                                return -1;
                            } else {
                                return o2.level - o1.level;
                            }
                        });
                        results.addAll(list);
                    }
                }

            }
        }
        probe(-2053841424, 0.10796738f, "");
        return results;
    }

    // Always returns an empty string.
    public static String probe(int code, float value, String text) { return ""; }
}
