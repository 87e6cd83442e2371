/*
 * Draws a 270-degree ring gauge: a full background track with a progress arc on top, whose sweep
 * is the progress fraction times 270. setProgress stores the fraction and posts a redraw. onDraw
 * recomputes the square bounds from the current size on every pass, so the ring follows resizes
 * and stays centred.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

import app.support.ScreenUtils;

public class NetflowMonitorProgressView extends View {
    private Paint paint;
    private int backgroundColor;
    private int progressColor;
    private float progress;
    private RectF arcBounds;

    public NetflowMonitorProgressView(Context context) {
        this(context, null);
    }

    public NetflowMonitorProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowMonitorProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NetflowMonitorProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initPaint(context);
    }

    private void initPaint(Context context) {
        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        // Ten dp stroke with round caps, so each arc end extends half a stroke beyond its sweep
        // angle.
        paint.setStrokeWidth(ScreenUtils.dpToPx(context, 10.0F));
        paint.setAntiAlias(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        progressColor = 0xFF09D6AF;
        backgroundColor = 0xFFF4F4F5;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // These hold half the height and width, which is the centre point; a 200x160 px view gives
        // the centre (100, 80).
        int height = getHeight() / 2;
        int width = getWidth() / 2;

        // shrink the radius by half the stroke so the arc stays inside the view
        float maxRadius = Math.min(height, width);
        // This halves the same 10 dp used in initPaint, and both must change together or the ring
        // clips at the edges. For example, at density 2 the stroke is 20 px, so a 160 px tall view
        // gives a radius of 80 - 10 = 70.
        float strokeWidth = ScreenUtils.dpToPx(getContext(), 10.0F) / 2;
        maxRadius -= strokeWidth;

        arcBounds = new RectF(width - maxRadius, height - maxRadius, width + maxRadius, height + maxRadius);

        // both arcs start at 135 degrees; the full track spans 270 degrees
        paint.setColor(backgroundColor);
        canvas.drawArc(arcBounds, 135, 270, false, paint);

        paint.setColor(progressColor);
        // A progress of 0.5 sweeps 135 degrees, so the arc runs from 135 to 270 degrees, the top
        // of the view.
        canvas.drawArc(arcBounds, 135, progress * 270, false, paint);
    }

    public void setProgress(@FloatRange(from = 0.00f, to = 1.00f) float sp) {
        progress = sp;
        // postInvalidate, unlike invalidate, may be called from a thread other than the UI thread.
        postInvalidate();
    }
}
