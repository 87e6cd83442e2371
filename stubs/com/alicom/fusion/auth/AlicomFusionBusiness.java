// Stand-in for Alibaba Cloud's number-verification (Alicom fusion auth) SDK: no registry serves it.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * A verification session. There is no verification service here: no number is ever verified,
 * each step reports to the callback that the service is not available.
 */
public class AlicomFusionBusiness {
    private static final String NOT_AVAILABLE = "-1";

    private AlicomFusionAuthToken authToken;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken authToken) {
        this.authToken = authToken;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        callBack.onSDKTokenAuthFailure(authToken, new AlicomFusionEvent(NOT_AVAILABLE, "number verification is not available"));
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        if (callBack != null) {
            callBack.onTemplateFinish(new AlicomFusionEvent(NOT_AVAILABLE, "no verification page can be shown"));
        }
    }

    public void continueSceneWithTemplateId(String templateId, boolean goOn) {
        // no scene page is ever shown: there is none to go on with or close
    }

    public void stopSceneWithTemplateId(String templateId) {
        // no scene page is ever shown: there is none to stop
    }

    public void destory() {
        callBack = null;
        authToken = null;
    }
}
