/*
 * Builds and shows an AlertDialog that neither an outside touch nor the back key can dismiss. Only
 * the supplied button listeners can close it. showDialog delegates button setup to createBuilder,
 * sets the title and message itself, and returns the dialog even when showing it fails.
 */
package app.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import android.util.Log;

public class DialogUtils {
    public static Dialog showDialog(Context context, String title, String content, String okText, DialogInterface.OnClickListener okListener, String cancelText, DialogInterface.OnClickListener cancelListener) {
        // The title is also passed to createBuilder, but createBuilder does not use it; the title
        // is set on the next line.
        android.app.AlertDialog.Builder createBuilder = createBuilder(context, title, okText, okListener, cancelText, cancelListener);
        createBuilder.setTitle(title);
        createBuilder.setMessage(content);
        Dialog create = createBuilder.create();
        // This setting and the key listener below together leave only the buttons as ways to close
        // the dialog.
        create.setCanceledOnTouchOutside(false);
        create.setOnKeyListener(new BackKeyListener());
        try {
            // Showing can throw, for example when the context is not a live activity. The error is
            // logged and the dialog is still returned, so callers cannot assume it is on screen.
            create.show();
        } catch (Throwable th) {
            Log.e("", "showDialog ", th);
        }
        return create;
    }

    public static android.app.AlertDialog.Builder createBuilder(Context context, String str, String str2, DialogInterface.OnClickListener onClickListener, String str3, DialogInterface.OnClickListener onClickListener2) {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(context);
        // A button is added only when its label is non-empty and its listener is non-null. The
        // cancel pair becomes the positive button and the ok pair the negative one, so with both
        // omitted the dialog has no buttons.
        if (!TextUtils.isEmpty(str3) && onClickListener2 != null) {
            builder.setPositiveButton(str3, onClickListener2);
        }
        if (!TextUtils.isEmpty(str2) && onClickListener != null) {
            builder.setNegativeButton(str2, onClickListener);
        }
        return builder;
    }

    // Consumes the back key so the dialog cannot be dismissed with it
    static class BackKeyListener implements DialogInterface.OnKeyListener {
        BackKeyListener() {
        }

        @Override
        public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
            // Key code 4 is KEYCODE_BACK. Returning true for both its down and up events consumes
            // it, while every other key falls through to default handling.
            return i == 4;
        }
    }
}
