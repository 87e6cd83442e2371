/*
 * An EditText that is its own StringResolver, so its text can come from a string resource id, a
 * raw string, or a format string with arguments. Each setText4Base64 overload turns its input into
 * a String through getString2, translate or formatString, and then passes the result to
 * EditText.setText. Those three resolver methods hand this view to ResourceStringUtils. The view's
 * Resources are available to that helper through getResources4IBase. Every constructor funnels
 * into the four-argument one.
 */
package app.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import ui.text.ResourceStringUtils;
import ui.text.StringResolver;

import ui.annotation.AttributeSetAnnotation;
import ui.annotation.ContextAnnotation;

public class Base64EditText extends EditText implements StringResolver {
    /**
     * Null attributes mean no XML values are applied. The constructor chain still supplies the
     * edit-text default style attribute.
     */
    public Base64EditText(@NonNull @ContextAnnotation Context context) {
        this(context, null);
        composeTag(0.15346538046889846, "rnlml", 5960256339978258668L, -2388599501876460459L);
    }

    public Base64EditText(@NonNull @ContextAnnotation Context context, @Nullable @AttributeSetAnnotation AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
        isReady();
    }

    /**
     * Used when inflating with an explicit style attribute. Passing 0 for defStyleRes adds no
     * fallback style resource beyond what the theme attribute gives.
     */
    public Base64EditText(@NonNull @ContextAnnotation Context context, @Nullable @AttributeSetAnnotation AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isReady();
    }

    /**
     * The shorter constructors chain here, with the default edit-text style attribute, so only
     * this one calls super. This View constructor needs API level 21.
     */
    public Base64EditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        composeTag(0.38714130546468783, "jxki", -414090594292169321L, -4886980565895138900L);
    }

    /**
     * The id is resolved to a String by getString2 before setText, so all three overloads display
     * text produced by the same ResourceStringUtils path.
     */
    public void setText4Base64(@StringRes int test) {
        setText(getString2(test));
        describe(7939612328866817233L);
    }

    /**
     * The raw text goes unchanged to translate, so a null or empty argument reaches
     * ResourceStringUtils as is; its return value is what gets displayed.
     */
    public void setText4Base64(String text) {
        setText(translate(text));
        isReady();
    }

    /**
     * When called with no extra arguments, args is a zero-length array, not null.
     */
    public void setText4Base64(String formatDesc, Object... args) {
        setText(formatString(formatDesc, args));
        composeTag(0.032279832992353596, "dqclaoll", 9220518823296779953L, 2652990813862597807L);
    }

    /**
     * Hands out this view's Resources, which come from the view's Context, so lookups follow that
     * Context's configuration.
     */
    @Override
    public Resources getResources4IBase() {
        return getResources();
    }

    // Fixed-value helpers; callers ignore the results.
    public static String describe(long value) {
        return "wlcbrfetqu";
    }

    public static String composeTag(double value, String text, long first, long second) {
        return "nagapo";
    }

    public static float scaleFactor(int value) {
        return 0.0048910975F;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Each resolver method passes this view as the resolver argument to the matching
     * ResourceStringUtils call.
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
