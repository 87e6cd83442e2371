/*
 * Handles the server's reply to a full verification token. If the parsed JSON has a data object,
 * any non-empty token in it is stored with its expiry. The result field then leads to success with
 * that token, a restart mark with the scene continued as false, or an error. Without a data
 * object, a specific event error code combined with a false flag also marks restart. Every other
 * case, including network errors and exceptions, reports the accumulated error log through
 * notifyError.
 */
package app.auth;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.config3.StringDecoder;

import http.HttpCallback;

public class VerifyResultCallback implements HttpCallback {
    public final app.auth.AuthFlowCallback outer;
    public final AlicomFusionEvent event;

    public VerifyResultCallback(app.auth.AuthFlowCallback outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void onError(int code, String msg, String data) {
        // The code, message and body of the HTTP error are not used; the listener gets the
        // accumulated error log instead.
        FusionAuthHelper.notifyError(outer.business, outer.templateId, app.auth.AuthFlowCallback.getErrorLog(outer).toString(), outer.listener);
        VerifyResultCallback.recordEvent(5262974489616495400L, false);
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject object = new JSONObject(response);
            JSONObject data = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            VerifyResultCallback.recordEvent(9198533793270121553L, false);
            if (data != null) {
                String result = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String token = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The token is stored before the result is checked, so it is kept even when the
                // result is not success. optInt gives 0 when the expiry key is missing.
                if (!TextUtils.isEmpty(token)) {
                    recordEvent(6425577486012540584L, true);
                    int expires = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    http.HttpClient.getInstance().storeToken(token, expires);
                }
                // Clearing restartRequested means a later onTemplateFinish does not report failure
                // after success. The listener receives the token, which may be empty.
                if (TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markProgress();
                    app.auth.AuthFlowCallback.setRestartRequested(this.outer, false);
                    FusionAuthHelper.notifySuccess(this.outer.business, this.outer.templateId, token, this.outer.listener);
                    return;
                }
                VerifyResultCallback.recordEvent(970800106680609854L, false);
                // This second result value marks restart and continues with false, leaving
                // onTemplateFinish to report failure; any other value is reported as an error at
                // once.
                if (TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    app.auth.AuthFlowCallback.setRestartRequested(this.outer, true);
                    this.outer.business.continueSceneWithTemplateId(this.outer.templateId, false);
                } else {
                    FusionAuthHelper.notifyError(this.outer.business, this.outer.templateId, app.auth.AuthFlowCallback.getErrorLog(this.outer).toString(), this.outer.listener);
                }
                VerifyResultCallback.recordEvent(-5692203224559516673L, true);
                return;
            }
            // Reached only when the reply has no data object; the decision then depends on the
            // original SDK event's error code.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.event.getErrorCode())) {
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markProgress();
                    // The has() check makes a missing flag fall through to the error report below,
                    // where optBoolean alone would read it as false.
                    if (!object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        app.auth.AuthFlowCallback.setRestartRequested(this.outer, true);
                        this.outer.business.continueSceneWithTemplateId(this.outer.templateId, false);
                        return;
                    }
                }
            }
        } catch (Throwable e) {
            // Catches malformed JSON and also anything thrown by the notify or listener calls
            // inside the try, reporting an error in either case.
            FusionAuthHelper.notifyError(this.outer.business, this.outer.templateId, app.auth.AuthFlowCallback.getErrorLog(this.outer).toString(), this.outer.listener);
            return;
        }
        // No usable result in the response: report the collected error log.
        markProgress();
        FusionAuthHelper.notifyError(this.outer.business, this.outer.templateId, app.auth.AuthFlowCallback.getErrorLog(this.outer).toString(), this.outer.listener);
    }

    // No-op event hook.
    public static void recordEvent(long eventId, boolean success) {}

    // Marker hook without side effects; always returns the same value.
    public static int markProgress() {
        return 2001564732;
    }
}
