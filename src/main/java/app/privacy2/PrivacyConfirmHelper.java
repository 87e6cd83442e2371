package app.privacy2;

import vch.qqf.common.QfqCommonCallback;

/**
 * Реализация по умолчанию для QfqCommonCallback.onPrivacyConfirm: ничего не делает.
 */
public final class PrivacyConfirmHelper {

    public static void $default$onPrivacyConfirm(QfqCommonCallback callback) {}
}
