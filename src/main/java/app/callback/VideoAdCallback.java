/*
 * Ad response listener that finishes the activity it was built with whenever the ad reports a
 * result or a skip.
 */
package app.callback;

import android.app.Activity;

import java.lang.ref.WeakReference;

import ads.ResponseListener;

/**
 * 视频广告结束（看完、出错或跳过）后关闭发起的页面
 */
public class VideoAdCallback implements ResponseListener {

    /**
     * Weak so a pending ad callback does not keep a destroyed activity alive; it may already be
     * cleared when a callback fires.
     */
    private final WeakReference<Activity> activityRef;

    public VideoAdCallback(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onResponse(boolean success, String message) {
        finishActivity();
    }

    @Override
    public void onVideoSkip() {
        finishActivity();
    }

    private void finishActivity() {
        Activity activity = activityRef.get();
        // Skips an activity that is gone or already finishing, so a result after a skip does not
        // finish it twice.
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }
}
