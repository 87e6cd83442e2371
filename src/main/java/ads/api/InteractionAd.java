/*
 * Interstitial ad contract in two steps, load then show, each given an InteractionAdListener, with
 * show also taking a closeVideo flag. The listener receives errors as a code and message, show and
 * played events tagged with a type string, skips and video bar clicks.
 */
package ads.api;

/**
 * 插屏广告接口
 */
public interface InteractionAd {
    /**
     * 加载广告
     */
    void load(InteractionAdListener InteractionAdListener);

    /**
     * 展示广告
     */
    void show(InteractionAdListener interactionAdListener, boolean closeVideo);

    /**
     * 插屏回调
     */
    interface InteractionAdListener {

        /**
         * 发生错误会回调
         */
        void onError(int code, String msg);

        /**
         * 广告展示后会回调
         */
        void onAdShow(String type);


        /**
         * 广告跳过回调
         */
        void onSkippedVideo();


        void onPlayed(String type);

        void onAdVideoBarClick();
    }
}
