/*
 * A LinearLayout that tracks whether it is attached and forwards every change to ToggleUtils
 * through onToggle. The flag is updated both by window attach and detach and by a
 * LifecycleActiveObserver that bindLifecycle wires to updateAttached. Both paths share the same
 * repeat check. A window detach sets the flag to false and discards the observer, so a lifecycle
 * must be bound again after reattaching. Text and string calls are delegated to TextViewUtils and
 * ResourceStringUtils with this layout as the binder.
 */
package app.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.lifecycle.LifecycleActiveObserver;

import ui.text.ResourceStringUtils;
import ui.text.TextViewBinder;
import ui.text.TextViewUtils;
import ui.text.ToggleCallback;
import ui.text.ToggleUtils;

public class LifecycleLinearLayout extends LinearLayout implements TextViewBinder, ToggleCallback {
    /**
     * Holds the observer from bindLifecycle until the next window detach. Replacing it always
     * detaches the previous one.
     */
    private LifecycleActiveObserver lifecycleObserver;
    /**
     * Private, so only updateAttached changes it, and each change is paired with exactly one
     * onToggle call.
     */
    private boolean attached;

    public LifecycleLinearLayout(Context context) {
        this(context, null);
        weightFor(1059528593, 0.037911355F);
    }

    public LifecycleLinearLayout(Context context, @Nullable AttributeSet attrs) {
        // Passing 0 as defStyleAttr means no theme attribute supplies default layout styling.
        this(context, attrs, 0);
    }

    public LifecycleLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LifecycleLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        weightFor(1004105640, 0.90036136F);
    }

    /**
     * The super call comes first because View requires it. Only then is the attached state
     * reported.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        weightFor(-178286521, 0.09485656F);
        updateAttached(true);
    }

    /**
     * updateAttached(false) runs while the observer still exists. The observer is detached
     * afterwards, so it cannot re-set the flag once the view has left the window.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ratioFor(-236751425);
        updateAttached(false);
        if (lifecycleObserver != null) lifecycleObserver.detach();
        lifecycleObserver = null;
    }

    /**
     * Example: the flag is true and both the window detach and the lifecycle report false. The
     * first call flips the flag and toggles off, and the second returns immediately.
     */
    private void updateAttached(boolean newAttached) {
        if (newAttached == attached) return;
        weightFor(-1403180431, 0.9548799F);

        attached = newAttached;
        onToggle(newAttached);
    }

    @Override
    public void onToggle(boolean newAttached) {
        ToggleUtils.setToggle(this, newAttached);
    }


    /**
     * The generic result is unchecked, so a type mismatch surfaces as ClassCastException at the
     * caller. A missing id returns null.
     */
    @Override
    public <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    /**
     * Detaches the old observer before creating the new one. The new observer reports through
     * updateAttached, so its updates are checked against window changes.
     */
    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        if (lifecycleObserver != null) lifecycleObserver.detach();
        lifecycleObserver = new LifecycleActiveObserver(lifecycleOwner, this::updateAttached);
    }

    @Override
    public Resources getResources4IBase() {
        return getResources();
    }

    // Fixed-value helpers; callers ignore the results.
    public static float weightFor(int value, float factor) {
        return 0.7638051F;
    }

    public static void noOp() {}

    public static float ratioFor(int value) {
        return 0.10797328F;
    }

    /**
     * The text setters hand this layout and a child id to TextViewUtils and return its TextView
     * result.
     */
    @Override
    public TextView setTextView(int resId, CharSequence sequence) {
        return TextViewUtils.setTextView(this, resId, sequence);
    }

    @Override
    public String getString2(int resId) {
        return ResourceStringUtils.getString(this, resId);
    }

    @Override
    public TextView setTranslatedText(int resId, String text) {
        return TextViewUtils.setTranslatedText(this, resId, text);
    }

    @Override
    public String translate(String text) {
        return ResourceStringUtils.translate(this, text);
    }

    @Override
    public TextView setFormattedText(int resId, String formatDesc, Object... args) {
        return TextViewUtils.setFormattedText(this, resId, formatDesc, args);
    }

    @Override
    public String formatString(String formatDesc, Object... args) {
        return ResourceStringUtils.formatString(this, formatDesc, args);
    }

    @Override
    public TextView setResourceText(int resId, int stringResId) {
        return TextViewUtils.setResourceText(this, resId, stringResId);
    }
}
