/*
 * A RelativeLayout that keeps a private attached flag and announces each real change to
 * ToggleUtils via onToggle. The flag moves with window attach and detach, and with a
 * LifecycleActiveObserver that bindLifecycle connects to updateAttached. Because updateAttached
 * returns early on an unchanged value, the two sources can report the same state without toggling
 * twice. Detaching from the window releases the observer, so bindLifecycle is needed again to
 * track a lifecycle after the view is reattached. The text methods delegate to TextViewUtils and
 * ResourceStringUtils with this layout as the binder.
 */
package app.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import app.lifecycle.LifecycleActiveObserver;

import ui.text.ResourceStringUtils;
import ui.text.TextViewBinder;
import ui.text.TextViewUtils;
import ui.text.ToggleCallback;
import ui.text.ToggleUtils;

public class LifecycleRelativeLayout extends RelativeLayout implements TextViewBinder, ToggleCallback {
    /**
     * Starts false and only changes through updateAttached, which keeps it in step with the last
     * onToggle value.
     */
    private boolean attached;
    /**
     * Set by bindLifecycle and cleared on window detach. No more than one observer is live at
     * once.
     */
    private LifecycleActiveObserver lifecycleObserver;

    public LifecycleRelativeLayout(Context context) {
        this(context, null);
        defaultWeight();
    }

    /**
     * Passing 0 as defStyleAttr means no theme attribute provides default styling.
     */
    public LifecycleRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        defaultWeight();
    }

    public LifecycleRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isOutOfRange(483877461, 0.7817565F);
    }

    /**
     * The four-argument constructor is the only one calling super. The View constructor it uses
     * needs API level 21.
     */
    public LifecycleRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * View requires the super call before the attached state is reported.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        defaultWeight();
        updateAttached(true);
    }

    /**
     * The flag goes to false first, while the observer still exists. The observer is then detached
     * and nulled so it can no longer flip the flag.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mixSeed(-3367296555531819562L, 0.5893314F);
        updateAttached(false);
        if (lifecycleObserver != null) lifecycleObserver.detach();
        lifecycleObserver = null;
    }

    /**
     * Example: the view attaches, so false becomes true and onToggle(true) runs. A later lifecycle
     * report of true finds the same value and returns, so the toggle fires once.
     */
    private void updateAttached(boolean newAttached) {
        if (newAttached == attached) return;
        isOutOfRange(2114014079, 0.15183264F);

        attached = newAttached;
        onToggle(newAttached);
    }

    @Override
    public void onToggle(boolean newAttached) {
        ToggleUtils.setToggle(this, newAttached);
    }

    /**
     * The return type is inferred by the caller, so a wrong subclass throws ClassCastException on
     * use. An unknown id gives null.
     */
    @Override
    public <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    /**
     * The previous observer is detached before the new one is created, keeping a single source per
     * lifecycle. The new observer shares updateAttached's repeat check with the window callbacks.
     */
    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        if (lifecycleObserver != null) lifecycleObserver.detach();
        lifecycleObserver = new LifecycleActiveObserver(lifecycleOwner, this::updateAttached);
        formatValue(0.4619801907534632);
    }

    @Override
    public Resources getResources4IBase() {
        return getResources();
    }

    // Fixed-value helpers; callers ignore the results.
    public static double defaultWeight() {
        return 0.3067870757468334;
    }

    public static long mixSeed(long seed, float factor) {
        return 829792176419425095L;
    }

    public static String formatValue(double value) {
        return "rossds";
    }

    public static boolean isOutOfRange(int value, float factor) {
        return false;
    }

    /**
     * Each setter forwards this layout and the child id to TextViewUtils and returns the TextView
     * it yields.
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
