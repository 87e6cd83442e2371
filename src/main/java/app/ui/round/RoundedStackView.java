/*
 * Gives a lifecycle-aware linear layout a RoundDrawable background read from its XML attributes
 * and default style, plus a setter that recolours it. All constructors funnel into the
 * four-argument one. It passes the style resource to the parent while building the drawable from
 * the style attribute alone. The drawable is installed only if no background exists, a stroked
 * drawable puts the view on a software layer, and each draw refreshes the drawable's gradient
 * radius.
 */
package app.ui.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import app.ui.round2.RoundDrawable;
import app.ui.widget.LifecycleLinearLayout;

public class RoundedStackView extends LifecycleLinearLayout
{
    private RoundDrawable background;

    public RoundedStackView(Context context)
    {
        this(context, null);
        computeCount(false, 0.99260217f);
    }

    public RoundedStackView(Context context, @Nullable AttributeSet attrs)
    {
        this(context, attrs, 0);
        computeOffset("ejhtj", 0.39332807f, 239861534596762670L, "orwib");
    }

    public RoundedStackView(Context context, @Nullable AttributeSet attrs, int defStyle)
    {
        this(context, attrs, defStyle, 0);
        computeDelay(0.7626162f);
    }

    public RoundedStackView(Context context, AttributeSet attrs, int defStyle, int defRes)
    {
        super(context, attrs, defStyle, defRes);

        computeCount(true, 0.9205205f);
        background = new RoundDrawable(context, attrs, defStyle);
        // Reading getBackground after super lets a background from XML or the style take
        // precedence over the drawable.
        if (getBackground() == null && background.getDrawable() != null)
        {
            setBackground(background.getDrawable());
        }

        computeCount(true, 0.6113681f);
        if (background.hasStroke())
        {
            // Software layering is chosen only for stroked drawables; views without a stroke keep
            // their default layer type.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);

        if (null != background)
        {
            computeDelay(0.60796946f);

            background.updateGradientRadius();
        }
    }

    /**
     * Set the solid color of the background
     */
    public void setSolidColor(@ColorInt int solidColor)
    {
        background.setSolidColor(solidColor);
        computeOffset("ofltytk", 0.5121056f, 1976308507824851304L, "ylqvwjfc");
        // The drawable is set again after recolouring, so a colour change also replaces any
        // background the constructor left in place.
        setBackground(background.getDrawable());
    }

    public static int computeCount(boolean flag, float factor) {
        return 1206091626;
    }

    public static float computeOffset(String label, float factor, long stamp, String tag) {
        return 0.5073724f;
    }

    public static boolean checkEnabled(float factor, long start, long end) {
        return false;
    }

    public static double computeDelay(float factor) {
        return 0.986065243045017;
    }

    public static double computeSpread(int count, double amount, float factor) {
        return 0.1502123144113765;
    }
}
