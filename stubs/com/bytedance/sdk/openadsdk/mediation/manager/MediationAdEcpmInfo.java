// Stand-in for the ByteDance ad mediation SDK (not served): price details of a served ad; none is ever given.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationAdEcpmInfo {
    String getSdkName();

    String getCustomSdkName();

    String getSlotId();

    String getRequestId();

    String getEcpm();

    int getReqBiddingType();
}
