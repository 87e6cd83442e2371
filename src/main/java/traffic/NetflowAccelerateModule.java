/*
 * Gives its bottom-navigation entry a page: createFragment returns whatever
 * NetflowMainAccelerateFragment.newInstance builds, with no state of its own.
 */
package traffic;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.function.netflow.NetflowMainAccelerateFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 底部导航 native_netflow_accelerate：流量加速
 */
public class NetflowAccelerateModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NetflowMainAccelerateFragment.newInstance();
    }
}
