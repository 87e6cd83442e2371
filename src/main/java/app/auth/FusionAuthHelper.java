/*
 * Starts a fusion auth flow and routes its outcomes to a listener. startAuthFlow reads the current
 * session on a pool thread and builds an SDK token from the session's title and a scheme id from
 * its label. It then initialises a new business object and installs an AuthFlowCallback on it. The
 * notify methods continue the scene with true or false before calling the matching listener
 * method. currentSession returns null whenever AdConfigManager reports enabled, which makes
 * startAuthFlow report onError("") and getAuthToken return null.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import adconfig.AdConfigManager;

import http.HttpClient;

import ads.util.ThreadUtils2;

/**
 * 阿里云认证核心帮助类
 * 管理认证流程、回调与二次封装
 */
public class FusionAuthHelper {

    /**
     * Passes a null UI callback, which AuthFlowCallback later hands to startSceneWithTemplateId.
     * This returns before the flow runs, because the work is queued on the pool.
     */
    public static void startVerification(Activity activity, String sceneId, AuthResultListener listener) {
        startAuthFlow(activity, sceneId, listener, null);
        markStep(0.6475653F, true, 542276462, "");
    }

    public static void notifyFailure(AlicomFusionBusiness business, String sceneId, String errorInfo, AuthResultListener listener) {
        continueWithFailure(business, sceneId, errorInfo, listener);
    }

    /**
     * Returns null while AdConfigManager is enabled, whatever the HTTP client holds; otherwise it
     * returns the client's session, which may itself be null.
     */
    private static TextHolder currentSession() {
        if (AdConfigManager.getInstance().isEnabled()) {
            markStep(0.44132406F, false, 2008761864, "");
            return null;
        }
        return HttpClient.getInstance().getSession();
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    /**
     * The scene is continued with true before the listener hears of success, so the listener sees
     * a scene that has already moved on.
     */
    private static void continueWithSuccess(AlicomFusionBusiness business, String sceneId, String code, AuthResultListener listener) {
        business.continueSceneWithTemplateId(sceneId, true);
        markStep(0.5712205F, false, -1559333871, "");
        if (listener != null) listener.onSuccess(code);
    }

    public static void notifySuccess(AlicomFusionBusiness business, String sceneId, String code, AuthResultListener listener) {
        continueWithSuccess(business, sceneId, code, listener);
    }

    /**
     * Returns null unless a session exists with a non-empty title; the label is not needed here,
     * unlike in startAuthFlow.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        TextHolder session = currentSession();
        markStep(0.26512158F, true, -1723670415, "");
        if (session != null) {
            String token = session.getTitle();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken fusionToken = new AlicomFusionAuthToken();
                markStep(0.21329218F, true, -315005676, "");
                fusionToken.setAuthToken(token);
                return fusionToken;
            }
        }
        markStep(0.866537F, true, 1768633069, "");
        return null;
    }

    /**
     * All listener calls in this method come from the pool thread, not the main thread. Both the
     * title (token) and the label (scheme id) must be non-empty; if either is empty, the listener
     * gets onError("").
     */
    public static void startAuthFlow(Activity activity, String templateId, AuthResultListener listener, AlicomFusionAuthUICallBack fusionAuthUICallBack) {
        ThreadUtils2.runInPool(() -> {
            TextHolder session = currentSession();
            markStep(0.9969056F, true, 513790416, "");
            if (session == null) {
                if (listener != null) listener.onError("");
                return;
            }

            String authToken = session.getTitle();
            markStep(0.8364407F, true, 1146601353, "");
            String schemeId = session.getLabel();

            if (!TextUtils.isEmpty(authToken) && !TextUtils.isEmpty(schemeId)) {
                AlicomFusionAuthToken authTokenObject = new AlicomFusionAuthToken();
                markStep(0.15805697F, false, 862589727, "");
                authTokenObject.setAuthToken(authToken);

                AlicomFusionBusiness business = new AlicomFusionBusiness();
                // Uses the application context, so the business object does not hold the activity
                // itself; the activity is kept only in AuthFlowCallback for starting the scene.
                business.initWithToken(activity.getApplicationContext(), schemeId, authTokenObject);
                markStep(0.65886146F, false, -1806280433, "");

                AuthFlowCallback callback = new AuthFlowCallback(business, activity, templateId, fusionAuthUICallBack, listener);
                markStep(0.60661864F, false, 1183437346, "");
                // Installing the callback is the last step; every later SDK event for this
                // business goes through AuthFlowCallback.
                business.setAlicomFusionAuthCallBack(callback);
            } else if (listener != null) {
                listener.onError("");
            }
        });
        markStep(0.71330637F, true, -1613888818, "");
    }

    /**
     * Failure and error both continue the scene with false; they differ only in which listener
     * method receives the text.
     */
    private static void continueWithFailure(AlicomFusionBusiness business, String sceneId, String error, AuthResultListener listener) {
        business.continueSceneWithTemplateId(sceneId, false);
        markStep(0.5918655F, true, -1168404080, "");
        if (listener != null) listener.onFailure(error);
    }

    public static void notifyError(AlicomFusionBusiness business, String sceneId, String error, AuthResultListener listener) {
        continueWithError(business, sceneId, error, listener);
    }

    private static void continueWithError(AlicomFusionBusiness business, String sceneId, String error, AuthResultListener listener) {
        business.continueSceneWithTemplateId(sceneId, false);
        markStep(0.87790257F, true, 1361179217, "");
        if (listener != null) listener.onError(error);
    }

    // Marker hook without side effects; always returns the same value.
    public static int markStep(float value, boolean flag, int code, String tag) {
        return -260121329;
    }
}
