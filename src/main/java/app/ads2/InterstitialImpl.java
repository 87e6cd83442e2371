package app.ads2;

import android.app.Activity;

import app.ads.sdk.core.report.AdConfig;
import app.ads.sdk.core.report.AdSlot2;

/**
 * 另一渠道的插屏广告，同 GridImpl
 */
public class InterstitialImpl extends GridImpl {

    public InterstitialImpl(AdSlot2 adSlot, AdConfig config, Activity activity) {
        super(adSlot, config, activity);
    }
}
