/*
 * Supplies the module host with its netflow monitor screen: createFragment returns
 * NetflowMonitorFragmentV2.newInstance() for the host to show.
 */
package component;

import androidx.fragment.app.Fragment;

import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragmentV2;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 流量模块（NetflowInitializer 注册）：流量套餐监控（饼图）
 */
public class FlowTaskWorker extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NetflowMonitorFragmentV2.newInstance();
    }
}
