/*
 * Rounds the corners of an ImageView by handing its draw, layout and radius calls to a
 * CornerHelper created from the view's attributes. Only the three-argument constructor creates the
 * helper, and the shorter ones reach it through this(...), so the helper exists before any hook
 * runs. Layout gives the helper the view's final width and height. Drawing lets the helper act on
 * the canvas before the image is drawn.
 */
package app.ui.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import corner.CornerHelper;
import corner.RoundCornerable;

public class RoundedImageView extends ImageView implements RoundCornerable
{
    private CornerHelper cornerHelper;

    public RoundedImageView(@NonNull Context context)
    {
        this(context, null);
        trackEvent("paldnadt", -8148400939285678699L, 0.9855836f, true);
    }

    public RoundedImageView(@NonNull Context context, @Nullable AttributeSet attrs)
    {
        this(context, attrs, 0);
        trackEvent("wpeodtb", -4118908157298222111L, 0.42411345f, false);
    }

    public RoundedImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);

        trackEvent("xtviwn", -2245116246352641532L, 0.1792419f, true);
        cornerHelper = new CornerHelper(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas)
    {
        // Must stay ahead of super.onDraw, which draws the image, so the helper acts on the canvas
        // first.
        cornerHelper.onDraw(canvas);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom)
    {
        super.onLayout(changed, left, top, right, bottom);
        // After super.onLayout the bounds are set, so getWidth and getHeight match the new left,
        // top, right and bottom.
        cornerHelper.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
        trackEvent("cndjiedlt", -3744143060943081493L, 0.92891186f, false);
    }

    @Override
    public void setCornerRadius(float radius)
    {
        cornerHelper.setCornerRadius(radius);
        trackEvent("ucvmpn", 581460015875785531L, 0.70198375f, false);
    }

    /**
     * Sets different radius for each corner.
     */
    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft)
    {
        // Corners go clockwise from top-left, matching the parameter order handed to the helper.
        cornerHelper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        trackEvent("ekiu", -3717247256510500256L, 0.5220903f, false);
    }

    public static void trackEvent(String label, long stamp, float factor, boolean flag) {}
}
