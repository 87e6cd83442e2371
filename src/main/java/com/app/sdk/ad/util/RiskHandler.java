/*
 * Reacts to ad risk thresholds by marking the ad config blocked: at once for a blocked record, or
 * only when the captcha started for a click interval fails.
 */
package com.app.sdk.ad.util;

import android.content.Context;

import adconfig.AdConfigManager;
import cyvinex.rxbuk1.ganjefidux6.bpmtbpg1.thup8.coindialog.CaptchaActivity;

/**
 * 广告事件达到风控阈值后的处理
 */
public class RiskHandler {

    // 当天的记录已被限制：不再放广告
    public static void onRecordBlocked(Context context) {
        AdConfigManager.getInstance().setBlocked(true);
    }

    // 点击次数到了间隔：要求用户完成验证，未通过则不再放广告
    public static void onClickInterval(Context context) {
        CaptchaActivity.start(context, (success, msg) -> {
            if (!success) {
                AdConfigManager.getInstance().setBlocked(true);
            }
        });
    }
}
