/*
 * Adapts the free-WiFi V6 fragment to the shared module base class used for tabs.
 */
package wififree;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV6;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 底部导航 native_wifi_free6：免费WiFi V6
 */
public class ChannelReader extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Each call asks the factory again, and nothing is cached here.
        return FreeWifiFragmentV6.newInstance();
    }
}
