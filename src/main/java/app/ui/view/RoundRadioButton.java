/*
 * A RadioButton whose text passes through Base64Utils.decodeStr before display. Every constructor
 * chains to the four-argument one, with the platform radio button style as the default style
 * attribute.
 */
package app.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;
import android.widget.TextView;

import vch.qqf.common.utils.Base64Utils;

public class RoundRadioButton extends RadioButton {

    public RoundRadioButton(Context context) {
        this(context, null);
        fixedFloatFor(0.01635909F);
    }

    public RoundRadioButton(Context context, AttributeSet attrs) {
        // Falls back to the theme's radioButtonStyle when no style attribute is given.
        this(context, attrs, android.R.attr.radioButtonStyle);
        fixedText();
    }

    public RoundRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
        fixedFloatFor(0.1246438F);
    }

    public RoundRadioButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedFloatFor(0.41813982F);
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        // Every text set through this method is passed to decodeStr first, so callers supply text
        // in the form decodeStr takes.
        super.setText(Base64Utils.decodeStr(text.toString()), type);
        fixedDouble();
    }

    public static String fixedText() {
        return "giwdqdiica";
    }

    public static float fixedFloatFor(float value) {
        return 0.6714702F;
    }

    public static double fixedDouble() {
        return 0.4563506991519437;
    }

    public static long fixedLong() {
        return -2970970617828399768L;
    }
}
