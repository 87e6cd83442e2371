/*
 * Gives a lifecycle-aware linear layout rounded corners by routing its drawing and layout through
 * a CornerHelper created with the view's own attributes. Every constructor funnels into the
 * four-argument one, which alone creates the helper, so every hook can call it without a null
 * check. Layout feeds the helper the final size, and each draw brackets child drawing with the
 * helper's before and after calls. Radius changes from the RoundCornerable interface are passed
 * straight through.
 */
package app.ui.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import app.ui.widget.LifecycleLinearLayout;

import corner.CornerHelper;
import corner.RoundCornerable;

public class RoundedCornerStackView extends LifecycleLinearLayout implements RoundCornerable
{
    private CornerHelper cornerHelper;

    public RoundedCornerStackView(Context context)
    {
        this(context, null);
        resetState(-1665860167, -7654635647181226217L);
    }

    public RoundedCornerStackView(Context context, @Nullable AttributeSet attrs)
    {
        this(context, attrs, 0);
        computeIndex(true, true, "smwlkvv", 0.1074081258370666);
    }

    public RoundedCornerStackView(Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        this(context, attrs, defStyleAttr, 0);
        shouldClip(0.59023887f, -1056616829, 0.6929554f);
    }

    public RoundedCornerStackView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);

        shouldClip(0.010663986f, -728328657, 0.90456045f);
        cornerHelper = new CornerHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas)
    {
        // The children are drawn between the helper's two calls on the same canvas; moving
        // super.dispatchDraw outside this pair would draw them outside that bracket.
        cornerHelper.beforeDispatchDraw(canvas);
        super.dispatchDraw(canvas);
        computeIndex(false, false, "uhmmcmauua", 0.662659261376859);
        cornerHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas)
    {
        // The helper sees the canvas before the layout's own content is drawn.
        cornerHelper.onDraw(canvas);
        shouldClip(0.90706825f, -1611475254, 0.8206983f);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b)
    {
        super.onLayout(changed, l, t, r, b);
        computeIndex(true, true, "sxlntir", 0.024686832771957823);
        // Runs after super so the bounds for this pass are set and getWidth and getHeight report
        // the new size.
        cornerHelper.onLayout(changed, l, t, r, b, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius)
    {
        // One radius for all four corners; the helper holds the value, so this view keeps no copy
        // of its own.
        cornerHelper.setCornerRadius(radius);
        resetState(207368153, -4943518045717699512L);
    }

    /**
     * Sets different radius for each corner.
     */
    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft)
    {
        cornerHelper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        resetState(-858108083, 6467721922606139445L);
    }

    public static int computeIndex(boolean first, boolean second, String label, double factor) {
        return 430551367;
    }

    public static void resetState(int count, long stamp) {}

    public static boolean shouldClip(float start, int count, float end) {
        return true;
    }
}
