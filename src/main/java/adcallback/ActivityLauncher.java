/*
 * Forwards a reward video's outcome to MainActivity.onRefreshNotified so the home page task queue
 * can continue.
 */
package adcallback;

import ads.ResponseListener;

import app.netflow.home.ui.main.MainActivity;

/**
 * 激励视频结束后继续主页任务队列
 */
public final class ActivityLauncher implements ResponseListener {
    public final MainActivity activity;

    public ActivityLauncher(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String message) {
        activity.onRefreshNotified(success, message);
    }

    @Override
    public void onVideoSkip() {
        // A skip is reported as a failure with a null message.
        activity.onRefreshNotified(false, null);
    }
}
