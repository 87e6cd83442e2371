/*
 * Saves expiry timestamps in preferences under a key the caller chooses, and later compares them
 * with the current wall-clock time. saveExpireHours converts hours to milliseconds before saving.
 */
package app.share;

import android.content.Context;
import android.text.TextUtils;

import app.client.sdk.core.WeChatLogin;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 时间配置工具类
 */
public class TimeLimitUtil {

    /**
     * 存储过期时间
     */
    public static void saveExpireTime(Context context, String key, long duration) {
        if (context == null || TextUtils.isEmpty(key)) {
            return;
        }
        // The stored value is absolute epoch milliseconds, so a duration of 3,600,000 saved at
        // time T expires at T + 3,600,000.
        long expireTime = System.currentTimeMillis() + duration;
        QfqPreferencesUtil.putLong(context, key, expireTime);
    }

    /**
     * 检查是否已过期
     */
    public static boolean isExpired(Context context, String key) {
        // With no context, or with no WeChatLogin config, every key counts as not expired.
        if (context == null) {
            return false;
        }
        if (WeChatLogin.getInstance().getConfig() == null) {
            return false;
        }
        long expireTime = QfqPreferencesUtil.getLong(context, key);
        // Because this compares wall-clock time, changing the device clock moves the point of
        // expiry.
        return System.currentTimeMillis() > expireTime;
    }
    
    /**
     * 按小时存储过期时间
     * @param context 上下文
     * @param key 存储key
     * @param hours 小时数
     */
    public static void saveExpireHours(Context context, String key, int hours) {
        // 24 hours gives 24 * 3,600 = 86,400 as an int, then 86,400,000 ms after the
        // multiplication by 1000L.
        long duration = hours * 60 * 60 * 1000L;
        saveExpireTime(context, key, duration);
    }
}
