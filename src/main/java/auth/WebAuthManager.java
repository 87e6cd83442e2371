package auth;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

/**
 * 微信支付：login 用支付参数（PayApi.payWithParams 的 params）调起微信，结果由 WXEntryActivity 通过 notifyResult 回传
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
        PayReq req = new PayReq();
        req.appId = params.get("appid");
        req.partnerId = params.get("partnerid");
        req.prepayId = params.get("prepayid");
        req.packageValue = params.get("package");
        req.nonceStr = params.get("noncestr");
        req.timeStamp = params.get("timestamp");
        req.sign = params.get("sign");
        wxApi = WXAPIFactory.createWXAPI(activity.getApplicationContext(), req.appId);
        wxApi.registerApp(req.appId);
        pending = callback;
        if (!wxApi.sendReq(req)) {
            notifyResult(false, "-1", null);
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
