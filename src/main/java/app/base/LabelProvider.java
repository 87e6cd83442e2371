/*
 * Fetches a JSON object from the server path given by getLabelText and keeps its text in
 * preferences under the getHintText key. observe answers from that saved copy when one exists and
 * parses; otherwise it calls request, which saves each successful response before passing it on.
 */
package app.base;

import android.app.Application;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.ConfigService;
import app.api.ServiceManager;
import app.http.request.ApiRequest;
import app.launch.DeviceInfoHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 从服务端取一份 JSON 数据：getLabelText 为请求路径，getHintText 为本地保存最近一次结果的键
 */
public abstract class LabelProvider {

    public abstract String getLabelText();

    public abstract String getHintText();

    public void request(ConfigService.ConfigListener listener) {
        ApiRequest.get(DeviceInfoHelper.getCarrierName(), getLabelText())
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        Application app = ServiceManager.getInstance().getApplication();
                        // The response is saved only when an Application is available and the
                        // response is non-null; the listener is called either way, possibly with
                        // null.
                        if (app != null && response != null) {
                            QfqPreferencesUtil.putString(app, getHintText(), response.toString());
                        }
                        if (listener != null) {
                            listener.onResponse(response);
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String detail) {
                        // After the base class handles the error, the listener receives null, the
                        // same value a null successful response would give.
                        super.onError(code, msg, detail);
                        if (listener != null) {
                            listener.onResponse(null);
                        }
                    }
                });
    }

    /**
     * 先给出本地保存的结果，没有时请求服务端
     */
    public void observe(ConfigService.ConfigListener listener) {
        Application app = ServiceManager.getInstance().getApplication();
        String saved = app == null ? null : QfqPreferencesUtil.getString(app, getHintText());
        // A saved copy is used as is and no request is made, so observe never refreshes an
        // existing copy; request must be called for that.
        if (saved != null) {
            try {
                listener.onResponse(new JSONObject(saved));
                return;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        request(listener);
    }
}
