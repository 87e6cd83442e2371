/*
 * Forwards the interstitial outcome to CleanRomActivity.onFailure, which is called for both
 * success and failure.
 */
package adcallback;

import ads.ResponseListener;

import cn.braretro.netflow.cleaner.junk.CleanRomActivity;

/**
 * 清理完成的插屏广告结束后进入结果页
 */
public final class InteractionAdCallback implements ResponseListener {
    public final CleanRomActivity activity;

    public InteractionAdCallback(CleanRomActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String message) {
        activity.onFailure(success, message);
    }

    @Override
    public void onVideoSkip() {
        // A skip is reported as a failure with a null message.
        activity.onFailure(false, null);
    }
}
