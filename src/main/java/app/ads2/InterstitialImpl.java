/*
 * Grid ad whose load reports the CHANNEL_UNAVAILABLE error code and message to the listener
 * immediately, so it never shows an ad.
 */
package app.ads2;

import android.app.Activity;

import ads.api.GridAd;
import ads.sdk.core.data.error.AdErrorType;
import app.ads.sdk.core.report.AdConfig;
import app.ads.sdk.core.report.AdSlot2;

/**
 * 另一渠道（RewardVideoAdapter 的渠道）的插屏广告。该渠道的插屏sdk不在本应用的构建里：加载时回调渠道不可用
 */
public class InterstitialImpl extends AdActionReporter implements GridAd {

    public InterstitialImpl(AdSlot2 adSlot, AdConfig config, Activity activity) {
        super(adSlot, config, activity, false);
    }

    @Override
    public void load(Listener listener) {
        listener.onError(AdErrorType.CHANNEL_UNAVAILABLE.getErrorCode(), AdErrorType.CHANNEL_UNAVAILABLE.getMessage());
    }
}
