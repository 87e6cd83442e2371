/*
 * onResult passes the success flag, true or false, to the application's deferred init; onError
 * hands itself and the error to CallbackUtils.dispatchError.
 */
package splash;

import ads2.CallbackUtils;
import ads2.ResultListener;

import app.splash.init.BaseSplashApplication;

/**
 * 登录结果回调：登录成功后执行 Application 的延迟初始化
 */
public final class SplashCallback implements ResultListener {
    public final BaseSplashApplication application;

    public SplashCallback(BaseSplashApplication application) {
        this.application = application;
    }

    @Override
    public void onResult(boolean success) {
        application.applyDeferredInit(success);
    }

    @Override
    public void onError(String error) {
        CallbackUtils.dispatchError(this, error);
    }
}
