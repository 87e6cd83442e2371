/*
 * Satisfies the splash-ad interface by loading a full-screen video through FullScreenVideoAdapter.
 * load wraps the SplashAdListener in a BannerExpressAd.Listener that forwards errors, shows and
 * clicks. The show type passed to onAdShow is dropped, and skip and close events are not passed
 * on. show runs the same load.
 */
package app.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import ads.api.BannerExpressAd;
import ads.api.SplashAd;
import app.ads.sdk.core.report.AdConfig;
import app.ads.sdk.core.report.AdSlot2;

/**
 * 穿山甲的插屏广告（与 SplashAdPresenter、RewardVideoProvider 同一渠道）：交给穿山甲的全屏视频广告 FullScreenVideoAdapter 加载并展示
 */
public class ChannelAdapter extends AdActionReporter implements SplashAd {
    private final FullScreenVideoAdapter fullScreenAd;

    public ChannelAdapter(AdSlot2 adSlot, AdConfig config, Activity activity) {
        super(adSlot, config, activity, false);
        // One FullScreenVideoAdapter per adapter, built from the same slot, config and activity;
        // every load or show call goes through it.
        fullScreenAd = new FullScreenVideoAdapter(adSlot, config, activity, false);
    }

    @Override
    public void load(ViewGroup container, SplashAdListener listener) {
        fullScreenAd.load(new BannerExpressAd.Listener() {
            public void onError(int code, String message) { listener.onError(code, message); }
            public void onAdShow(String type) { listener.onAdShow(); }
            public void onAdClicked() { listener.onAdClicked(); }
            public void onSkip() { }
            public void onAdClose(String slotId) { }
        });
    }

    @Override
    public void show(ViewGroup adContainer, SplashAdListener listener, boolean closeVideo) {
        load(adContainer, listener);
    }

    @Override
    public void destroy() {
        // 广告由 sdk 展示，无需释放
    }
}
