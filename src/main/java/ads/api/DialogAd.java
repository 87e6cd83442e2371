/*
 * Dialog ad contract: show receives an Activity, a style, a message and a DialogAdListener whose
 * two callbacks deliver a message and a close; release is a separate call.
 */
package ads.api;

import android.app.Activity;

public interface DialogAd {
    /**
     * 自定义广告返回信息
     */
    interface DialogAdListener {

        void onMessage(String msg);

        void onDialogClose();
    }


    void show(Activity activity, int style, String Message, DialogAdListener splashAdListener);

    void release();
}
