// Stand-in for Alibaba Cloud's number-verification (Alicom fusion auth) SDK: no registry serves it.
package com.alicom.fusion.auth;

/** The app's answer to a half-way verification. */
public interface HalfWayVerifyResult {
    void verifyResult(boolean success);
}
