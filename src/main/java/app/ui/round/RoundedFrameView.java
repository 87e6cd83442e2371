/*
 * Gives a lifecycle-aware frame layout a background taken from a RoundDrawable built from its XML
 * attributes and default style attribute. The three-argument constructor does the work. It
 * installs the drawable only when no background is set, and uses a software layer when the
 * drawable has a stroke. Each draw then asks the drawable to update its gradient radius.
 */
package app.ui.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.round2.RoundDrawable;
import app.ui.widget.LifecycleFrameLayout;

public class RoundedFrameView extends LifecycleFrameLayout
{
    private RoundDrawable background;

    public RoundedFrameView(@NonNull Context context)
    {
        this(context, null);
        scaleTag(0.26986074f);
    }

    public RoundedFrameView(@NonNull Context context, @Nullable AttributeSet attrs)
    {
        this(context, attrs, 0);
        flagTag(true);
    }

    public RoundedFrameView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);

        scaleTag(0.027896643f);
        background = new RoundDrawable(context, attrs, defStyleAttr);
        // Both checks matter: a background from XML is kept, and a null drawable is never
        // installed.
        if (getBackground() == null && background.getDrawable() != null)
        {
            setBackground(background.getDrawable());
        }

        if (background.hasStroke())
        {
            flagTag(false);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);

        scaleTag(0.092823744f);

        if (null != background)
        {
            // View.draw paints the background before calling onDraw, so whatever this update
            // changes applies from the next draw onward.
            background.updateGradientRadius();
        }
    }

    public static String scaleTag(float value) {
        return "nlt";
    }

    public static String flagTag(boolean flag) {
        return "arpnceygc";
    }

    public static int scaleCode(float value) {
        return -1848867652;
    }
}
