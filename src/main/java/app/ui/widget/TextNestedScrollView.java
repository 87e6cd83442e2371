/*
 * A NestedScrollView that implements TextViewBinder, so code holding the binder can set child text
 * and resolve strings through it. Child-text setters forward to TextViewUtils and string lookups
 * forward to ResourceStringUtils, each with this view as the binder. Unlike the lifecycle layouts,
 * it keeps no attached flag and takes no lifecycle owner. Its constructors stop at three arguments
 * and chain to the matching NestedScrollView constructor.
 */
package app.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import ui.text.ResourceStringUtils;
import ui.text.TextViewBinder;
import ui.text.TextViewUtils;

import ui.annotation.AttributeSetAnnotation;
import ui.annotation.ContextAnnotation;

public class TextNestedScrollView extends NestedScrollView implements TextViewBinder {
    public TextNestedScrollView(@NonNull @ContextAnnotation Context context) {
        this(context, null);
        tagFor("dxkjtuuabm");
    }

    public TextNestedScrollView(@NonNull @ContextAnnotation Context context, @Nullable @AttributeSetAnnotation AttributeSet attrs) {
        // Passing 0 as defStyleAttr means no theme attribute supplies default styling.
        this(context, attrs, 0);
        scale(0.51550543F);
    }

    /**
     * This is the only constructor that reaches super. It uses the three-argument NestedScrollView
     * constructor rather than a four-argument one.
     */
    public TextNestedScrollView(@NonNull @ContextAnnotation Context context, @Nullable @AttributeSetAnnotation AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isReady();
    }

    /**
     * The generic return is unchecked, so asking for the wrong View subclass throws
     * ClassCastException at the call site. A missing id yields null.
     */
    @Override
    public <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    /**
     * Supplies this view's Resources, taken from its Context, through the binder interface.
     */
    @Override
    public Resources getResources4IBase() {
        return getResources();
    }

    // Fixed-value helpers; callers ignore the results.
    public static boolean isReady() {
        return true;
    }

    public static float scale(float value) {
        return 0.65366703F;
    }

    public static String tagFor(String text) {
        return "xkdsorvynm";
    }

    /**
     * Each setter passes this view and the child id to TextViewUtils and returns the TextView it
     * reports.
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

    /**
     * The format string and arguments pass through unchanged. With no extra arguments, args is an
     * empty array.
     */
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
