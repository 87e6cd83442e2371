package ads.util;

import android.app.Activity;

import java.util.Iterator;
import java.util.Map;

import adconfig.AdConfigManager;
import ads.api.AdDialog;
import app.ads.AdLoader;
import app.ads3.AdBridge;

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

    // 打开指定类型的网页模块
    public static void openWebModule(int pageType, String url, String params, Activity activity) {
        AdBridge.showInterstitial(pageType, url, params, activity);
    }

    // 插屏广告是否开启确认弹框
    public static boolean isPopConfirmed() {
        return AdBridge.isAdEnabled();
    }

    // 打开弹窗广告
    public static void openDialog(int type, String code, Activity activity, String extra) {
        AdLoader.loadDialogAd(activity, code, type, extra, null);
    }

    // 关闭该广告位的弹窗广告
    public static void dismissDialog(String code) {
        Iterator<Map.Entry<String, AdDialog>> iterator = AdLoader.getDialogMap().entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, AdDialog> entry = iterator.next();
            if (entry.getKey().endsWith(code)) {
                entry.getValue().dismiss();
                iterator.remove();
            }
        }
    }

    // 广告页上用数字图片画出的登录用户 id，未登录时为空
    public static String getDigits() {
        String userId = AdBridge.getUserId();
        return userId == null ? "" : userId;
    }
}
