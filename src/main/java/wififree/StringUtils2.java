/*
 * Adapts the free-WiFi V3 fragment to the shared module base class used for tabs.
 */
package wififree;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV3;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 底部导航 native_wifi_free3：免费WiFi V3
 */
public class StringUtils2 extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Built through the fragment's own static factory, not its constructor.
        return FreeWifiFragmentV3.newInstance();
    }
}
