/*
 * Adapts the free-WiFi V4 fragment to the shared module base class used for tabs.
 */
package wififree;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV4;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 底部导航 native_wifi_free4：免费WiFi V4
 */
public class StringDecoder extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Each call asks the factory again, and nothing is cached here.
        return FreeWifiFragmentV4.newInstance();
    }
}
