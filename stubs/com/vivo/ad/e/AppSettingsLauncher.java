// Stand-in for the vivo ad SDK's feedback dialog (vivo SDK not served): no ad, so no feedback dialog is shown.
package com.vivo.ad.e;

import android.app.Activity;
import android.content.DialogInterface;

import com.vivo.ad.model.b;

import common.LazyValue;

/** The feedback dialog of an ad label. */
public class AppSettingsLauncher {

    /** Told which feedback reason was picked. */
    public interface AdResult {
        void onResult(String rid, boolean b);
    }

    /** Builds the feedback dialog; show() shows nothing, as the stand-in has no ad. */
    public static class DialogBuilder {
        private final Activity activity;

        public DialogBuilder(Activity activity) {
            this.activity = activity;
        }

        public DialogBuilder setTag(String tag) {
            return this;
        }

        public DialogBuilder setAdData(b data) {
            return this;
        }

        public DialogBuilder setOnDismissListener(DialogInterface.OnDismissListener listener) {
            return this;
        }

        public DialogBuilder setOnShowListener(DialogInterface.OnShowListener listener) {
            return this;
        }

        public DialogBuilder setActionListener(AdResult listener) {
            return this;
        }

        public DialogBuilder setReportListener(LazyValue.ReportListener listener) {
            return this;
        }

        public DialogBuilder setExpanded(boolean expanded) {
            return this;
        }

        public void show() {
        }
    }
}
