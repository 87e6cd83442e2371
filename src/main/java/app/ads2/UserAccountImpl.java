/*
 * Manages the signed-in user account for the ad layer by posting requests through the shared
 * HttpClient and caching the returned user info in AdConfigManager. fetchAccount and bindAccount
 * both lead into the private postRequest. On a valid response it stores the result, gives the
 * caller a UserAccount, and then makes sure the login session is active. getAccount reads only the
 * cached info, so it returns null until a request succeeds, and again after logout clears it.
 */
package app.ads2;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.api.LoginManager;
import ads.api.AdManager2;

import adconfig.AdConfigManager;

import ads.util.AppUtils;
import ads.util.GsonHelper;

import app.config3.StringDecoder;

import app.ads.sdk.core.report.UserAccount;
import app.ads.sdk.core.report.UserInfoResult;

import http.HttpCallback;
import http.HttpClient;

public class UserAccountImpl implements LoginManager {

    /**
     * Only one callback is kept: a second addLoginCallback replaces the first, and saveToken does
     * nothing until one is set.
     */
    private LoginManager.LoginCallback observer;

    @Override
    public void logout() {
        AdConfigManager.getInstance().setUserInfo(null);
    }

    @Override
    public void addLoginCallback(LoginCallback observer) {
        this.observer = observer;
    }

    @Override
    public UserAccount getAccount() {
        if (AdConfigManager.getInstance().getUserInfo() != null && AdConfigManager.getInstance().getUserInfo().getModel() != null) {
            return toUserInfo(AdConfigManager.getInstance().getUserInfo());
        }
        return null;
    }

    @Override
    public void fetchAccount(LoginManager.AccountCallback callback) {
        postRequest(null, callback);
    }

    @Override
    public void bindAccount(String accountId, LoginManager.AccountCallback callback) {
        // An empty account id fails at once, without a network call.
        if (AppUtils.isEmpty(accountId)) {
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject parameter = new JSONObject();
        try {
            parameter.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        postRequest(parameter, callback);
    }

    @Override
    public void saveToken(String token, String accountId) {
        if (observer != null) {
            observer.onLogin(token, accountId);
        }
    }

    @Override
    public void postRequest(String accountId, JSONObject parameter, LoginManager.AccountCallback callback) {
        // A null parameter object is rejected. An empty accountId is allowed and leaves the
        // parameter without the account key.
        if (parameter != null) {
            if (!AppUtils.isEmpty(accountId)) {
                try {
                    parameter.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            postRequest(parameter, callback);
        } else {
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void postRequest(JSONObject parameter, final LoginManager.AccountCallback callback) {
        HttpClient.getInstance().post(parameter, new HttpCallback() {

            @Override
            public void onSuccess(String json) {
                UserInfoResult userInfo = GsonHelper.fromJson(json, UserInfoResult.class);
                // A response counts as success only when it parses, carries a model and has status
                // 0. Anything else, including a parse that returns null, reports an error.
                if (userInfo != null && userInfo.getModel() != null && userInfo.getStatus() == 0) {
                    AdConfigManager.getInstance().setUserInfo(userInfo);
                    callback.onAccount(toUserInfo(userInfo), json);
                    // After the caller is notified, the login is escalated step by step. Nothing
                    // more happens if the session is already logged in; otherwise a token refresh
                    // is tried, and a full login runs only if refreshToken returns false.
                    if (AdManager2.getLoginSession().isLoggedIn()) {
                        return;
                    }
                    if (AdManager2.getLoginSession().refreshToken(true)) {
                        return;
                    }
                    AdManager2.getLoginSession().login();
                } else {
                    callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int status, String message, String msg) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Copies the id, coin count and new-member flag, then parses the model time with the pattern
     * string in the default locale. If parsing fails, the registration time is left unset and the
     * conversion still returns the account.
     */
    private UserAccount toUserInfo(UserInfoResult userInfo) {
        UserAccount userAccount = new UserAccount();
        userAccount.setId(userInfo.getModel().getId());
        userAccount.setCoin(userInfo.getExt().getCoin());
        userAccount.setNewMember(userInfo.getModel().isNewMember());
        DateFormat dataFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            Date reduced = dataFormat.parse(userInfo.getModel().getTime());
            userAccount.setRegistTime(reduced);
        } catch (ParseException e) {
        }
        return userAccount;
    }

}
