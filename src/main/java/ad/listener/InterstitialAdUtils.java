/*
 * All four static helpers have empty bodies. Calling any of them leaves the interstitial callback
 * untouched, and none forwards to the callback's own methods.
 */
package ad.listener;

/**
 * AdCallbacks.InterstitialAdCallback 可选回调的默认实现：不处理
 */
public final class InterstitialAdUtils {

    public static void notifyErrorLegacy(AdCallbacks.InterstitialAdCallback callback, int code, String message) {
        // onAdShow(int, String) 默认不处理
    }

    /**
     * The type parameter only lets any ad object be passed in; it is not used.
     */
    public static <T> void showData(AdCallbacks.InterstitialAdCallback callback, T ad) {
        // onAdShow(T) 默认不处理
    }

    public static void show(AdCallbacks.InterstitialAdCallback callback) {
        // onAdClicked 默认不处理
    }

    public static void dispatchDislike(AdCallbacks.InterstitialAdCallback callback) {
        // onDislike 默认不处理
    }
}
