// Stand-in for the ByteDance ad SDK (not served): a template ad; none is ever given.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public interface TTNativeExpressAd {
    MediationBaseManager getMediationManager();
}
