/*
 * The owning view must forward its layout and drawing callbacks. onLayout rebuilds the clip path
 * for the new size. onDraw clips the view's own drawing, while the
 * beforeDispatchDraw/afterDispatchDraw pair wraps the children's drawing in a saved, clipped
 * canvas. The constructor's attribute parsing and setCornerRadius both write the same eight-value
 * radii array, and setCornerRadius also rebuilds the path and invalidates the view.
 */
package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.netflow.eagledata.R;

/**
 * Clips a view and its children to a rounded rectangle of the view's size. The radii come from the
 * pub_round_view attributes or from setCornerRadius.
 */
public class CornerHelper implements RoundCornerable {
    private final View view;
    /**
     * Holds x/y pairs for top-left, top-right, bottom-right and bottom-left, the order
     * Path.addRoundRect reads. Both values of each pair are equal, so every corner is circular.
     */
    private final float[] radii = new float[8];
    private final Path path = new Path();
    private final RectF bounds = new RectF();

    public CornerHelper(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        float radius = typedArray.getDimension(R.styleable.pub_round_view_pubRadius, 0f);
        // A positive pubRadius overrides all four per-corner attributes: pubRadius of 8 px with
        // pubTopLeftRadius of 20 px gives 8 px on every corner.
        if (radius > 0) {
            setRadii(radius, radius, radius, radius);
        } else {
            setRadii(typedArray.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, 0f),
                    typedArray.getDimension(R.styleable.pub_round_view_pubTopRightRadius, 0f),
                    typedArray.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, 0f),
                    typedArray.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, 0f));
        }
        typedArray.recycle();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        // The bounds start at 0,0 because clipping happens in the view's own canvas coordinates.
        bounds.set(0, 0, width, height);
        updatePath();
    }

    public void onDraw(Canvas canvas) {
        // Clips without saving, unlike beforeDispatchDraw, so there is no matching restore here.
        canvas.clipPath(path);
    }

    public void beforeDispatchDraw(Canvas canvas) {
        // Saving first lets afterDispatchDraw restore the unclipped canvas, so the two calls must
        // always come in pairs.
        canvas.save();
        canvas.clipPath(path);
    }

    public void afterDispatchDraw(Canvas canvas) {
        canvas.restore();
    }

    @Override
    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        setRadii(topLeft, topRight, bottomRight, bottomLeft);
        // Before the first onLayout the bounds are empty, so the rebuilt path stays empty until
        // layout runs.
        updatePath();
        view.invalidate();
    }

    private void setRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radii, Path.Direction.CW);
    }
}
