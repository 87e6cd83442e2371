/*
 * Static entry points that each start one feature page from the given activity. All but the speed
 * test go through start, which builds an explicit intent to the page class.
 */
package app.connectivity;

import android.app.Activity;
import android.content.Intent;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity;
import cn.braretro.netflow.function.netflow.NetflowSoftwareManagerActivity;

import app.util3.ActivityNavigator;

/**
 * 功能页跳转
 */
public class FeatureNavigator {

    /**
     * WIFI 信号增强
     */
    public static void openWifiOptimizer(Activity activity) {
        start(activity, NetflowFakeEnhancedSignalActivity.class);
    }

    /**
     * 手机加速
     */
    public static void openRamScanner(Activity activity) {
        start(activity, ScanRamActivity.class);
    }

    /**
     * 垃圾清理
     */
    public static void openJunkCleaner(Activity activity) {
        start(activity, JunkActivity.class);
    }

    /**
     * 软件管理
     */
    public static void openNetflowManager(Activity activity) {
        start(activity, NetflowSoftwareManagerActivity.class);
    }

    /**
     * 测网速
     */
    public static void openSpeedTest(Activity activity) {
        // Goes to ActivityNavigator instead of start, so the null check in start is not used on
        // this path.
        ActivityNavigator.openSpeedMeasure(activity);
    }

    private static void start(Activity activity, Class<?> page) {
        // A null activity is ignored silently; the caller gets no page and no error.
        if (activity != null) {
            activity.startActivity(new Intent(activity, page));
        }
    }
}
