/*
 * Lets a plain RewardResultListener stand where the ad service expects a VideoAdCallback.
 * onResponse forwards the success flag and message to onResult. The other four video events go to
 * VideoAdUtils, with this adapter as the first argument.
 */
package app.ad.adapter;

import app.newcomer.checkin.RewardResultListener;

import ad.listener.AdCallbacks;
import ad.listener.VideoAdUtils;

public final class RewardFnAdapter implements AdCallbacks.VideoAdCallback {

    public final RewardResultListener delegate;

    public RewardFnAdapter(RewardResultListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResponse(boolean success, String msg) {
        delegate.onResult(success, msg);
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
