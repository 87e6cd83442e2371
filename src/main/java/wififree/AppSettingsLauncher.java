/*
 * Adapts the connected-WiFi fragment to the shared module base class used for tabs.
 */
package wififree;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 底部导航 native_normal_wifi：已连接WiFi
 */
public class AppSettingsLauncher extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Built through the fragment's own static factory, not its constructor.
        return NormalWifiFragment.newInstance();
    }
}
