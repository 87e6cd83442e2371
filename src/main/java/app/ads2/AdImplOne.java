package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import ads.api.BannerAd;
import app.ads.sdk.core.report.AdConfig;
import app.ads.sdk.core.report.AdSlot2;
import app.ads.sdk.core.report.EventReportBuilder;

/**
 * 外部来源的激励广告，与 RewardVideoAdapter 同一渠道：交给该渠道的激励视频加载并展示
 */
public class AdImplOne extends AdActionReporter implements BannerAd {

    public AdImplOne(AdSlot2 adSlot, AdConfig config, String adFromSource, Activity activity) {
        super(adSlot, config, activity, false);
        requestInfo = EventReportBuilder.create(adSlot, 1, config).source(adFromSource);
    }

    public void handleError(int code, String message, BannerAdListener listener) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void load(ViewGroup adContainer, BannerAdListener listener) {
        ATRewardVideoAd videoAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        videoAd.setAdListener(new ATRewardVideoExListener() {
            public void onRewardedVideoAdLoaded() { videoAd.show(getActivity()); }
            public void onRewardedVideoAdFailed(AdError adError) { handleError(12400, adError.getFullErrorInfo(), listener); }
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) { if (listener != null) listener.onAdShow(getSourceInfo().getChannel(), ""); }
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) { }
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) { handleError(12400, adError.getFullErrorInfo(), listener); }
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) { if (listener != null) listener.onAdClicked(); }
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) { if (listener != null) listener.onAdClose(); }
            public void onReward(ATAdInfo adInfo) { }
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) { }
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) { }
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) { }
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) { }
            public void onAgainReward(ATAdInfo adInfo) { }
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) { }
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) { }
        });
        videoAd.load();
    }

    @Override
    public void show(ViewGroup adContainer, BannerAdListener listener, boolean closeVideo) {
        load(adContainer, listener);
    }

    @Override
    public void destroy() {
        // 广告由 sdk 展示，无需释放
    }
}
