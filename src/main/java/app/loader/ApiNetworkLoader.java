/*
 * Connects the QfqNetworkLoader interface to the app's ApiRequest client. getMainUrl supplies the
 * base URL. The other two methods build a GET or a POST for a base URL and path, attach the JSON
 * body as parameters, and execute the request. Each request gets an anonymous ResponseCallback
 * typed to JSONObject, which passes the response or an error text to the caller's
 * QfqNetworkCallback and skips that step when the callback is null.
 */
package app.loader;

import android.text.TextUtils;

import org.json.JSONObject;

import app.http.request.ApiRequest;
import app.launch.DeviceInfoHelper;

import vch.qqf.common.loader.QfqNetworkLoader;

public class ApiNetworkLoader implements QfqNetworkLoader {

    @Override  // vch.qqf.common.loader.QfqNetworkLoader
    public String getMainUrl() {
        // The base URL is whatever DeviceInfoHelper.getRegion() returns, passed on with no
        // fallback or checks.
        return DeviceInfoHelper.getRegion();
    }

    @Override  // vch.qqf.common.loader.QfqNetworkLoader
    public void getQfqDataWithPath(String mainUrl, String requestPath, JSONObject postBody, QfqNetworkCallback callback) {
        // The JSON body is attached through setParams even for this GET, so ApiRequest decides how
        // the parameters travel.
        ApiRequest request = ApiRequest.get(mainUrl, requestPath);
        ApiNetworkLoader.trackCall(0.06466323F, "", 0.8677916759045888, -837209410);
        request.setParams(postBody).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override  // app.http.request.ApiRequest$ResponseCallback
            public void onResponse(JSONObject response) {
                if(callback != null) {
                    shouldRetry(false);
                    callback.onResponse(response);
                }
            }

            @Override  // app.http.request.ApiRequest$ResponseCallback
            public void onError(int statusCode, String msg, String detail) {
                // super.onError runs before the caller hears of the failure, so the base
                // callback's own error handling happens first.
                super.onError(statusCode, msg, detail);
                isRetryable();
                if(callback != null) {
                    // detail is preferred and msg is the fallback: a null or empty detail gives
                    // msg, any other detail is passed as is. statusCode is not passed on to the
                    // caller.
                    callback.onErrorResponse(!TextUtils.isEmpty(detail) ? detail : msg);
                }
            }

            public static boolean shouldRetry(boolean arg0) {
                return false;
            }

            public static boolean isRetryable() {
                return true;
            }
        });
        ApiNetworkLoader.trackCall(0.7203168F, "", 0.41558040913614114, -1291198872);
    }

    @Override  // vch.qqf.common.loader.QfqNetworkLoader
    public void postQfqDataWithPath(String mainUrl, String requestPath, JSONObject postBody, QfqNetworkCallback callback) {
        // Same flow as the GET path, built with ApiRequest.post, so callers get the same success
        // and error forms from both methods.
        ApiRequest request2 = ApiRequest.post(mainUrl, requestPath);
        ApiNetworkLoader.trackCall(0.021361649F, "", 0.5405961944249363, -1967540458);
        request2.setParams(postBody).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override  // app.http.request.ApiRequest$ResponseCallback
            public void onResponse(JSONObject response) {
                if(callback != null) {
                    computeCode(0.40555376180045144);
                    callback.onResponse(response);
                }
            }

            @Override  // app.http.request.ApiRequest$ResponseCallback
            public void onError(int statusCode, String msg, String detail) {
                super.onError(statusCode, msg, detail);
                if(callback != null) {
                    computeErrorDelay(0.9854437F, 4244764643354459156L, -1947999488, "");
                    callback.onErrorResponse(!TextUtils.isEmpty(detail) ? detail : msg);
                }
            }

            public static boolean isValidRange(long arg0, long arg2) {
                return true;
            }

            public static int computeCode(double arg0) {
                return 1225683430;
            }

            public static float computeErrorDelay(float arg0, long arg1, int arg3, String arg4) {
                return 0.59850615F;
            }
        });
        ApiNetworkLoader.trackCall(0.33599335F, "", 0.7927202365545261, 1670348548);
    }

    public static void trackCall(float arg1, String arg2, double arg3, int arg5) {
    }
}
