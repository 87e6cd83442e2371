/*
 * Gives its bottom-navigation entry a page: createFragment returns whatever
 * PendantIndexFragment.newInstance2 builds, with no state of its own.
 */
package profile;

import androidx.fragment.app.Fragment;

import app.pendant.fragment.PendantIndexFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 底部导航 native_netflow_setting：设置页
 */
public class NetflowSettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return PendantIndexFragment.newInstance2();
    }
}
