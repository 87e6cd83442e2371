/*
 * Holds a virtual view's bounds, padding, scale, background and click tag, and applies attributes
 * whose keys are hashes of their names. The attribute setters only update fields. invalidateView
 * asks the host view, if one is set, to redraw, and both draw and click handling read the stored
 * bounds. reset returns padding, scale and background to their defaults.
 */
package view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import app.click.ClickCallback;
import app.event.ViewCallback;
import app.virtualview.ViewHolder;
import drawable.LoadingDrawable;
import touch.TouchConfig;

/**
 * Base of the virtual views: bounds, padding (attributes keyed by the hash of their names, in dp),
 * scale, a background colour and clicks; draws on the host view it is set on.
 */
public abstract class AppRestarter implements VirtualView, ViewCallback {
    /**
     * The keys are String.hashCode values, so callers must pass the same hashes, for example
     * "paddingLeft".hashCode().
     */
    private static final int KEY_PADDING_LEFT = "paddingLeft".hashCode();
    private static final int KEY_PADDING_TOP = "paddingTop".hashCode();
    private static final int KEY_PADDING_RIGHT = "paddingRight".hashCode();
    private static final int KEY_PADDING_BOTTOM = "paddingBottom".hashCode();
    private static final int KEY_BACKGROUND = "background".hashCode();

    public final TouchConfig config;
    public final LazyValue value;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint backgroundPaint = new Paint();
    /**
     * The third and fourth fields differ in kind: width is a size while bottom is an edge, so the
     * height is bottom - top.
     */
    public int left, top, width, bottom;
    public int paddingLeft, paddingTop, paddingRight, paddingBottom;
    public float scale = 1f;
    public String clickTag;
    private View hostView;

    public AppRestarter(TouchConfig config, LazyValue value) {
        this.config = config;
        this.value = value;
    }

    public void setHostView(View hostView) {
        this.hostView = hostView;
    }

    public void layout(int l, int t, int r, int b) {
        left = l;
        top = t;
        // layout(10, 20, 110, 70) stores width 100 and bottom 70, which gives a height of 50.
        width = r - l;
        bottom = b;
    }

    public boolean applyIntAttribute(int key, int value) {
        if (key == KEY_BACKGROUND) {
            backgroundPaint.setColor(value);
            return true;
        }
        // Integer values for keys other than the background are treated as padding in dp.
        return applyPadding(key, value);
    }

    public boolean applyFloatAttribute(int key, float value) {
        return applyPadding(key, value);
    }

    private boolean applyPadding(int key, float value) {
        // The value is converted even when the key is not a padding key; in that case the result
        // is discarded and false is returned.
        int px = LoadingDrawable.toPixels(value);
        if (key == KEY_PADDING_LEFT) paddingLeft = px;
        else if (key == KEY_PADDING_TOP) paddingTop = px;
        else if (key == KEY_PADDING_RIGHT) paddingRight = px;
        else if (key == KEY_PADDING_BOTTOM) paddingBottom = px;
        else return false;
        return true;
    }

    public void applyScale(float scale) {
        this.scale = scale;
    }

    public void reset() {
        paddingLeft = paddingTop = paddingRight = paddingBottom = 0;
        scale = 1f;
        // Colour 0 is fully transparent, and draw skips the background for it.
        backgroundPaint.setColor(0);
    }

    @Override
    public void draw(Canvas canvas) {
        if (backgroundPaint.getColor() != 0) {
            // The rectangle is drawn from the canvas origin, not at left and top, with size width
            // by bottom - top.
            canvas.drawRect(0, 0, width, bottom - top, backgroundPaint);
        }
    }

    @Override
    public void invalidateView() {
        if (hostView != null) hostView.invalidate();
    }

    @Override
    public boolean containsPoint(int x, int y) {
        // The bounds are half-open: with the layout above, x from 10 to 109 and y from 20 to 69
        // hit, while x 110 misses.
        return x >= left && x < left + width && y >= top && y < bottom;
    }

    /** A press or release redraws the view. */
    @Override
    public void dispatchTouch(View view, MotionEvent event) {
        invalidateView();
    }

    /** A long press reports onClickStart, a click onClickEnd, with the view's and the touch's position. */
    @Override
    public boolean handleClick(int x, int y, boolean isLongClick, ViewHolder holder, ClickCallback callback) {
        // Returns false without calling back when there is no callback or the point lies outside
        // the view.
        if (callback == null || !containsPoint(x, y)) return false;
        return isLongClick ? callback.onClickStart(clickTag, holder, this, left, top, x, y)
                : callback.onClickEnd(clickTag, holder, this, x, y, left, top);
    }
}
