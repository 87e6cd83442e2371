// Stand-in for the ByteDance ad mediation SDK (not served): the views a self-rendered ad binds to.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
