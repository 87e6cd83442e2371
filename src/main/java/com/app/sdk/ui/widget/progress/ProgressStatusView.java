/*
 * Draws one of three states in a white stroke scaled to screen density; setStatus stores the state
 * and redraws. While loading, each draw moves the arc on and schedules the next frame, so the view
 * animates itself with no outside timer and stops once the status changes.
 */
package com.app.sdk.ui.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 加载状态：加载中画转动的圆弧，成功画勾，失败画叉
 */
public class ProgressStatusView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private Status status = Status.Loading;
    private float startAngle;

    public ProgressStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        // A 4dp stroke; on a density-3 screen this is 12 pixels.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        paint.setColor(Color.WHITE);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void showSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showFail() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        float pad = paint.getStrokeWidth();
        // Inset by the stroke width so the stroke is not clipped at the view's edges.
        bounds.set(pad, pad, w - pad, h - pad);
        if (status == Status.Loading) {
            canvas.drawArc(bounds, startAngle, 270, false, paint);
            // Ten degrees a frame at about 16 ms a frame is roughly 600 degrees a second; % 360
            // keeps the angle in 0 to 350.
            startAngle = (startAngle + 10) % 360;
            // Only this branch posts a redraw, so the success and fail states are drawn once and
            // stay still.
            postInvalidateDelayed(16);
        } else if (status == Status.LoadSuccess) {
            // The tick is two segments through fractions of the size; on a 100x100 view it runs
            // from (25,50) to (45,70) to (75,30).
            canvas.drawLine(w * 0.25f, h * 0.5f, w * 0.45f, h * 0.7f, paint);
            canvas.drawLine(w * 0.45f, h * 0.7f, w * 0.75f, h * 0.3f, paint);
        } else {
            canvas.drawLine(w * 0.3f, h * 0.3f, w * 0.7f, h * 0.7f, paint);
            canvas.drawLine(w * 0.7f, h * 0.3f, w * 0.3f, h * 0.7f, paint);
        }
    }
}
