/*
 * Groups the callback contracts for video, splash, interstitial, banner and full-screen ads, plus
 * a status and report hook. Only VideoAdCallback has default methods. Each default passes the
 * callback to a VideoAdUtils helper with an empty body, so implementers override just the events
 * they care about.
 */
package ad.listener;

/**
 * 广告服务的各类回调，默认实现见 VideoAdUtils、SplashAdHelper、InterstitialAdUtils、BannerAdUtils
 */
public interface AdCallbacks {

    /**
     * onResponse and onVideoShow have no default, so this is not a single-method interface and
     * cannot be written as a lambda.
     */
    interface VideoAdCallback {
        void onResponse(boolean success, String msg);

        /**
         * Each of the three defaults below does nothing unless overridden, because its
         * VideoAdUtils target has an empty body.
         */
        default void onRewardVerify() {
            VideoAdUtils.addVideoListener(this);
        }

        default void onVideoSkip() {
            VideoAdUtils.playVideo(this);
        }

        default void onAdVideoBarClick() {
            VideoAdUtils.removeVideoListener(this);
        }

        void onVideoShow(String name);
    }

    interface SplashAdCallback {
        void onResponse(boolean success, String msg);

        void onFinish(boolean success);

        void onAdClicked();

        void onAdShow();

        void onSkip();

        void onError(int code, String message);
    }

    interface InterstitialAdCallback {
        void onError(int code, String message);

        void onAdShow(int code, String message);

        <T> void onAdShow(T ad);

        void onAdClicked();

        void onDislike();
    }

    interface BannerAdCallback {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }

    interface FullScreenAdCallback {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onAdComplete();

        void onError(int code, String message);
    }

    /**
     * Reports a numeric status and, separately, an event tagged with an app id and extra text.
     */
    interface AdStatusCallback {
        void onStatus(int status);

        void onReport(String appId, String event, String extra);
    }
}
