/*
 * A TextView that resolves its own text through ResourceStringUtils, accepting a string resource
 * id, a raw string, or a format string with arguments. Each setText4Base64 overload converts its
 * input with getString2, translate or formatString, which all pass this view to the shared helper.
 * It then calls TextView.setText with the result. Constructors chain down to the four-argument
 * super call.
 */
package app.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import ui.text.ResourceStringUtils;
import ui.text.StringResolver;

import ui.annotation.AttributeSetAnnotation;
import ui.annotation.ContextAnnotation;

public class Base64TextView extends TextView implements StringResolver {
    public Base64TextView(@NonNull @ContextAnnotation Context context) {
        this(context, null);
    }

    /**
     * Passing 0 as defStyleAttr means no theme attribute supplies default styling, unlike the
     * edit-text sibling, which passes editTextStyle. Use the three-argument form to pick up a
     * theme style attribute.
     */
    public Base64TextView(@NonNull @ContextAnnotation Context context, @Nullable @AttributeSetAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
        mixValues(0.20517117150380615, 0.8954768566741318);
    }

    public Base64TextView(@NonNull @ContextAnnotation Context context, @Nullable @AttributeSetAnnotation AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        mixValues(0.09117280213668089, 0.7820170822362472);
    }

    /**
     * This is the only constructor that reaches super. The four-argument View constructor requires
     * API level 21.
     */
    public Base64TextView(Context context, @Nullable @AttributeSetAnnotation AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mixValues(0.8912323585939134, 0.4167341700233099);
    }

    /**
     * The id is resolved by getString2, and the returned String, not the id, is given to setText.
     */
    public void setText4Base64(@StringRes int test) {
        setText(getString2(test));
        mixValues(0.9241765397038283, 0.6012409252947545);
    }

    /**
     * The text is passed unchanged to translate, so null or empty input reaches
     * ResourceStringUtils as is.
     */
    public void setText4Base64(String text) {
        setText(translate(text));
    }

    public void setText4Base64(String formatDesc, Object... args) {
        setText(formatString(formatDesc, args));
        mixValues(0.80438961643001, 0.6757677015121122);
    }

    /**
     * Gives the resolver helpers this view's Resources, which are tied to the view's Context.
     */
    @Override
    public Resources getResources4IBase() {
        return getResources();
    }

    // Fixed-value helper; callers ignore the result.
    public static long mixValues(double first, double second) {
        return -256696498929147297L;
    }

    /**
     * The resolver methods forward to ResourceStringUtils with this view as the first argument.
     */
    @Override
    public String getString2(int resId) {
        return ResourceStringUtils.getString(this, resId);
    }

    @Override
    public String translate(String text) {
        return ResourceStringUtils.translate(this, text);
    }

    @Override
    public String formatString(String formatDesc, Object... args) {
        return ResourceStringUtils.formatString(this, formatDesc, args);
    }
}
