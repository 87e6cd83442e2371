/*
 * Both helpers have empty bodies, so passing any banner callback, including null, has no effect.
 */
package ad.listener;

/**
 * AdCallbacks.BannerAdCallback 可选回调的默认实现：不处理
 */
public final class BannerAdUtils {

    public static void hide(AdCallbacks.BannerAdCallback callback) {
        // onAdClicked 默认不处理
    }

    public static void notifyError(AdCallbacks.BannerAdCallback callback, int code, String message) {
        // onError 默认不处理
    }
}
