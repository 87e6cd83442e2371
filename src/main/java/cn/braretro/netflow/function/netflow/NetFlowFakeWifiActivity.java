/*
 * Shows a fixed layout. If a permission is not yet held, it asks for it through the location
 * permission manager. When the permission is granted, the manager is switched on; a denial leaves
 * the screen as it is.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;

import androidx.annotation.Nullable;

import generated.res.app.R;

import app.core.main.ui.base.BaseActivity;
import app.fileprovider.PermissionHelper;
import app.location.LocationPermissionManager;

import app.config3.StringDecoder;

public class NetFlowFakeWifiActivity extends BaseActivity {

    @Override
    public int getLayoutResId() {return R.layout.netflow_activity_fake_wifi;}

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        if (!PermissionHelper.hasPermission(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // selfRef.get() supplies the activity that makes the request.
            LocationPermissionManager.getInstance().requestPermission(selfRef.get(), new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    LocationPermissionManager.getInstance().setEnabled(true);
                }

                @Override
                public void onDenied() {}
            });
        }
    }

    @Override
    public int getMainThemeColor() {return 0;}
}
