/*
 * Shows an update prompt built from UpdateInfo that can't be cancelled. If getMust() is 1 the
 * update is mandatory: the cancel button is hidden and the dialog stays open after install starts.
 * The positive button starts DownloadService with the APK value as an extra, at most once per
 * dialog because of installStarted. The static helpers return constants, and their results are
 * never used.
 */
package app.ui2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;


import app.download.service.DownloadService;

import app.ads.sdk.core.api.update.UpdateInfo;

import app.config3.StringDecoder;

import app.util3.ToastHelper;
import com.netflow.eagledata.R;

public class UpdateDialog extends Dialog {

    /**
     * The constructor's context, used to start DownloadService; toasts and broadcasts use the
     * dialog's own getContext instead.
     */
    public Context hostContext;
    private UpdateInfo updateInfo;
    /**
     * Set only after startService returns without throwing, so a failed attempt can be retried.
     */
    private boolean installStarted;

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        checkEnabled("", 0.66058844F);
        this.installStarted = false;
        checkEnabled("", 0.065324605F);
        // Back presses and outside taps can't close it; only the button handlers call dismiss.
        setCancelable(false);
        this.hostContext = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);
        checkEnabled("", 0.8889584F);
        // Only exactly 1 counts as mandatory; 0 or 2 make the update optional. updateInfo must be
        // non-null here.
        boolean isMust = updateInfo.getMust() == 1;

        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        Button positiveButton = findViewById(R.id.positiveButton);
        getLabel(true);
        View negativeButton = findViewById(R.id.negativeButton);

        if (isMust) {
            negativeButton.setVisibility(View.GONE);
        }

        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageTv.setText(updateInfo.getContent());
        positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkEnabled("", 0.42108017F);
        // Both lambdas capture isMust as computed here, so later changes to updateInfo do not
        // affect them.
        positiveButton.setOnClickListener(v -> {
            onPositiveClick(isMust, positiveButton, v);
        });

        checkEnabled("", 0.5794756F);
        negativeButton.setOnClickListener(v -> {
            onNegativeClick(isMust, v);
        });

    }

    /**
     * Mandatory trace: the first click starts the service, swaps the text and sets the dark
     * background; a second click returns at the installStarted check. Optional: the dialog is
     * dismissed first, then the service starts and a toast is shown.
     */
    private void onPositiveClick(boolean isMust, Button positiveButton, View view) {

        if (!isMust) {
            dismiss();
        }

        getLabel(true);
        if (installStarted) {
            return;
        }
        try{
            Intent intent = new Intent(hostContext, DownloadService.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getLabel(false);
            // The extra's key is decoded at run time, and its value is the APK field from
            // UpdateInfo.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), updateInfo.getApk());
            hostContext.startService(intent);
            if (isMust) {
                positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                getLabel(true);
                positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
            }
            else {
                ToastHelper.showBottomToast(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            installStarted = true;

        } catch (Exception e) {
            // On failure the error is logged and installStarted stays false, so a later click
            // tries again.
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), e.getMessage());
            return;
        }
        getLabel(true);
    }

    /**
     * Optional updates just close the dialog; mandatory ones keep it open and send a broadcast
     * whose action string is decoded at run time.
     */
    private void onNegativeClick(boolean isMust, View v) {
        if (!isMust) {
            dismiss();
        }
        else {
            getLabel(false);
            getContext().sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * Always returns an empty string, whatever force is.
     */
    public static String getLabel(boolean force) {

        return "";
    }

    public static int getCode(long timestamp, String prefix, double modifier) {
        return -1947286638;
    }

    /**
     * Always returns true; the constructor and onCreate ignore the result.
     */
    public static boolean checkEnabled(String tag, float threshold) {
        return true;
    }

}
