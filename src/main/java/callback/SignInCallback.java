/*
 * Video-ad callback that submits the sign-in with the response's success flag and message, passing
 * true as the second argument, and forwards video-show events to VideoAdUtils with itself as the
 * source.
 */
package callback;

import app.ui.reward.SignInActivity;

import ad.listener.AdCallbacks;
import ad.listener.VideoAdUtils;

/**
 * 签到看视频：视频结束后带着结果提交签到
 */
public final class SignInCallback implements AdCallbacks.VideoAdCallback {

    public final SignInActivity delegate;

    public SignInCallback(SignInActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onResponse(boolean success, String msg) {
        delegate.submitSignIn(success, true, msg);
    }

    @Override
    public void onVideoShow(String name) {
        VideoAdUtils.notifyVideoShow(this, name);
    }
}
