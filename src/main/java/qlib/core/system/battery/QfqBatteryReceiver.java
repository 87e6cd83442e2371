/*
 * Passes every intent it receives, unchanged, to DeviceOptimizer's shared instance, and keeps no
 * state of its own.
 */
package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.device.DeviceOptimizer;

/**
 * 电量广播接收器，BatteryMonitor 注册，交给 DeviceOptimizer 分发
 */
public class QfqBatteryReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        DeviceOptimizer.getInstance().dispatchIntent(intent);
    }
}
