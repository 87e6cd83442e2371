package ads.util;

import adconfig.AdConfigManager;

/**
 * 广告sdk的运行状态
 */
public class AppConfig {

    // 广告配置已下发且没有关闭
    public static boolean isEnabled() {
        return AdConfigManager.getInstance().isEnabled();
    }

    // 当前没有网络
    public static boolean isOffline() {
        return AdConfigManager.getInstance().getNetworkName() == null;
    }
}
