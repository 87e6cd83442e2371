/*
 * Adapts splash-ad callbacks to a NewcomerRewardActivity2. onFinish passes its success flag to
 * onFinishRequested. Each other event (click, response, show, skip and error) is handed to
 * SplashAdHelper, with this adapter as the first argument.
 */
package app.ad.adapter;

import app.newcomer.checkin.NewcomerRewardActivity2;

import ad.listener.AdCallbacks;
import ad.listener.SplashAdHelper;

public final class SplashAdapter implements AdCallbacks.SplashAdCallback {

    public final NewcomerRewardActivity2 delegate;

    public SplashAdapter(NewcomerRewardActivity2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdClicked() {
        SplashAdHelper.load(this);
    }

    @Override
    public final void onFinish(boolean success) {
        delegate.onFinishRequested(success);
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
