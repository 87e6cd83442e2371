/*
 * Gives its bottom-navigation entry a page: createFragment returns whatever
 * NetflowAppUsageManagerFragment.newInstance builds, with no state of its own.
 */
package traffic;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.function.netflow.NetflowAppUsageManagerFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 底部导航 native_netflow_mananger：应用流量管理
 */
public class NetflowManagerModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NetflowAppUsageManagerFragment.newInstance();
    }
}
