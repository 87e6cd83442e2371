// Stand-in for Alibaba Cloud's number-verification (Alicom fusion auth) SDK: no registry serves it.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public interface AlicomFusionAuthCallBack {
    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken authToken, AlicomFusionEvent event);

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onVerifySuccess(String token, String sessionId, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String sessionId, String token, AlicomFusionEvent event, HalfWayVerifyResult verifyResult);

    void onVerifyFailed(AlicomFusionEvent event, String reason);

    void onTemplateFinish(AlicomFusionEvent event);

    void onVerifyInterrupt(AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String sceneId, AlicomFusionEvent event);

    void onAuthEvent(AlicomFusionEvent event);
}
