/*
 * Hosts the normal-Wi-Fi screen with a light status bar. On entry it asks for a location
 * permission if that permission is not yet held, and a grant turns on the location manager's
 * checks.
 */
package cn.braretro.netflow.wifi.ui.normal_wifi;

import android.os.Bundle;

import androidx.annotation.Nullable;


import com.blankj.utilcode.util.BarUtils;

import app.core.main.ui.base.BaseActivity;
import app.fileprovider.PermissionHelper;

import app.location.LocationPermissionManager;

import app.config3.StringDecoder;
import com.netflow.eagledata.R;

/**
 * wifi连接正常
 */
public class NormalWifiActivity extends BaseActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.wifi_activity_normal_wifi;
    }

    @Override
    public int getMainThemeColor() {
        // Opaque ARGB colour (alpha FF) returned as the screen's theme colour.
        return 0xFFF4F8FB;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(selfRef.get(), true);
        // 请求定位权限
        if (!PermissionHelper.hasPermission(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The request is made only while the permission is missing. A denial changes nothing,
            // so the location checks stay as they were.
            LocationPermissionManager.getInstance().requestPermission(selfRef.get(), new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    // 开启定位检查
                    LocationPermissionManager.getInstance().setEnabled(true);
                }

                @Override
                public void onDenied() {
                    // 定位权限已拒绝
                }
            });
        }

    }
}
