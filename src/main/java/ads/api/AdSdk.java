/*
 * Startup entry point: calls AdConfigManager.init with no request, which keeps any earlier
 * request, and then OaidHelper.init.
 */
package ads.api;

import android.app.Application;

import adconfig.AdConfigManager;
import device.identifier.OaidHelper;

/**
 * 应用启动时初始化广告sdk：读取随应用发布的广告配置，开始记录前台页面；读取设备标识（OAID 等）
 */
public class AdSdk {

    public static void init(Application application) {
        AdConfigManager.getInstance().init(application, null);
        OaidHelper.init(application);
    }
}
