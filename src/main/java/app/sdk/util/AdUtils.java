/*
 * Small ad helpers. They read screen width and convert dp to pixels from the display metrics, and
 * they copy custom parameters stored under "baidu" in a Bytedance AdSlot's mediation extras into a
 * Baidu RequestParameters builder.
 */
package app.sdk.util;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

import ads.util.GsonHelper;

/**
 * 广告工具类
 */
public class AdUtils {

    /**
     * 获取屏幕宽度（像素）
     */
    public static int getScreenWidth(Context context) {
        // widthPixels follows the current orientation, so the value changes when the device
        // rotates.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 将 AdSlot extra 中的参数添加到 RequestParameters.Builder
     *
     * @param adSlot        穿山甲的 AdSlot
     * @param paramsBuilder 百度的 RequestParameters.Builder
     */
    public static void appendBaiduParams(AdSlot adSlot, RequestParameters.Builder paramsBuilder) {
        if (adSlot == null || paramsBuilder == null) {
            return;
        }

        Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();

        if (extraObject != null) {
            try {
                // The cast sits inside the try. A "baidu" entry that is not a map, or keys or
                // values that are not strings, end in the catch and nothing further is added, but
                // entries already added stay in the builder.
                Map<String, String> map = (Map<String, String>) extraObject.get("baidu");
                if (map != null) {
                    String message = "appendParams map:" + GsonHelper.toJson(map);
                    for (String key : map.keySet()) {
                        paramsBuilder.addCustExt(key, map.get(key));
                    }
                }
            } catch (Throwable ex) {
            }
        }
    }

    /**
     * dp 转 px
     *
     * @param context 上下文
     * @param dpValue dp 值
     * @return px 值
     */
    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive results to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5, plus 0.5 truncates to 28.
        return (int) (dpValue * scale + 0.5f);
    }
}
