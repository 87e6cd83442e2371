/*
 * Treats null, or an AdHolder whose getAd() is null, as a failed load; any other object passes.
 */
package app.ads2;

/**
 * 判断加载回来的广告数据是否可用
 */
public class ResponseChecker {

    // 没有数据或者没有取到广告对象
    public static boolean isErrorResponse(Object data) {
        return data == null || (data instanceof AdHolder && ((AdHolder<?>) data).getAd() == null);
    }
}
