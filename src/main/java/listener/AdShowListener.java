/*
 * Forwards an ad's callbacks to the main activity it holds: onResponse passes only the success
 * flag to onRetryResult, dropping the message, and each shown video's name goes to reportEvent.
 */
package listener;

import ad.listener.AdCallbacks;

import com.example.app.ui.base.BaseMainActivity;

/**
 * 主页展示广告（隐私配置）结束后继续任务队列
 */
public final class AdShowListener implements AdCallbacks.VideoAdCallback {
    public final BaseMainActivity activity;

    public AdShowListener(BaseMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String msg) {
        activity.onRetryResult(success);
    }

    @Override
    public void onVideoShow(String name) {
        activity.reportEvent(name);
    }
}
