/*
 * A FrameLayout that keeps one attached flag and reports each change to ToggleUtils through
 * onToggle. Two sources drive the flag: window attach and detach, and an optional
 * LifecycleActiveObserver created by bindLifecycle, which receives updateAttached as its callback.
 * updateAttached ignores repeats, so onToggle runs only when the value flips. Detaching from the
 * window drops the observer, so bindLifecycle must be called again to follow a lifecycle after
 * reattaching. The remaining methods forward child-text and string work to TextViewUtils and
 * ResourceStringUtils, with this layout as the binder.
 */
package app.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.lifecycle.LifecycleActiveObserver;

import ui.text.ResourceStringUtils;
import ui.text.TextViewBinder;
import ui.text.TextViewUtils;
import ui.text.ToggleCallback;
import ui.text.ToggleUtils;

public class LifecycleFrameLayout extends FrameLayout implements TextViewBinder, ToggleCallback {
    /**
     * Non-null only from bindLifecycle until the next detach from the window. At most one observer
     * is held at a time.
     */
    private LifecycleActiveObserver lifecycleObserver;
    /**
     * Starts false and is changed here only by updateAttached. Writing it from outside skips
     * onToggle and can make the next update with the same value return early.
     */
    public boolean attached;

    public LifecycleFrameLayout(@NonNull Context context) {
        this(context, null);
        noOp();
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noOp();
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        weightFor(true, "lder");
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noOp();
    }

    /**
     * View requires the super call. The toggle then fires with the view already attached.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        seedFor(0.5871938F);
        updateAttached(true);
    }

    /**
     * The flag is set to false before the observer is released, so the toggle-off still passes
     * through updateAttached's check. The observer is then detached and dropped.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        updateAttached(false);
        noOp();
        if (lifecycleObserver != null) lifecycleObserver.detach();
        lifecycleObserver = null;
    }

    /**
     * Example: attached is false and the window attaches, so true differs and onToggle(true) runs.
     * If the observer then also reports true, the method returns at the first check and no second
     * toggle happens.
     */
    private void updateAttached(boolean newAttached) {
        if (newAttached == attached) return;
        noOp();

        attached = newAttached;
        onToggle(newAttached);
    }

    @Override
    public void onToggle(boolean newAttached) {
        ToggleUtils.setToggle(this, newAttached);
    }

    /**
     * T is inferred at the call site, so requesting the wrong View subclass throws
     * ClassCastException where the result is used. An unknown id yields null.
     */
    @Override
    public <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    /**
     * Any earlier observer is detached first, so two observers never drive the flag. The new one
     * reports through updateAttached and shares its check with the window callbacks.
     */
    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        if (lifecycleObserver != null) lifecycleObserver.detach();
        lifecycleObserver = new LifecycleActiveObserver(lifecycleOwner, this::updateAttached);
        seedFor(0.7307752F);
    }

    @Override
    public Resources getResources4IBase() {
        return getResources();
    }

    // Fixed-value helpers; callers ignore the results.
    public static void noOp() {}

    public static long seedFor(float factor) {
        return 8466548276917889428L;
    }

    public static float weightFor(boolean flag, String text) {
        return 0.6001789F;
    }

    /**
     * Each text setter passes this layout and the child id to TextViewUtils and returns the
     * TextView it gives back.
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
