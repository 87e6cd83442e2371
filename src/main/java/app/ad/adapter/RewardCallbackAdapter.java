/*
 * Adapts video-ad callbacks to a RewardDialogActivity. onResponse passes its success flag and
 * message straight to onResultReported. The verify, skip, bar-click and show events are each
 * passed to VideoAdUtils along with this adapter.
 */
package app.ad.adapter;

import app.newcomer.checkin.RewardDialogActivity;

import ad.listener.AdCallbacks;
import ad.listener.VideoAdUtils;

public final class RewardCallbackAdapter implements AdCallbacks.VideoAdCallback {

    public final RewardDialogActivity delegate;

    public RewardCallbackAdapter(RewardDialogActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResponse(boolean success, String msg) {
        delegate.onResultReported(success, msg);
    }

    @Override
    public void onRewardVerify() {
        VideoAdUtils.addVideoListener(this);
    }

    @Override
    public void onVideoSkip() {
        VideoAdUtils.playVideo(this);
    }

    @Override
    public void onAdVideoBarClick() {
        VideoAdUtils.removeVideoListener(this);
    }

    @Override
    public void onVideoShow(String name) {
        VideoAdUtils.notifyVideoShow(this, name);
    }
}
