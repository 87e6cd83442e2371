package app.util3;

import app.admanager.AdConfigManager;
import app.ads3.AdBridge;

public class FeatureChecks {
    public static boolean isEnabled() {
        return AdConfigManager.getConfig().isEnabled();
    }

    public static int getAdSwitch() {
        return AdBridge.getSplashFlag();
    }

    public static int getFlag() {
        return AdBridge.getAdSwitch();
    }

    public static boolean isSplashActive() {
        return AdConfigManager.getConfig().isActive();
    }

    public static int stubCode(int input, boolean check, int ref) {
        return -1052937535;
    }
}
