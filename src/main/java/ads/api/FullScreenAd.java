package ads.api;

import app.ads.sdk.core.report.AdCacheInfo;

/**
 * 自定义插屏广告
 */
public interface FullScreenAd {


    /**
     * 加载广告
     */
    void load(FullScreenAdListener fullScreenAdListener);

    /**
     * 展示广告
     */
    void show(FullScreenAdListener fullScreenAdListener, boolean closeVideo);


    /**
     * 插屏回调
     */
    interface FullScreenAdListener {

        /**
         * 发生错误会回调
         */
        void onError(int code, String msg);

        /**
         * 广告展示后会回调
         */
        void onAdShow(String type);

        /**
         * 广告点击后会回调
         */
        void onClick();

        /**
         * 广告跳过回调
         */
        void onSkippedVideo();

        /**
         * 广告关闭回调
         */
        void onAdClose(AdCacheInfo info);
    }
}
