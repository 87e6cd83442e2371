/*
 * Shares the V1 fragment with ActivityLauncher, so unlisted free-WiFi tab names show the free1
 * screen.
 */
package wififree;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV1;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 底部导航中未单独列出的 native_wifi_free* 名称：免费WiFi V1
 */
public class DefaultWifiFreeModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Holds no state, so every call is independent of earlier ones.
        return FreeWifiFragmentV1.newInstance();
    }
}
