/*
 * Splash-ad callback for a sign-in video: on finish it hands its stored sign and the success flag
 * to the check-in dialog, and sends each other ad event to a SplashAdHelper method with itself as
 * the source.
 */
package bridge;

import ad.listener.AdCallbacks;
import ad.listener.SplashAdHelper;
import checkin.CheckInDialog;

/**
 * 签到看视频（开屏类广告）：结束后带着签到标记回到签到页
 */
public final class KvStore implements AdCallbacks.SplashAdCallback {

    public final CheckInDialog delegate;
    /**
     * Passed back unchanged on finish, so the dialog can match the result to its sign.
     */
    public final String sign;

    public KvStore(CheckInDialog delegate, String sign) {
        this.delegate = delegate;
        this.sign = sign;
    }

    @Override
    public void onFinish(boolean success) {
        delegate.onAdFinished(sign, success);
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
