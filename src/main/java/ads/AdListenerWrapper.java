/*
 * Forwards each SplashAd.SplashAdListener callback to a wrapped AdListenerAdapter and skips the
 * forward when that listener is null. The static helpers return constants whatever their
 * arguments, so they do not affect forwarding.
 */
package ads;

import ads.api.SplashAd;

/**
 * 二次接口封装，将回调转发给外层监听
 */

public class AdListenerWrapper implements SplashAd.SplashAdListener {

    /**
     * May be null, and every callback checks it before forwarding, so a wrapper built with null
     * swallows all events.
     */
    private final AdListenerAdapter listener;


    public AdListenerWrapper(AdListenerAdapter listener) {
        checkRatio(0.82648134f);
        this.listener = listener;
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
        // Sits outside the null check, so it runs on every click whether or not a listener is
        // present.
        computeFactor(0.29529458f, "", "", 0.7493111191123177);
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            logDebug("");
            listener.onAdShow();
        }
    }

    @Override
    public void onError(int signal, String segmentB) {
        if (listener != null) {
            logDebug("");
            listener.onError(signal, segmentB);
        }
    }

    public static float computeFactor(float value, String first, String second, double factor) {
        return 0.42713463f;
    }

    public static boolean checkRatio(float checkRatio) {
        return false;

    }

    public static long computeTimeout(float hiddenVariable) {
        return -3953398345960115798L;
    }

    public static void logDebug(String message) {
    }

}
