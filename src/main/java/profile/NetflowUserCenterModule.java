/*
 * Gives its bottom-navigation entry a page: createFragment returns whatever
 * PendantDialogFragment.newInstance builds, with no state of its own.
 */
package profile;

import androidx.fragment.app.Fragment;

import app.pendant.fragment.PendantDialogFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 底部导航 native_netflow_usercenter：个人中心
 */
public class NetflowUserCenterModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return PendantDialogFragment.newInstance();
    }
}
