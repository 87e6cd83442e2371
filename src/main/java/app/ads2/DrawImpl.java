/*
 * Interaction ad whose load hands the CHANNEL_UNAVAILABLE error code and message to the listener
 * immediately; show delegates to load, so it ends in the same error.
 */
package app.ads2;

import android.app.Activity;

import ads.api.InteractionAd;
import ads.sdk.core.data.error.AdErrorType;
import app.ads.sdk.core.report.AdConfig;
import app.ads.sdk.core.report.AdSlot2;

/**
 * 该渠道的sdk不在本应用的构建里：加载时回调渠道不可用
 */
public class DrawImpl extends AdActionReporter implements InteractionAd {

    public DrawImpl(AdSlot2 adSlot, AdConfig config, Activity activity) {
        super(adSlot, config, activity, false);
    }

    @Override
    public void load(InteractionAdListener listener) {
        listener.onError(AdErrorType.CHANNEL_UNAVAILABLE.getErrorCode(), AdErrorType.CHANNEL_UNAVAILABLE.getMessage());
    }

    @Override
    public void show(InteractionAdListener listener, boolean closeVideo) {
        // No ad is shown; the listener only gets the error.
        load(listener);
    }
}
