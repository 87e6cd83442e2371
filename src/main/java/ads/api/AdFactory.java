package ads.api;

import android.app.Activity;

import app.ads.sdk.core.report.AdSlot2;

public interface AdFactory {

    /**
     * 初始化广告
     */
    void initialize(Activity activity, String appId, AdInitCallback adInitCallback);

    /**
     * 创建原生广告
     *
     * @param adSlot   广告位
     * @param activity Activity
     */
    AdViewRegistrar createNativeAd(AdSlot2 adSlot, Activity activity);

    /**
     * 创建开屏广告
     *
     * @param activity Activity
     */
    FeedAdView createSplash(Activity activity);

    /**
     * 创建开屏视频广告
     *
     * @param adSlot   广告位
     * @param activity Activity
     */
    SplashAd createSplashVideo(AdSlot2 adSlot, Activity activity);

    /**
     * 创建插屏广告
     *
     * @param adSlot   广告位
     * @param activity Activity
     */
    GridAd createInterstitial(AdSlot2 adSlot, Activity activity);

    /**
     * 创建插屏视频广告
     *
     * @param adSlot   广告位
     * @param activity Activity
     */
    GridAd createInterstitialVideo(AdSlot2 adSlot, Activity activity);

    /**
     * 创建横幅广告
     *
     * @param adSlot       广告位
     * @param activity     Activity
     */
    BannerAd createBanner(AdSlot2 adSlot, Activity activity);

    /**
     * 创建激励视频广告
     *
     * @param adSlot   广告位
     * @param activity Activity
     */
    RewardVideoAd createRewardVideo(AdSlot2 adSlot, Activity activity);


    /**
     * 创建自定义广告
     * @param adSlot 广告位
     * @param activity Activity
     */
    NativeExpressAd createNativeExpress(AdSlot2 adSlot, Activity activity);

    /**
     * 创建开屏广告
     * @param adSlot 广告位
     * @param activity Activity
     */
    SplashAd createSplashExpress(AdSlot2 adSlot, Activity activity);

    /**
     * 创建插屏广告
     * @param adSlot 广告位
     * @param activity Activity
     */
    InteractionAd createInteractionExpress(AdSlot2 adSlot, Activity activity);

    /**
     * 创建插屏广告
     * @param adSlot 广告位
     * @param activity Activity
     */
    InteractionAd createInteraction(AdSlot2 adSlot, Activity activity);

    /**
     * 创建Banner广告
     * @param adSlot 广告位
     * @param activity Activity
     */
    BannerExpressAd createBannerExpress(AdSlot2 adSlot, Activity activity);

    /**
     * 创建Reward广告
     * @param adSlot 广告位
     * @param activity Activity
     */
    RewardVideoAd createRewardVideoExpress(AdSlot2 adSlot, Activity activity);

    /**
     * 创建FullScreen广告
     * @param activity Activity
     */
    FullScreenAd createFullScreen(Activity activity,String funId,String sneip);

    /**
     * 创建Banner广告
     * @param adSlot 广告位
     * @param funId 广告id
     * @param activity Activity
     */
    BannerAd createBannerWithSlot(AdSlot2 adSlot, String funId, Activity activity);
}
