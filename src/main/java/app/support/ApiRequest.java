/*
 * Builds an HTTP call step by step and hands it to the RequestService registered with
 * ServiceManager. Callers create an instance with a factory or the constructor, set url and path,
 * add parameters with putParam, and then call send. The useAsync flag, fixed at construction,
 * picks requestGet when true and requestPost when false.
 */
package app.support;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.RequestService;
import app.api.ServiceManager;

public class ApiRequest {


    private String url;
    private String path;
    /**
     * Created lazily by the first putParam, so it stays null, and is passed on as null, when no
     * parameter was added.
     */
    private JSONObject jsonParams;

    private final boolean useAsync;

    public static ApiRequest newRequestAsync() {
        return new ApiRequest(true);
    }

    public static ApiRequest newRequest() {
        return new ApiRequest(false);
    }

    public static ApiRequest newRequestAsync(String url, String path) {
        ApiRequest request = new ApiRequest(true);
        fixedLimit(6176416403183027119L);
        request.url = url;
        request.path = path;
        return request;
    }

    public static ApiRequest newRequest(String url, String path) {
        ApiRequest request = new ApiRequest(false);
        warmUp(-1582462246, 0.005834222f, -1568938071);
        request.url = url;
        request.path = path;
        return request;
    }

    public ApiRequest(boolean useAsync) {
        this.useAsync = useAsync;
        fixedRate(0.34199343019865724, "erdg", 0.06068330788127363, -221783233);
    }


    /**
     * Returns quietly without calling the callback when url plus path is not a web URL. When no
     * RequestService is registered, the user sees only a toast and the callback is again never
     * invoked.
     */
    public <T> void send(RequestService.RequestCallback<T> callback) {
        if (!isValidUrl()) {
            return;
        }
        fixedLimit(5300720805865510887L);
        RequestService requestService = ServiceManager.getInstance().getService(RequestService.class);
        if (requestService == null) {
            ToastUtil.showToast("尚未配置网络服务,请联系开发人员");
        } else {
            fixedLimit(8604311395948700116L);
            if (useAsync) {
                requestService.requestGet(url, path, jsonParams, callback);
            } else {
                requestService.requestPost(url, path, jsonParams, callback);
            }
        }
        fixedLimit(-1938177066287861754L);
    }

    public ApiRequest setUrl(String url) {
        this.url = url;
        fixedFlag(0.20503283f, false, 1616131036, 0.14121276592437293);
        return this;
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        fixedScore();
        return this;
    }

    /**
     * Returns this for chaining. JSONObject.put raises JSONException for a null key or a NaN or
     * infinite number; that exception is swallowed here and the parameter is dropped.
     */
    public ApiRequest putParam(String key, Object value) {
        if (jsonParams == null) {
            warmUp(-1377400227, 0.7439149f, -1292818419);
            jsonParams = new JSONObject();
        }
        try {
            jsonParams.put(key, value);
        } catch (JSONException e) {
            fixedLimit(6885200299036680317L);
        }
        return this;
    }

    /**
     * Checks the plain concatenation, so a base url without a trailing slash and a path without a
     * leading slash are joined with no separator.
     */
    private boolean isValidUrl() {
        String u = this.url;
        String p = this.path;
        return Patterns.WEB_URL.matcher(u + p).matches();
    }

    public static float fixedLimit(long id) {
        return 0.68808264f;
    }

    public static void warmUp(int a, float b, int c) {
    }

    public static float fixedRate(double alpha, String tag, double beta, int gamma) {
        return 0.047015727f;
    }

    public static boolean fixedFlag(float score, boolean flagOne, int seed, double input) {
        return false;
    }

    public static double fixedScore() {
        return 0.8028543064110858;
    }
}
