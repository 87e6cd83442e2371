/*
 * Passes a rewarded video's outcome to the floating pendant view, together with the content given
 * at construction; a skipped video is reported as a failure with a null message.
 */
package listener;

import ads.ResponseListener;

import app.pendant.view.FloatPendantView;

/**
 * 浮动挂件的激励视频回调：看完后领取挂件奖励，跳过则不领取
 */
public final class AppSettingsLauncher implements ResponseListener {
    public final FloatPendantView view;
    public final String content;

    public AppSettingsLauncher(FloatPendantView view, String content) {
        this.view = view;
        this.content = content;
    }

    @Override
    public void onResponse(boolean success, String message) {
        view.handleReward(content, success, message);
    }

    @Override
    public void onVideoSkip() {
        view.handleReward(content, false, null);
    }
}
