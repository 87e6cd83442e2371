package app.ads2;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ads.api.GridAd;
import app.ads.sdk.core.report.AdConfig;
import app.ads.sdk.core.report.AdSlot2;

/**
 * 穿山甲的插屏广告（与 SplashAdPresenter、RewardVideoProvider 同一渠道）：按全屏视频广告加载并展示
 */
public class GridImpl extends AdActionReporter implements GridAd {

    public GridImpl(AdSlot2 adSlot, AdConfig config, Activity activity) {
        super(adSlot, config, activity, false);
    }

    @Override
    public void load(Listener listener) {
        AdSlot slot = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId()).setOrientation(1).build();
        TTAdSdk.getAdManager().createAdNative(getActivity()).loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    public void onAdShow() { listener.onAdShow(); }
                    public void onAdVideoBarClick() { listener.onAdClicked(); }
                    public void onAdClose() { listener.onDismiss(); }
                    public void onVideoComplete() { }
                    public void onSkippedVideo() { }
                });
                ad.showFullScreenVideoAd(getActivity());
            }
        });
    }
}
