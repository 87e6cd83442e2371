/*
 * Wraps AlertDialog.Builder so a caller can chain a layout resource in as the dialog's custom
 * view; setLayoutRes returns the same builder.
 */
package lib.core.common.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

/**
 * 权限说明对话框：调用方设置标题和说明，PermissionHelper 加上按钮后显示
 */
public class DialogBuilder {

    public static class Builder extends AlertDialog.Builder {

        public Builder(Context context) {
            super(context);
        }

        public Builder setLayoutRes(int layoutRes) {
            setView(layoutRes);
            return this;
        }
    }
}
