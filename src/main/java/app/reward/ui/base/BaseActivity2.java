/*
 * Dialog-style activity base. onCreate applies the subclass theme before super.onCreate, creates a
 * main-thread Handler, sets the layout, applies isCancelable to closing on an outside touch, and
 * then calls onInit. onDestroy empties the handler's queue.
 */
package app.reward.ui.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * 弹窗样式页面的基类：主题、布局、点击外部是否关闭由子类提供
 */
public abstract class BaseActivity2 extends AppCompatActivity {
    public Handler handler;

    public abstract int getLayoutId();

    public abstract void onInit(Bundle savedInstanceState);

    public abstract boolean isCancelable();

    // 0 为沿用清单中的主题
    public abstract int getThemeResId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // setTheme has to run before super.onCreate to affect the window. getThemeResId is called
        // twice, so it should return the same value both times.
        if (getThemeResId() != 0) {
            setTheme(getThemeResId());
        }
        super.onCreate(savedInstanceState);
        handler = new Handler(Looper.getMainLooper());
        setContentView(getLayoutId());
        setFinishOnTouchOutside(isCancelable());
        onInit(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Drops every pending callback and message so none runs after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public TextView setTextView(int viewId, CharSequence text) {
        // There is no null check, so an id that is not in the layout throws when setText is
        // called.
        TextView textView = findViewById(viewId);
        textView.setText(text);
        return textView;
    }
}
