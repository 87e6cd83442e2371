// Stand-in for Alibaba Cloud's number-verification (Alicom fusion auth) SDK: no registry serves it.
package com.alicom.fusion.auth.error;

/** What the SDK reports with each callback: an error code and its message. */
public class AlicomFusionEvent {
    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
