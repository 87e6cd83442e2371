/*
 * Forwards a video ad's outcome to MainActivity.onRefreshRequested so the home page task queue can
 * continue.
 */
package adcallback;

import ads.ResponseListener;

import app.netflow.home.ui.main.MainActivity;

/**
 * 视频广告结束后继续主页任务队列
 */
public final class FlagHelper implements ResponseListener {
    public final MainActivity activity;

    public FlagHelper(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String message) {
        activity.onRefreshRequested(success, message);
    }

    @Override
    public void onVideoSkip() {
        // A skip is reported as a failure with a null message.
        activity.onRefreshRequested(false, null);
    }
}
