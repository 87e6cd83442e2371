/*
 * Popup ad contract: show it with a slot id and a user id, receive the result and the close
 * through DialogCallback, and call dismiss to close it.
 */
package ads.api;

import android.app.Activity;

/**
 * 弹窗广告
 */
public interface AdDialog {

    void show(Activity activity, int slotId, String uid, DialogCallback callback);

    void dismiss();

    interface DialogCallback {
        void onResult(String userId, String content);

        void onDialogClose();
    }
}
