/*
 * Implements a draggable floating view that follows the finger inside its parent and, on release,
 * animates horizontally to whichever side edge is nearer. onTouchEvent drives everything:
 * touch-down records the start position and time, recomputes the allowed range and cancels any
 * running snap. Each move shifts the view by the raw-coordinate delta, clamped to that range.
 * Release starts the snap and reports a click if the gesture was short and small. maxX and maxY
 * are refreshed only on touch-down, so every move in a gesture clamps against the bounds captured
 * at its start.
 */
package app.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.netflow.eagledata.R;


/**
 * 浮窗 View：拖动后按中心点就近吸附到左右边缘。
 * 点击后触发外部传入的 ClickListener。
 */
public class FloatWindowView extends FrameLayout {

    /**
     * Screen coordinates of the previous touch event; each move applies the difference from these,
     * so they must be reset on touch-down.
     */
    private float lastRawX;
    private float lastRawY;
    /**
     * Largest left and top positions that keep the view inside its parent; both stay 0 until the
     * first touch-down and go negative if the view is larger than its parent.
     */
    private int maxX;
    private int maxY;

    /**
     * Milliseconds allowed between down and up for the gesture to count as a click.
     */
    private final long clickTimeout = 500L;
    private long downTime;
    private View.OnClickListener clickListener;
    private float downRawX;
    private float downRawY;
    private ValueAnimator animator;

    /**
     * The animated value is an offset from the captured start, so x plus the value runs from the
     * start position to the target edge.
     */
    private void updateAnimatedX(float x, ValueAnimator it) {
        float endX = (float) it.getAnimatedValue();
        setX(x + endX);
    }

    /**
     * Listeners are removed before cancel because cancel fires onAnimationEnd, which calls this
     * method again.
     */
    private void stopAnimator() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    /**
     * Example: with maxX 600 and x 250, 250 is below 300, so the offset animates from 0 to -250
     * and the view lands at 0; from x 300 it goes to 600.
     */
    private void snapToEdge() {
        float x = getX();
        boolean nearLeft = x < (maxX / 2f);
        float end = nearLeft ? 0 : maxX;

        animator = ValueAnimator.ofFloat(0f, end - x);
        animator.setDuration(300L);
        animator.addUpdateListener(it -> updateAnimatedX(x, it));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                stopAnimator();
            }
        });
        animator.start();
    }

    /**
     * If the view has no parent, the previous bounds are kept.
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    /**
     * Raw screen coordinates are used because the view itself moves, which would shift
     * view-relative coordinates between events.
     */
    private void moveWithTouch(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;

        float curX = getX();
        float curY = getY();
        float newX = curX + dx;
        float newY = curY + dy;

        // Example: with maxX 600, x 590 and dx 30, newX is 620 and is clamped to 600.
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }

        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        setX(newX);
        setY(newY);
        // Stored even when the position was clamped, so the next delta is measured from the
        // finger, not from where the view stopped.
        lastRawX = rawX;
        lastRawY = rawY;
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // getAction is compared unmasked, so secondary-pointer events fall to default and are
        // ignored.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                updateBounds();
                // Cancelling here lets a drag start from wherever an unfinished snap left the
                // view.
                stopAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                moveWithTouch(event);
                break;
            case MotionEvent.ACTION_UP:
                // The snap starts on every release, including taps, so a click also leaves the
                // view against an edge.
                snapToEdge();
                long duration = System.currentTimeMillis() - downTime;
                if (duration <= clickTimeout) {
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();
                    // A click also needs movement within 20 pixels on each axis; a longer or wider
                    // gesture is only a drag.
                    if (Math.abs(upRawX - downRawX) <= 20.0F
                            && Math.abs(upRawY - downRawY) <= 20.0F
                            && clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
                break;
            default:
                break;
        }
        // Consuming every event keeps the move and up events of a gesture coming to this view
        // after its down event.
        return true;
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Both constructors end here, so the child layout is always inflated into this frame.
     */
    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }
}
