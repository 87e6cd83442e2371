/*
 * Shows a short-lived guide panel pinned to the bottom of the screen. launch starts it in a new
 * task that is kept out of recents. initContent turns the window into a full-width, content-height
 * strip that does not take focus and lets touches outside it pass to what lies below. It then
 * fills an icon and a text from lookups and schedules finish after five seconds.
 */
package app.notification.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.core.main.ui.base.BaseActivity;

import app.decrypt.StringFogDecryptor;

import vch.qqf.common.utils.QfqResourceUtil;
import com.netflow.eagledata.R;

public class NotificationGuideActivity extends BaseActivity {

    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);

        logStep("", 0.74284977f, "");

        // NEW_TASK lets the guide start outside the caller's task, and EXCLUDE_FROM_RECENTS keeps
        // it out of the recent-apps list.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams layoutParams = window.getAttributes();

        logStep("", 0.060153306f, "");

        // Adding with += equals setting the two bits only while neither is already present in the
        // attributes; the changes take effect only once setAttributes below writes them back.
        layoutParams.flags += WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;

        logStep("", 0.21669489f, "");

        window.setAttributes(layoutParams);

        ImageView ivIcon = findViewById(R.id.notification_large_icon);
        int packageIcon = QfqResourceUtil.getMipmapId(this, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ivIcon.setImageResource(packageIcon);

        logStep("", 0.84090436f, "");

        setTextView(R.id.notification_text, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // handler comes from BaseActivity; after 5000 ms dismiss calls finish, so the guide closes
        // without any user action.
        handler.postDelayed(() -> {
            dismiss();
        }, 5000L);
    }

    private void dismiss() {
        finish();
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean needsTransitionAnimation() {
        return true;
    }

    /**
     * Ignores its arguments and returns true; no caller reads the result.
     */
    public static boolean logStep(String tag, float value, String extra) {
        return true;

    }

}
