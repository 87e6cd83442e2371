/*
 * Adapts splash-ad callbacks to a RewardDialogActivity. Only onFinish reaches the activity, as
 * onFinishedReward with the same success flag. Click, response, show, skip and error events are
 * each handed to SplashAdHelper, with this adapter as the first argument.
 */
package app.ad.adapter;

import app.newcomer.checkin.RewardDialogActivity;

import ad.listener.AdCallbacks;
import ad.listener.SplashAdHelper;

public final class InterstitialAdapter implements AdCallbacks.SplashAdCallback {

    public final RewardDialogActivity delegate;

    public InterstitialAdapter(RewardDialogActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdClicked() {
        SplashAdHelper.load(this);
    }

    @Override
    public final void onFinish(boolean success) {
        delegate.onFinishedReward(success);
    }

    @Override
    public void onResponse(boolean b, String s) {
        SplashAdHelper.notifyResponse(this, b, s);
    }

    @Override
    public void onAdShow() {
        SplashAdHelper.show(this);
    }

    @Override
    public void onSkip() {
        SplashAdHelper.preload(this);
    }

    @Override
    public void onError(int i, String s) {
        SplashAdHelper.notifyError(this, i, s);
    }
}
