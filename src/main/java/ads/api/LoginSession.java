package ads.api;

import android.content.Context;

import adconfig.AdConfigManager;
import app.client.sdk.core.WeChatLogin;

/**
 * 账号的微信登录状态：拿到账号信息后确认已登录，否则用缓存的令牌重新登录，再不行就发起微信授权
 */
public class LoginSession {

    public boolean isLoggedIn() {
        return WeChatLogin.getInstance().isLoginSuccess();
    }

    /**
     * 用缓存的令牌重新登录
     *
     * @return 是否已发起登录（没有缓存的令牌时为 false）
     */
    public boolean refreshToken(boolean force) {
        Context context = AdConfigManager.getInstance().getContext();
        if (context == null || (!force && isLoggedIn())) {
            return isLoggedIn();
        }
        WeChatLogin.getInstance().checkCachedToken(context);
        return WeChatLogin.getInstance().getState() != 1;
    }

    public void login() {
        Context context = AdConfigManager.getInstance().getContext();
        if (context != null) {
            WeChatLogin.getInstance().startAuthorization(context);
        }
    }
}
