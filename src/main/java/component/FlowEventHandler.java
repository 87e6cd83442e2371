/*
 * Fragment module whose createFragment returns
 * DeviceInfoAndDurationStatisticsFragment.newInstance(), the device-info and usage-duration page,
 * whenever the module host asks for it.
 */
package component;

import androidx.fragment.app.Fragment;

import pub.core.netflow.verify.usage_statistics.DeviceInfoAndDurationStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 流量模块（NetflowInitializer 注册）：设备信息与使用时长
 */
public class FlowEventHandler extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DeviceInfoAndDurationStatisticsFragment.newInstance();
    }
}
