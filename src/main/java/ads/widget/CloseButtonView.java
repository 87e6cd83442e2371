/*
 * Draws its own background behind any child views. A white circle with an outline sits centred at
 * the top, a white rectangle from topInset to the bottom covers the circle's lower part, and an
 * outline segment runs along the rectangle's top edge on each side of the circle. onMeasure caches
 * the size that onDraw uses.
 */
package ads.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.config3.StringDecoder;

import app.util3.DisplayUtils;

/**
 * 关闭按钮视图。图形为顶部居中的一个圆形和其下方的矩形背景, 矩形上边缘两侧各绘制一条线。
 * 这个 View 继承 ConstraintLayout, 以方便在其中布局其它控件
 */
public class CloseButtonView extends ConstraintLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    private int height;
    // 圆形的半径, 为 21dp 加上 5dp 的边距
    private final int radius;
    // 矩形上边缘距离该 View 顶部的距离
    private final int topInset;
    private final int strokeWidth;
    private int width;

    public CloseButtonView(Context context) {
        this(context, null);
    }

    public CloseButtonView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CloseButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CloseButtonView(Context context, AttributeSet attrs, int defStyleAttr,
                           int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default; this flag lets the background painting run.
        setWillNotDraw(false);

        this.fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.fillPaint.setColor(Color.WHITE);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokeWidth = DisplayUtils.dp2px(context, 0.5f);
        this.strokePaint.setStrokeWidth(this.strokeWidth);
        // The outline colour is parsed from a decoded string and applies to both the circle
        // outline and the side lines.
        this.strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int padding = DisplayUtils.dp2px(context, 5);
        // At density 2: 84 / 2 + 10 = 52 px, so the circle's diameter spans 0 to 104 px from the
        // top.
        this.radius = DisplayUtils.dp2px(context, 42) / 2 + padding;
        // Smaller than the radius, so the rectangle, drawn after the circle, hides everything
        // below the circle's upper cap, including that part of its outline.
        this.topInset = DisplayUtils.dp2px(context, 23);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float x = width / 2.0f;
        // 绘制半圆形
        canvas.drawCircle(x, radius, radius, fillPaint);
        canvas.drawCircle(x, radius, radius, strokePaint);
        // 绘制矩形背景
        canvas.drawRect(0, topInset, width, height, fillPaint);

        // Offset by half the stroke so the line lies fully inside the rectangle's top edge rather
        // than straddling it.
        float y = topInset + (strokeWidth / 2.0f);
        // 绘制最上方的两条线
        canvas.drawLine(0, y, x - radius, y, strokePaint);
        canvas.drawLine(x + radius, y, width, y, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Both stay 0 until the first measure, so nothing visible is drawn before then.
        this.width = getMeasuredWidth();
        this.height = getMeasuredHeight();
    }
}
