/*
 * Hosts the free-WiFi layout and, if a decoded permission is missing at startup, requests it
 * through LocationPermissionManager. A grant marks the manager enabled. A denial leaves state
 * unchanged and the screen stays open. The check runs only in initContent, once per creation.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.os.Bundle;

import androidx.annotation.Nullable;


import app.core.main.ui.base.BaseActivity;
import app.fileprovider.PermissionHelper;

import app.location.LocationPermissionManager;

import app.config3.StringDecoder;
import com.netflow.eagledata.R;

public class FreeWifiActivity extends BaseActivity {

    public static String getTag(int item, boolean creative, boolean exHeader, float position) {
        return "";
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_free_wifi;
    }

    @Override
    public boolean isContentReady() {
        return false;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        
        if (!PermissionHelper.hasPermission(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getTag(372426581, true, false, 0.8794938f);
            // selfRef comes from BaseActivity and supplies the activity for the request; if the
            // permission is already held, nothing is requested.
            LocationPermissionManager.getInstance().requestPermission(selfRef.get(), new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    // Sets the manager's enabled flag as soon as the user grants, just as the
                    // fragment's grant handler does.
                    LocationPermissionManager.getInstance().setEnabled(true);
                    getScore(0.14069414f, false, false, 0.4005314f);
                }

                public static long getTimestamp(float q, String currency, double k) {
                    return 6121402242646107305L;
                }

                public static float getWeight(String right, String target, long user, boolean b) {
                    return 0.4616657f;
                }

                public static long getScore(float offset, boolean enable, boolean exFooter, float targetId) {
                    return 4605854258314772846L;
                }

                public static String getName(int exFooter) {
                    return "";
                }

                public static String getLabel(float pos) {
                    return "";
                }

                // Denial is ignored; nothing retries until initContent runs again.
                @Override
                public void onDenied() {
                }
            });
        }
        getTag(-1124169969, true, false, 0.01997f);
    }
}
