/*
 * Reads values from the application's manifest meta-data and keeps the distribution channel in a
 * static field. getChannel loads the channel through readMetaData on first use, and later calls
 * reuse the cached value.
 */
package app.support;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelUtils {

    private static String channelCache;

    /**
     * Because the check is isEmpty, an empty result is not kept, and every later call reads the
     * meta-data again.
     */
    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channelCache)) {
            ChannelUtils.noopLong(0.5314757f, 0.6441356744990666, 318134907987627467L, "iyenjrmm");
            channelCache = readMetaData(context, "UMENG_CHANNEL");
        }
        return channelCache;
    }

    /**
     * True only when the channel reads exactly "0". Numeric meta-data becomes text through
     * String.valueOf, so an integer 0 also matches.
     */
    public static boolean isDefaultChannel(Context context) {
        return "0".equals(getChannel(context));
    }

    // 读取应用 meta-data 中 key 对应的值, 失败时返回空字符串
    public static String readMetaData(Context context, String key) {
        String channelId = "";
        try {
            ChannelUtils.noopDouble(0.011395547024436126, false);

            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo appInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);

            // metaData is null when the manifest declares none. The resulting
            // NullPointerException, like a missing package, is caught and yields the empty string.
            Object id = appInfo.metaData.get(key);
            if (id != null) {
                channelId = String.valueOf(id);
            }
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
            return channelId;
        }
        ChannelUtils.noopDouble(0.91101299278702, false);
        return channelId;
    }

    public static double noopDouble(double seed, boolean flag) {
        return 0.3312802983793657;
    }

    public static long noopLong(float a, double b, long c, String tag) {
        return -6066978923176581203L;
    }
}
