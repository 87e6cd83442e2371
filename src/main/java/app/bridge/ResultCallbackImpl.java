/*
 * Bridges a ResultListener to a SplashActivity: results go to target.notifyLoadResult, while
 * errors are handed to CallbackUtils.dispatchError together with this listener.
 */
package app.bridge;

import app.reward.ui.privacy.splash.SplashActivity;

import ads2.CallbackUtils;
import ads2.ResultListener;

public final class ResultCallbackImpl implements ResultListener {
    public final SplashActivity target;

    public ResultCallbackImpl(SplashActivity target) {
        this.target = target;
    }

    @Override
    public final void onResult(boolean result) {
        target.notifyLoadResult(result);
    }

    @Override
    public void onError(String error) {
        CallbackUtils.dispatchError(this, error);
    }

}
