/*
 * Adapts the free-WiFi V2 fragment to the shared module base class used for tabs.
 */
package wififree;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV2;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 底部导航 native_wifi_free2：免费WiFi V2
 */
public class LoadingDrawable extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // This override is the class's whole behaviour, and it has no fields.
        return FreeWifiFragmentV2.newInstance();
    }
}
