/*
 * Adds nothing to VideoAdCallback: it only passes the activity on, so it closes that activity the
 * same way.
 */
package app.callback;

import android.app.Activity;

/**
 * 按广告位加载的视频广告回调，结束后同样关闭发起的页面
 */
public class RewardCallback extends VideoAdCallback {

    public RewardCallback(Activity activity) {
        super(activity);
    }
}
