/*
 * Adapts the free-WiFi V5 fragment to the shared module base class used for tabs.
 */
package wififree;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV5;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 底部导航 native_wifi_free5：免费WiFi V5
 */
public class DataPlanManager extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Among these modules, only this class maps to the V5 variant.
        return FreeWifiFragmentV5.newInstance();
    }
}
