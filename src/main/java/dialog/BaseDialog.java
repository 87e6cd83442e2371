/*
 * getLayoutResId runs inside the Dialog constructor, before any subclass field initializers, so it
 * cannot depend on fields a subclass sets in its own constructor. onCreate applies window settings
 * from getWindowParams after initViews, and subclasses override getWindowParams to size or place
 * the window.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.netflow.eagledata.R;

/**
 * 布局对话框：创建时加载 getLayoutResId 的布局（显示前即可 findViewById），布局中 id 为 btn_positive / btn_negative
 * 的按钮点击后关闭对话框并回调 onConfirm / onCancel；initViews 在第一次显示时调用，onShow 在每次显示后调用
 */
public abstract class BaseDialog extends Dialog {
    /**
     * Protected so subclasses can reach the positive button; it is null when the layout has no
     * btn_positive.
     */
    protected View confirmButton;

    public BaseDialog(Activity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(getLayoutResId());
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        confirmButton = findViewById(R.id.btn_positive);
        if (confirmButton != null) {
            confirmButton.setOnClickListener(v -> {
                // Dismisses before calling back, so the dialog is already closing when onConfirm
                // or onCancel runs.
                dismiss();
                onConfirm();
            });
        }
        View cancelButton = findViewById(R.id.btn_negative);
        if (cancelButton != null) {
            cancelButton.setOnClickListener(v -> {
                dismiss();
                onCancel();
            });
        }
    }

    public abstract int getLayoutResId();

    public void initViews() {
    }

    public void onShow() {
    }

    public void onConfirm() {
    }

    public void onCancel() {
    }

    public WindowManager.LayoutParams getWindowParams() {
        return getWindow().getAttributes();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        // Applied after initViews, so anything initViews prepares for getWindowParams takes
        // effect.
        getWindow().setAttributes(getWindowParams());
    }

    @Override
    public void show() {
        super.show();
        // Called after super.show, so on the first show onCreate and initViews have already run.
        onShow();
    }
}
