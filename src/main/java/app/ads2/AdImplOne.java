package app.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import ads.api.BannerAd;
import ads.sdk.core.data.error.AdErrorType;
import app.ads.sdk.core.report.AdConfig;
import app.ads.sdk.core.report.AdSlot2;
import app.ads.sdk.core.report.EventReportBuilder;

/**
 * 外部来源的开屏广告。该渠道的sdk不在本应用的构建里：加载时回调渠道不可用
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
        handleError(AdErrorType.CHANNEL_UNAVAILABLE.getErrorCode(), AdErrorType.CHANNEL_UNAVAILABLE.getMessage(), listener);
    }

    @Override
    public void show(ViewGroup adContainer, BannerAdListener listener, boolean closeVideo) {
        load(adContainer, listener);
    }

    @Override
    public void destroy() {
        // 没有加载到广告，无需释放
    }
}
