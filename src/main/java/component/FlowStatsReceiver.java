/*
 * Fragment module whose createFragment returns TrafficUsageStatisticsFragment.newInstance(), the
 * Wi-Fi and mobile traffic page, whenever the module host asks for it.
 */
package component;

import androidx.fragment.app.Fragment;

import pub.core.netflow.verify.traffic_usage_statistics.ui.TrafficUsageStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 流量模块（NetflowInitializer 注册）：WiFi 与移动网络流量统计
 */
public class FlowStatsReceiver extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return TrafficUsageStatisticsFragment.newInstance();
    }
}
