/*
 * Keeps a rounded-rectangle path sized to the view and clips the canvas to it. The host view calls
 * onLayout on each layout, then clipCanvas before its children draw and drawCorners after them, in
 * that order.
 */
package roundcorner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 按圆角半径裁剪视图的绘制区域
 */
public class RoundCornerHelper {
    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float radius;
    /**
     * -1 means no save is pending to restore.
     */
    private int saveCount = -1;

    public RoundCornerHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        radius = array.getDimension(radiusIndex, 0);
        array.recycle();
    }

    public void setCornerRadius(float radius) {
        this.radius = radius;
        updatePath();
        view.invalidate();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Uses local coordinates starting at 0, because the canvas is in the view's own space;
        // left 10, right 110, top 20 and bottom 70 give a 100 by 50 rectangle.
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    // 绘制子视图前按圆角裁剪
    public void clipCanvas(Canvas canvas) {
        if (radius > 0) {
            saveCount = canvas.save();
            canvas.clipPath(path);
        }
    }

    // 子视图画完后恢复画布
    public void drawCorners(Canvas canvas) {
        if (saveCount >= 0) {
            canvas.restoreToCount(saveCount);
            saveCount = -1;
        }
    }
}
