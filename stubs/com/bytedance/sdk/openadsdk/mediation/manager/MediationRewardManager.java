// Stand-in for the ByteDance ad mediation SDK (not served).
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationRewardManager extends MediationBaseManager {
}
