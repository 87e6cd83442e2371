/*
 * Shared stateless singleton that passes each boolean result to WeChatLogin.reset and hands errors
 * to CallbackUtils.dispatchError, whose body is empty.
 */
package ads2;

import app.client.sdk.core.WeChatLogin;

public final class ResultForwarder implements ResultListener {
    public static final ResultForwarder INSTANCE = new ResultForwarder();

    @Override
    public final void onResult(boolean result) {
        WeChatLogin.reset(result);
    }

    @Override
    public void onError(String message) {
        CallbackUtils.dispatchError(this, message);
    }
}
