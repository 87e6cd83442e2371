/*
 * Gives a lifecycle-aware frame layout a RoundDrawable background read from its XML attributes and
 * default style attribute, with a setter to change its fill colour later. Every constructor
 * funnels into the four-argument one. That constructor passes the style resource to the parent but
 * builds the drawable from the style attribute only. The drawable is installed only when no
 * background already exists, and a stroked drawable switches the view to a software layer. Every
 * draw refreshes the drawable's gradient radius.
 */
package app.ui.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.round2.RoundDrawable;
import app.ui.widget.LifecycleFrameLayout;

public class RoundedLifecycleFrameView extends LifecycleFrameLayout
{
    /**
     * Created in the constructor and not reassigned afterwards, so setSolidColor can use it
     * without a null check.
     */
    private RoundDrawable background;

    public RoundedLifecycleFrameView(@NonNull Context context)
    {
        this(context, null);
    }

    public RoundedLifecycleFrameView(@NonNull Context context, @Nullable AttributeSet attrs)
    {
        this(context, attrs, 0);
        computeInset(0.039623678f);
    }

    public RoundedLifecycleFrameView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        this(context, attrs, defStyleAttr, 0);
        hintFor(-2065458527026466132L, 0.9597784446463081);
    }

    public RoundedLifecycleFrameView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);

        background = new RoundDrawable(context, attrs, defStyleAttr);
        computeInset(0.9008191f);
        // A background supplied elsewhere, such as in XML, is left untouched.
        if (getBackground() == null && background.getDrawable() != null)
        {
            setBackground(background.getDrawable());
        }

        if (background.hasStroke())
        {
            computeWeight(-1157671301, "osrliceex", "htxvbvovw");
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
        computeWeight(-1817372772, "kmekx", "cjf");

        if (null != background)
        {
            background.updateGradientRadius();
        }
    }

    /**
     * Set the solid color of the background
     */
    public void setSolidColor(@ColorInt int solidColor)
    {
        background.setSolidColor(solidColor);
        // Setting the background again after recolouring makes the drawable the view's background
        // even when the constructor kept another one.
        setBackground(background.getDrawable());
        computeInset(0.19373274f);
    }

    public static String hintFor(long stamp, double factor) {
        return "ugdrvd";
    }

    public static long computeStamp(long stamp, String label, float factor) {
        return -973577077943579827L;
    }

    public static float computeWeight(int count, String label, String tag) {
        return 0.67854387f;
    }

    public static float computeInset(float value) {
        return 0.9038724f;
    }
}
