package app.ads2;

import android.app.Activity;

import ads.api.GridAd;
import ads.sdk.core.data.error.AdErrorType;
import app.ads.sdk.core.report.AdConfig;
import app.ads.sdk.core.report.AdSlot2;

/**
 * 该渠道的sdk不在本应用的构建里：加载时回调渠道不可用
 */
public class GridImpl extends AdActionReporter implements GridAd {

    public GridImpl(AdSlot2 adSlot, AdConfig config, Activity activity) {
        super(adSlot, config, activity, false);
    }

    @Override
    public void load(Listener listener) {
        listener.onError(AdErrorType.CHANNEL_UNAVAILABLE.getErrorCode(), AdErrorType.CHANNEL_UNAVAILABLE.getMessage());
    }
}
