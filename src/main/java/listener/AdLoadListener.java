/*
 * Forwards an ad's callbacks to the main activity it holds: the response's success flag and
 * message go to onWaitResult, and each shown video's name goes to reportEvent.
 */
package listener;

import ad.listener.AdCallbacks;

import com.example.app.ui.base.BaseMainActivity;

/**
 * 主页请求广告（隐私配置）结束后继续任务队列
 */
public final class AdLoadListener implements AdCallbacks.VideoAdCallback {
    public final BaseMainActivity activity;

    public AdLoadListener(BaseMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String msg) {
        activity.onWaitResult(success, msg);
    }

    @Override
    public void onVideoShow(String name) {
        activity.reportEvent(name);
    }
}
