/*
 * Relays a login result to the main activity: onResult calls setupTabs with the privacy flag
 * captured at construction plus the login success, and onError hands the error and this listener
 * to CallbackUtils.
 */
package listener;

import ads2.CallbackUtils;
import ads2.ResultListener;

import com.example.app.ui.base.BaseMainActivity;

/**
 * 主页的登录回调：登录结果返回后设置底部导航
 */
public final class HomeListener implements ResultListener {
    public final BaseMainActivity activity;
    public final boolean privacySuccess;

    public HomeListener(BaseMainActivity activity, boolean privacySuccess) {
        this.activity = activity;
        this.privacySuccess = privacySuccess;
    }

    @Override
    public void onResult(boolean success) {
        activity.setupTabs(privacySuccess, success);
    }

    @Override
    public void onError(String error) {
        CallbackUtils.dispatchError(this, error);
    }
}
