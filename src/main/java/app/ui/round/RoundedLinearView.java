/*
 * Gives a lifecycle-aware linear layout a background from a RoundDrawable built out of its XML
 * attributes and default style attribute. The shorter constructors chain into the three-argument
 * one. It installs the drawable only when no background is set, and moves to a software layer if
 * the drawable has a stroke. Every draw then refreshes the drawable's gradient radius.
 */
package app.ui.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.round2.RoundDrawable;
import app.ui.widget.LifecycleLinearLayout;

public class RoundedLinearView extends LifecycleLinearLayout
{
    private RoundDrawable background;

    public RoundedLinearView(@NonNull Context context)
    {
        this(context, null);
        getSummary();
    }

    public RoundedLinearView(@NonNull Context context, @Nullable AttributeSet attrs)
    {
        this(context, attrs, 0);
        measureScale(0.46824765f, false, 0.20194063886120583, 426270422);
    }

    public RoundedLinearView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);

        measureScale(0.30799204f, true, 0.6283454657827678, -881785513);
        background = new RoundDrawable(context, attrs, defStyleAttr);
        // Both checks are needed: an existing background is kept, and a null drawable from
        // attributes that define none is never installed.
        if (getBackground() == null && background.getDrawable() != null)
        {
            setBackground(background.getDrawable());
        }

        measureScale(0.18461442f, true, 0.2072742231477428, -1641557046);
        if (background.hasStroke())
        {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);

        measureScale(0.94930464f, true, 0.8288604829378743, 1624693159);

        if (null != background)
        {
            // Runs after super.onDraw, by which point View.draw has already painted the background
            // for this frame.
            background.updateGradientRadius();
        }
    }

    public static double measureScale(float scale, boolean flag, double factor, int count) {
        return 0.6718631809242546;
    }

    public static float readOpacity() {
        return 0.6645997f;
    }

    public static String getName() {
        return "rmpiil";
    }

    public static String getSummary() {
        return "mfdqx";
    }
}
