/*
 * Loads ads by slot code and reports whether an ad of each kind is cached for that code. Every
 * load method returns a FeedAdView, so calls can be chained, and results come through
 * FeedAdListener.
 */
package ads.api;

import app.ads.sdk.core.report.EcpmResult;

/**
 * 按广告位编码加载各类广告，并查询缓存状态
 */
public interface FeedAdView {

    FeedAdView loadAd(String code, FeedAdListener listener);

    boolean isSplashReady(String code);

    boolean isInterstitialReady(String code);

    FeedAdView loadInterstitial(String code, FeedAdListener listener);

    boolean isDrawReady(String code);

    boolean isNativeReady(String code);

    FeedAdView loadFeed(String code, FeedAdListener listener);

    boolean isFullscreenReady(String code);

    boolean isBannerReady(String code);

    boolean isRewardVideoReady(String code);

    FeedAdView loadWithMode(String code, boolean useCustomLayout, FeedAdListener listener);

    FeedAdView loadBanner(String code, FeedAdListener listener);

    FeedAdView loadFullscreen(String code, FeedAdListener listener);

    FeedAdView loadInteraction(String code, FeedAdListener listener);

    /**
     * Takes the ad type as an int plus the slot code and returns an EcpmResult rather than a
     * boolean.
     */
    EcpmResult queryAdStatus(int type, String code);

    FeedAdView loadRewardVideo(String code, FeedAdListener listener);

    interface FeedAdListener {
        void onError(int code, String message);

        void onSuccess();
    }

    /**
     * Callback and LoadCallback add no methods; they only extend FeedAdListener.
     */
    interface Callback extends FeedAdListener {
    }

    interface LoadCallback extends FeedAdListener {
    }
}
