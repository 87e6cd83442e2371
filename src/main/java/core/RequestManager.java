/*
 * Carries out RequestService GET and POST calls through ApiRequest by turning the caller's
 * RequestCallback into an ApiRequest.ResponseCallback. The adapter forwards the raw response, the
 * typed success, the error and the finish event one to one. On error it also tries to parse the
 * raw result text as JSON for onErrorDetail.
 */
package core;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.RequestService;
import app.api.RequestServiceKt;
import app.decrypt.StringFogDecryptor;
import app.http.request.ApiRequest;

/**
 * RequestService：通过 ApiRequest 发送请求，把结果转给调用方的 RequestCallback
 */
public class RequestManager implements RequestService {

    @Override
    public String getName() {
        return RequestServiceKt.getClassName(this);
    }

    @Override
    public String getVersion() {
        return StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void requestPost(String url, String path, JSONObject body, RequestCallback<T> callback) {
        ApiRequest.post(url, path).setParams(body).execute(wrap(callback));
    }

    @Override
    public <T> void requestGet(String url, String path, JSONObject body, RequestCallback<T> callback) {
        ApiRequest.get(url, path).setParams(body).execute(wrap(callback));
    }

    private <T> ApiRequest.ResponseCallback<T> wrap(RequestCallback<T> callback) {
        // Hands ApiRequest the caller's target class for T, which onSuccess then receives.
        return new ApiRequest.ResponseCallback<T>(callback.getClazz()) {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }

            @Override
            public void onSuccess(T result) {
                callback.onSuccess(result);
            }

            @Override
            public void onError(int id, String e, String result) {
                JSONObject response = null;
                try {
                    // A null or non-JSON result reaches onErrorDetail as a null response instead
                    // of throwing; for example, the result "oops" gives null.
                    response = result == null ? null : new JSONObject(result);
                } catch (JSONException ignored) {
                }
                callback.onErrorDetail(id, e, response);
                // The caller hears about the error first, then ApiRequest's own error handling
                // runs.
                super.onError(id, e, result);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                callback.onFinish(isSuccess);
            }
        };
    }
}
