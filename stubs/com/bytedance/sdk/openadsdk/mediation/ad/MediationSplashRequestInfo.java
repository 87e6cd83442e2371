// Stand-in for the ByteDance ad mediation SDK (not served): the fallback splash source of a request.
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {
    public MediationSplashRequestInfo(String adnName, String codeId, String appId, String appKey) {
    }
}
