/*
 * Second free-WiFi screen with its own layout and the same startup permission flow as
 * FreeWifiActivity. If the decoded permission is missing when content is initialized, it is
 * requested through the location manager. A grant marks the manager enabled, and a denial leaves
 * everything as it was. Nothing else runs in initContent, so the screen's content comes from the
 * layout alone.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.os.Bundle;

import androidx.annotation.Nullable;


import app.core.main.ui.base.BaseActivity;
import app.fileprovider.PermissionHelper;

import app.location.LocationPermissionManager;

import app.config3.StringDecoder;
import com.netflow.eagledata.R;

public class FreeWifiActivity2 extends BaseActivity {

    public static boolean isDebugMode() {
        return false;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        // Only the layout differs from FreeWifiActivity; both report isContentReady as false and a
        // theme color of 0.
        return R.layout.activity_free_wifi2;
    }

    @Override
    public boolean isContentReady() {
        return false;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {

        if (!PermissionHelper.hasPermission(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // There is no stored-time gate like the fragment's, so each creation without the
            // permission requests it again.
            LocationPermissionManager.getInstance().requestPermission(selfRef.get(), new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    // The grant sets the enabled flag directly, so later location work does not
                    // wait for another permission check.
                    LocationPermissionManager.getInstance().setEnabled(true);
                    getDelay("", 0.28487134f, 7169131957313081785L, false);
                }

                public static double getDelay(String position, float level, long mem, boolean count) {
                    return 0.22300183764631742;
                }

                public static long getOffset() {
                    return -7013815832647099269L;
                }

                public static long getCount(int createdAt, long age, float updatedAt, long translate) {
                    return 8967209226827919157L;
                }

                public static double getRatio(double prefix, double creative, long targets) {
                    return 0.36338402801321856;
                }
                @Override
                public void onDenied() {
                }
            });
        }
    }

    public static int getRetryCount(double x) {
        return 387418036;
    }

    public static double getScale(float avail) {
        return 0.42125415267198396;
    }

    public static long getSeed(String id, int type, float f) {
        return -2899720116362016527L;
    }
}
