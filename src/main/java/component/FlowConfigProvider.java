/*
 * Fragment module whose createFragment returns DurationStatisticsFragment.newInstance(), the
 * usage-duration page, each time the module host asks for it.
 */
package component;

import androidx.fragment.app.Fragment;

import pub.core.netflow.verify.usage_statistics.DurationStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 流量模块（NetflowInitializer 注册）：应用使用时长统计
 */
public class FlowConfigProvider extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DurationStatisticsFragment.newInstance();
    }
}
