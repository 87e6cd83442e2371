/*
 * Splash-ad callback for a check-in video: on finish it tells the check-in dialog whether the ad
 * succeeded, and sends each other ad event to a SplashAdHelper method with itself as the source.
 */
package checkin;

import ad.listener.AdCallbacks;
import ad.listener.SplashAdHelper;

/**
 * 签到看视频（开屏类广告）：结束后回到签到页
 */
public final class SignFinishCallback implements AdCallbacks.SplashAdCallback {

    public final CheckInDialog delegate;

    public SignFinishCallback(CheckInDialog delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onFinish(boolean success) {
        delegate.onSignFinished(success);
    }

    @Override
    public void onResponse(boolean success, String msg) {
        SplashAdHelper.notifyResponse(this, success, msg);
    }

    @Override
    public void onAdClicked() {
        SplashAdHelper.load(this);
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
    public void onError(int code, String msg) {
        SplashAdHelper.notifyError(this, code, msg);
    }
}
