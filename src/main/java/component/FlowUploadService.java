/*
 * Supplies the module host with the first netflow monitor screen: createFragment returns
 * NetflowMonitorFragment.newInstance() for the host to show.
 */
package component;

import androidx.fragment.app.Fragment;

import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 流量模块（NetflowInitializer 注册）：流量套餐监控
 */
public class FlowUploadService extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NetflowMonitorFragment.newInstance();
    }
}
