/*
 * Process-wide singleton that starts a WeChat payment and hands its outcome to one pending
 * callback. login fills a PayReq from the string map, creates and registers the API with the
 * request's appId, stores the callback, then sends; notifyResult later delivers the outcome once.
 */
package auth;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

/**
 * 微信支付：login 把支付参数（PayApi.payWithParams 的 params）按 OpenSDK 自己的 PayReq.fromBundle 读入并调起微信，
 * 结果由 WXEntryActivity 通过 notifyResult 回传
 */
public class WebAuthManager {
    private static final WebAuthManager INSTANCE = new WebAuthManager();
    private IWXAPI wxApi;
    private Callback pending;

    public static WebAuthManager getInstance() {
        return INSTANCE;
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    public void login(Activity activity, String type, Map<String, String> params, Callback callback) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // Keys go into the Bundle unchanged, so the map's keys must be the ones
            // PayReq.fromBundle reads.
            bundle.putString(entry.getKey(), entry.getValue());
        }
        PayReq req = new PayReq();
        req.fromBundle(bundle);
        wxApi = WXAPIFactory.createWXAPI(activity.getApplicationContext(), req.appId);
        wxApi.registerApp(req.appId);
        // A second login before a result replaces the pending callback, and the earlier callback
        // is never called.
        pending = callback;
        if (!wxApi.sendReq(req)) {
            // When sending fails at once, the callback is answered right away with the sent-failed
            // code and a null message.
            notifyResult(false, String.valueOf(BaseResp.ErrCode.ERR_SENT_FAILED), null);
        }
    }

    public void notifyResult(boolean success, String code, String message) {
        // Taking and clearing the callback before calling it means a duplicate result, or one with
        // nothing pending, is dropped.
        Callback callback = pending;
        pending = null;
        if (callback != null) {
            callback.onResult(success, code, message);
        }
    }

    public interface Callback {
        void onResult(boolean success, String code, String message);
    }
}
