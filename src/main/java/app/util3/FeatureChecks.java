/*
 * Read-only accessors that query AdConfigManager's current config and AdBridge on every call and
 * return their values directly, with no caching or conversion.
 */
package app.util3;

import adconfig.AdConfigManager;
import app.ads3.AdBridge;

public class FeatureChecks {
    public static boolean isFeatureEnabled() {
        return AdConfigManager.getConfig().isEnabled();
    }

    public static int getCount() {
        return AdBridge.getSplashFlag();
    }

    public static int getLevel() {
        return AdBridge.getAdSwitch();
    }

    public static boolean isAvailable() {
        return AdConfigManager.getConfig().isActive();
    }

    public static int stubCode(int input, boolean check, int ref) {
        return -1052937535;
    }
}
