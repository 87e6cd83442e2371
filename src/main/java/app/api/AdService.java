/*
 * Declares the ad contract reached through ServiceManager.getAdService: init with a context and
 * info string, then load, preload, show and destroy calls keyed by an AdModel.AdSlot, each
 * reporting through an AdCallbacks listener. Splash ads are shown into an AdModel.SplashContainer
 * from an Activity, and bindView hands a banner view to the implementation.
 */
package app.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ad.listener.AdCallbacks;
import ad.listener.DislikeCallback;
import app.ad.AdModel;

public interface AdService  extends BaseService {
    @Override
    public abstract String getName();

    /**
     * Each load and show method pairs a slot with a specific AdCallbacks subtype, so callers must
     * pass the listener type named in that exact signature.
     */
    public void loadNative(AdModel.AdSlot adSlot, AdCallbacks.VideoAdCallback listener);
    public void loadBanner(AdModel.AdSlot adSlot, AdCallbacks.SplashAdCallback listener);
    public void loadRewardVideo(AdModel.AdSlot adSlot, AdCallbacks.VideoAdCallback listener);
    public void loadFullScreen(AdModel.AdSlot adSlot, AdCallbacks.VideoAdCallback listener);
    public void loadSplash(AdModel.AdSlot adSlot, AdCallbacks.SplashAdCallback listener);
    public void showNative(AdModel.AdSlot adSlot, AdCallbacks.InterstitialAdCallback listener);
    public void showBanner(AdModel.AdSlot adSlot, AdCallbacks.VideoAdCallback listener);
    public void showRewardVideo(AdModel.AdSlot adSlot, AdCallbacks.VideoAdCallback listener);
    public void showFullScreen(AdModel.AdSlot adSlot, AdCallbacks.BannerAdCallback listener);
    public void showSplash(Activity context, String hotwords, AdModel.SplashContainer container, DislikeCallback listener);
    public void showInterstitial(AdModel.AdSlot adSlot, AdCallbacks.FullScreenAdCallback listener);
    public void init(Context context, String info, AdCallbacks.AdStatusCallback listener);
    public void preloadAd(AdModel.AdSlot adSlot, AdCallbacks.BannerAdCallback listener);
    public void destroyAds(AdModel.AdSlot adSlot);
    public void bindView(View banner);


}
