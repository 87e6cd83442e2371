/*
 * Decides whether an ad is switched off by looking up a boolean in the SDK's custom config.
 */
package vch.qqf.common.ad;

import org.json.JSONObject;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * 广告开关：SDK 自定义配置中为 true 的键对应的广告被忽略
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String key) {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        JSONObject config = sdkInfo == null ? null : sdkInfo.getCustomConfig();
        // Missing SDK info, a missing config, an absent key, or a value that is neither true nor
        // "true" all give false.
        return config != null && config.optBoolean(key);
    }
}
