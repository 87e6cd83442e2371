/*
 * A TextView whose background is a RoundDrawable built from the same attributes, and whose text
 * passes through Base64Utils.decodeStr. Constructors chain to the four-argument one, which creates
 * the RoundDrawable, installs it only when no background is already set, and uses a software layer
 * for dashed strokes. Each onDraw lets the drawable finish a pending fractional gradient radius.
 */
package app.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ui.round2.RoundDrawable;

import vch.qqf.common.utils.Base64Utils;

public class RoundTextView extends TextView {

    private RoundDrawable roundDrawable;


    public RoundTextView(Context context) {
        this(context, null);
        fixedFloat();
    }

    public RoundTextView(Context context, @Nullable AttributeSet attrs) {
        // A defStyleAttr of 0 means no theme default style, and RoundDrawable receives the same 0.
        this(context, attrs, 0);
        fixedFloatForArgs(true, 0.9617618786044326, "rjxian");
    }

    public RoundTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedFloat();
    }

    public RoundTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        roundDrawable = new RoundDrawable(context, attrs, defStyleAttr);
        fixedFloatForArgs(true, 0.7674503019593781, "qkmlk");
        // A background from XML or a style keeps precedence; getDrawable is null when no round
        // attribute was set.
        if (getBackground() == null && roundDrawable.getDrawable() != null) {
            setBackground(roundDrawable.getDrawable());
        }

        if (roundDrawable.hasStroke()) {
            // A dashed stroke switches the whole view to a software layer.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        fixedFloat();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // View.draw sizes and draws the background before onDraw, so a newly computed radius shows
        // from a later draw.
        super.onDraw(canvas);
        if (roundDrawable != null) {
            fixedFalse(-1911819638);
            roundDrawable.updateGradientRadius();
        }
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Every text set through this method is passed to decodeStr first, so callers supply text
        // in the form decodeStr takes.
        super.setText(Base64Utils.decodeStr(text.toString()), type);
        fixedFalse(-1646855408);
    }

    public static float fixedFloat() {
        return 0.95703113F;
    }

    public static boolean fixedFalse(int value) {
        return false;
    }

    public static float fixedFloatForArgs(boolean flag, double value, String tag) {
        return 0.29697853F;
    }
}
