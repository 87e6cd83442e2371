/*
 * postBody is the shared path for the body-only requests, all posted to the same region address
 * without a path, so the server can tell them apart only by their bodies. request uses GET
 * instead, and postEvent passes the event name as the path. The only state is the authentication
 * token and its expiry, which storeToken and getSession guard with the instance lock.
 */
package http;

import android.text.TextUtils;

import com.google.gson.Gson;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ads.api.AdManager2;
import app.ads.sdk.core.report.DeviceRiskInfo;
import app.auth.TextHolder;
import app.launch.DeviceInfoHelper;
import app.sdk.ads.core.report.bean.BaseReport;

/**
 * 与应用服务端的请求：经 AdManager2 发到配置里的服务端地址（DeviceInfoHelper.getRegion()），
 * 结果在主线程回调；调用方给的内容原样作请求体（postEvent 的名字接在地址后），不另加接口路径；号码认证的令牌在过期前保存在这里
 */
public class HttpClient {
    private static final HttpClient instance = new HttpClient();

    private String authToken;
    private long authExpiresAt;

    public static HttpClient getInstance() {
        return instance;
    }

    /**
     * send passes a null callback here, as postEvent does with its own call.
     */
    private void postBody(Object body, network.HttpCallback callback) {
        AdManager2.getInstance().post(DeviceInfoHelper.getRegion(), null, body, callback);
    }

    /** 应用的基础数据（服务端时间、模型等） */
    public void request(HttpCallback callback) {
        AdManager2.getInstance().get(DeviceInfoHelper.getRegion(), null, null, callback);
    }

    /** 账号请求 */
    public void post(JSONObject parameter, HttpCallback callback) {
        postBody(parameter, callback);
    }

    /** 神策事件上报，不关心结果 */
    public void send(BaseReport report) {
        postBody(report.toJsonObj(), null);
    }

    /** 校验号码认证令牌 */
    public void verify(String token, HttpCallback callback) {
        postBody(token, callback);
    }

    /** 保存服务端返回的令牌，expiresIn 秒后过期 */
    public synchronized void storeToken(String token, int expiresIn) {
        authToken = token;
        // expiresIn is in seconds; 1000L widens the product to long so large values do not
        // overflow int. For example, 7200 puts the expiry two hours after now.
        authExpiresAt = System.currentTimeMillis() + expiresIn * 1000L;
    }

    /** 当前未过期的认证令牌（title）；没有时返回 null */
    public synchronized TextHolder getSession() {
        // An empty token, or a current time at or past the expiry, counts as no session; a token
        // stored with expiresIn 0 is already expired.
        if (TextUtils.isEmpty(authToken) || System.currentTimeMillis() >= authExpiresAt) {
            return null;
        }
        // Builds a new holder on each call, so changing it does not change the stored token.
        TextHolder holder = new TextHolder();
        holder.setTitle(authToken);
        return holder;
    }

    public void getExitCheck(JSONObject payload, HttpCallback callback) {
        postBody(payload, callback);
    }

    public void postRiskInfo(DeviceRiskInfo info, HttpCallback callback) {
        try {
            postBody(new JSONObject(new Gson().toJson(info)), callback);
        } catch (JSONException e) {
            // If org.json cannot parse the Gson output, the callback gets error -1 with no result
            // body.
            callback.onError(-1, e.getMessage(), null);
        }
    }

    public void postDeviceToken(SecurityToken token, HttpCallback callback) {
        // A null token is sent as a null body instead of being dereferenced.
        postBody(token == null ? null : token.token, callback);
    }

    public void postEvent(String name, JSONObject event) {
        AdManager2.getInstance().post(DeviceInfoHelper.getRegion(), name, event, null);
    }

    public void post(String name, JSONObject event) {
        postEvent(name, event);
    }

    public void postAdInfo(String result, HttpCallback callback) {
        postBody(result, callback);
    }

    public void postReport(JSONObject payload, HttpCallback callback) {
        postBody(payload, callback);
    }

    public void queryDailyCount(JSONObject payload, HttpCallback callback) {
        postBody(payload, callback);
    }

    public void postLimitReport(JSONObject payload, HttpCallback callback) {
        postBody(payload, callback);
    }
}
