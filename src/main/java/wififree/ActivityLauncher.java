/*
 * Adapts the free-WiFi V1 fragment to the shared module base class used for tabs.
 */
package wififree;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV1;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 底部导航 native_wifi_free1：免费WiFi V1
 */
public class ActivityLauncher extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Returns the same fragment type that DefaultWifiFreeModule returns.
        return FreeWifiFragmentV1.newInstance();
    }
}
