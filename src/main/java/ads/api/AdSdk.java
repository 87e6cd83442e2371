package ads.api;

import android.app.Application;

import adconfig.AdConfigManager;

/**
 * 应用启动时初始化广告sdk：读取随应用发布的广告配置，开始记录前台页面
 */
public class AdSdk {

    public static void init(Application application) {
        AdConfigManager.getInstance().init(application, null);
    }
}
