package app.ads2;

import android.app.Activity;

import app.ads.sdk.core.report.AdConfig;
import app.ads.sdk.core.report.AdSlot2;

/**
 * 另一渠道的信息流广告，同 ChannelAdapter
 */
public class AlternateChannelAdapter extends ChannelAdapter {

    public AlternateChannelAdapter(AdSlot2 adSlot, AdConfig config, Activity activity) {
        super(adSlot, config, activity);
    }
}
