package ads2;

import app.reward.ui.common.LoginManager;

public final class ResultForwarder implements ResultListener {
    public static final ResultForwarder INSTANCE = new ResultForwarder();

    @Override
    public final void onResult(boolean result) {
        LoginManager.reset(result);
    }

    @Override
    public void onError(String message) {
        CallbackUtils.dispatchError(this, message);
    }
}
