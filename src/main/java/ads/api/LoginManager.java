/*
 * Account contract: it stores a user id and token, logs out, and makes server calls (postRequest,
 * fetchAccount, bindAccount) that answer through AccountCallback with either a UserAccount plus
 * token or an error message. Listeners added through addLoginCallback receive a user id and token,
 * and getAccount returns the current UserAccount directly.
 */
package ads.api;

import org.json.JSONObject;

import app.ads.sdk.core.report.UserAccount;

public interface LoginManager {
    void saveToken(String decryptUserId, String decryptToken);

    void logout();


    void postRequest(String url, JSONObject jSONObject, AccountCallback accountCallback);

    void addLoginCallback(LoginCallback addLoginCallback);

    void fetchAccount(AccountCallback accountCallback);

    void bindAccount(String code, AccountCallback accountCallback);

    UserAccount getAccount();

    /**
     * 用户中心回调
     */
    interface AccountCallback {

        void onAccount(UserAccount userAccount, String token);

        void onError(String msg);
    }

    /**
     * 账户登录信息回调
     */
    interface LoginCallback {
        void onLogin(String UserId, String token);
    }
}
