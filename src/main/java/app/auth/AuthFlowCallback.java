/*
 * Receives the fusion auth SDK's callbacks for one authentication scene and turns them into calls
 * on the business object and on an AuthResultListener. Most callbacks append the event's error
 * message and a decoded string to errorLog, which later becomes the failure or error text. Once
 * the SDK token is accepted, the scene starts on the main thread after 500 ms, and verification
 * tokens go to the server through HttpClient.verify. restartRequested is written by
 * VerifyResultCallback and read in onTemplateFinish, where it decides whether finishing the
 * template reports a failure.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.config3.StringDecoder;

import ads.util.ThreadUtils2;

import http.HttpCallback;

public class AuthFlowCallback implements AlicomFusionAuthCallBack {
    public final Activity activity;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final String templateId;
    public final AlicomFusionBusiness business;
    public final AuthResultListener listener;
    /**
     * Starts false and changes only through setRestartRequested; when true, onTemplateFinish
     * reports failure for any finish code outside the restart set.
     */
    private boolean restartRequested;
    /**
     * Collects messages across all callbacks in arrival order and is never cleared, so after a
     * restart, new messages are added to the earlier ones.
     */
    private final StringBuilder errorLog;

    public AuthFlowCallback(AlicomFusionBusiness business, Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallback, AuthResultListener listener) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = uiCallback;
        this.listener = listener;
        logStep(0.2693357F);
        this.restartRequested = false;
        this.errorLog = new StringBuilder();
    }

    @Override
    public String onGetPhoneNumberForVerification(String sceneId, AlicomFusionEvent event) {
        // Only records the event; the method returns null rather than supplying a number.
        this.errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(0.40375167F);
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String sessionId, String token, AlicomFusionEvent event, HalfWayVerifyResult verifyResult) {
        this.errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(0.6007583F);
        // The half-way token is checked by the server. verifyResult gets true only when a decoded
        // field of the reply equals a decoded value. A network error, malformed JSON or any other
        // value gives false, and each path reports exactly once.
        http.HttpClient.getInstance().verify(token, new HttpCallback() {
            @Override
            public void onError(int code, String msg, String data) {
                verifyResult.verifyResult(false);
                getStatusCode("", -2000137684);
            }

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject object = new JSONObject(response);
                    // optString yields an empty string for a missing key, so an absent field falls
                    // through to false instead of throwing.
                    String result = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    getStatusCode("", 1941120816);
                    if (TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        verifyResult.verifyResult(true);
                        return;
                    }
                } catch (Throwable e) {
                    verifyResult.verifyResult(false);
                    return;
                }
                // On this path the field is present but its value does not match, so verification
                // is reported as failed.
                scaleValue("", true, 0.92034864F, true);
                verifyResult.verifyResult(false);
            }

            // These static helpers of the anonymous callback return constants, so the calls to
            // them above do not change the outcome.
            public static String elapsedTime(long startTime, long endTime) {
                return "";
            }

            public static String formatValue(String value, double scale) {
                return "";
            }

            public static float scaleValue(String value, boolean decode, float scale, boolean result) {
                return 0.7783976F;
            }

            public static int getStatusCode(String data, int value) {
                return 692095640;
            }
        });
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken authToken, AlicomFusionEvent event) {
        this.errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(0.20273F);
        // The scene is stopped and the business released before notifyFailure passes the
        // accumulated log to the listener's onFailure.
        this.business.stopSceneWithTemplateId(this.templateId);
        this.business.destory();
        FusionAuthHelper.notifyFailure(this.business, this.templateId, this.errorLog.toString(), this.listener);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene is started 500 ms later on the main thread, so this method returns, and logs
        // its step, before startSceneWithTemplateId runs.
        ThreadUtils2.postToMainDelayed((long) 500, () -> {
            this.business.startSceneWithTemplateId(this.activity, this.templateId, this.uiCallback);
            logStep(0.8518913F);
        });
        logStep(0.47584254F);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Builds a token from the current session each time. It is null when there is no session
        // or its title is empty.
        return FusionAuthHelper.getAuthToken();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        this.errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String errorCode = event.getErrorCode();
        // Every finish event stops the scene before the code is examined; the restart path below
        // starts it again.
        this.business.stopSceneWithTemplateId(this.templateId);
        logStep(0.7641035F);
        // These codes may restart the scene if the listener asks for it.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            // With a null listener, these codes neither restart nor report anything.
            boolean restart = this.listener != null && this.listener.shouldRestart();
            logStep(0.54889566F);
            if (restart) {
                // If onCancel returns true, the scene is stopped and nothing is reported.
                // Otherwise the same template restarts with the same activity and UI callback.
                if (this.listener.onCancel()) {
                    this.business.stopSceneWithTemplateId(this.templateId);
                    return;
                }
                logStep(0.15240377F);
                this.business.startSceneWithTemplateId(this.activity, this.templateId, this.uiCallback);
            }
        } else if (this.restartRequested) {
            logStep(0.59939677F);
            FusionAuthHelper.notifyFailure(this.business, this.templateId, this.errorLog.toString(), this.listener);
        }
    }

    // Marker hook without side effects.
    public static String logStep(float step) {
        return "";
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String reason) {
        this.errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(0.35446686F);
        // A failed verification continues the scene with false; the listener is not told here.
        this.business.continueSceneWithTemplateId(this.templateId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        this.errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(0.32648575F);
    }

    @Override
    public void onVerifySuccess(String token, String sessionId, AlicomFusionEvent event) {
        this.errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(0.48439127F);
        // The reply handler keeps this instance so it can reach business, templateId, listener and
        // errorLog.
        http.HttpClient.getInstance().verify(token, new VerifyResultCallback(this, event));
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }

    /**
     * Static accessors through which VerifyResultCallback reads the error log and sets the restart
     * flag; setRestartRequested returns the value it stored.
     */
    public static StringBuilder getErrorLog(AuthFlowCallback callback) {
        return callback.errorLog;
    }

    public static boolean setRestartRequested(AuthFlowCallback callback, boolean value) {
        callback.restartRequested = value;
        return value;
    }
}
