/*
 * Callback that receives each parsed BatteryInfo when the battery reading changes.
 */
package app.battery;

/**
 * 电量变化监听
 */
public interface BatteryListener {

    void onBatteryChanged(BatteryInfo info);
}
