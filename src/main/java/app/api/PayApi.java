/*
 * Declares the payment contract returned by ServiceManager.getPayApi, which shows a toast when
 * none is registered. Orders are paid, refunded or queried from an Activity with results through
 * PayResultCallback, while payWithParams takes JSON params and a header map and reports through
 * PayCallback.
 */
package app.api;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

public interface PayApi extends BaseService {


    String ALIPAY = "alipay";
    String WECHAT = "wechat";
    String XCX = "xcx";


    void payOrder(Activity context, String channel, String order, PayResultCallback callback);


    void payWithParams(Activity context, String type, JSONObject params, Map<String, String> header, PayCallback callback);

    void refundOrder(Activity context, String config, PayResultCallback listener);

    void queryOrder(Activity context, int appInfo, PayResultCallback callback);

    public interface PayCallback {
        void onPayFinish(boolean result, String code, String sign);
    }

    public interface PayResultCallback {
        void onPayResult(boolean result, String msg);
    }

    @Override
    String getName();
}
