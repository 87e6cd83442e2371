/*
 * Shows short toasts centred on screen through the utility library's ToastUtils, either from plain
 * text or from Base64-encoded text that is decoded first.
 */
package app.support;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

import vch.qqf.common.utils.Base64Utils;

/**
 * 显示toast
 */

public class ToastUtil {

    public static String fixedText(long token, boolean flag, boolean alt, float value) {
        return "eep";
    }

    /**
     * Null or empty text shows nothing. The centre gravity is set on the shared default maker
     * before every toast.
     */
    public static void showToast(@Nullable CharSequence msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        fixedCode();
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(msg);
    }

    public static void touchMessage(String body, String logLabel, float factor) {
    }


    /**
     * Only the encoded text is checked for emptiness; the decoded result is shown as it is.
     */
    public static void showDecodedToast(@Nullable CharSequence encodedMsg) {
        if (TextUtils.isEmpty(encodedMsg)) {
            return;
        }
        fixedCode();
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        String decodeMsg = Base64Utils.decodeStr(encodedMsg.toString());
        ToastUtils.showShort(decodeMsg);
    }

    public static int fixedCode() {
        int result = 870057476;
        return result;
    }
}
