/*
 * Five static helpers with empty bodies, one per optional splash event. Calling any of them with
 * any callback, including null, does nothing, and none forwards to the callback itself.
 */
package ad.listener;

/**
 * AdCallbacks.SplashAdCallback 可选回调的默认实现：不处理
 */
public final class SplashAdHelper {

    public static void load(AdCallbacks.SplashAdCallback callback) {
        // onAdClicked 默认不处理
    }

    public static void notifyResponse(AdCallbacks.SplashAdCallback callback, boolean success, String msg) {
        // onResponse 默认不处理
    }

    public static void show(AdCallbacks.SplashAdCallback callback) {
        // onAdShow 默认不处理
    }

    public static void preload(AdCallbacks.SplashAdCallback callback) {
        // onSkip 默认不处理
    }

    public static void notifyError(AdCallbacks.SplashAdCallback callback, int code, String message) {
        // onError 默认不处理
    }
}
