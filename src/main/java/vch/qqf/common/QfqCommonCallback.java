/*
 * Gives onPrivacyConfirm a default body that forwards this callback to PrivacyConfirmHelper.
 */
package vch.qqf.common;

import app.privacy2.PrivacyConfirmHelper;

/**
 * 隐私协议同意后的回调
 */
public interface QfqCommonCallback {

    default void onPrivacyConfirm() {
        PrivacyConfirmHelper.$default$onPrivacyConfirm(this);
    }
}
