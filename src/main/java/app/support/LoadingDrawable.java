/*
 * Builds app-specific config key names and maps keys to non-negative scene numbers.
 */
package app.support;

import android.content.Context;

/**
 * 配置键：按应用区分的键名，及键 -> 配置场景号（非负），空键为 -1（不请求）
 */
public class LoadingDrawable {

    public static String getKey(Context context, String name) {
        return context.getPackageName() + "." + name;
    }

    public static int hashKey(String key) {
        // Masking clears the sign bit, so a hashCode of -5 becomes 2147483643. Null or empty keys
        // give -1.
        return key == null || key.isEmpty() ? -1 : key.hashCode() & Integer.MAX_VALUE;
    }
}
