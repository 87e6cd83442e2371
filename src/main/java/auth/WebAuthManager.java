package auth;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * 微信支付：login 用服务端下发的支付参数（JSON）调起微信，结果由 WXEntryActivity 通过 notifyResult 回传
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

    public void login(Activity activity, String body, Map<String, String> headers, Callback callback) {
        try {
            JSONObject json = new JSONObject(body);
            PayReq req = new PayReq();
            req.appId = json.optString("appid");
            req.partnerId = json.optString("partnerid");
            req.prepayId = json.optString("prepayid");
            req.packageValue = json.optString("package");
            req.nonceStr = json.optString("noncestr");
            req.timeStamp = json.optString("timestamp");
            req.sign = json.optString("sign");
            wxApi = WXAPIFactory.createWXAPI(activity.getApplicationContext(), req.appId);
            wxApi.registerApp(req.appId);
            pending = callback;
            if (!wxApi.sendReq(req)) {
                notifyResult(false, "-1", null);
            }
        } catch (JSONException e) {
            callback.onResult(false, "-1", e.getMessage());
        }
    }

    public void notifyResult(boolean success, String code, String message) {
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
