/*
 * Makes a RelativeLayout move itself around a rectangular range in straight diagonal legs, turning
 * at the edges. Each leg is a linear int animator over x, running from the current position to the
 * left or right bound. Its update listener sets x, derives y from the horizontal distance and a
 * random angle, and cancels the leg when y reaches the top or bottom. The end listener then starts
 * the next leg unless halted is set, so halted and suspended together decide whether the chain
 * continues. suspend starts the chain, waiting for a layout pass when no range is set, while
 * visibility changes and a bound Lifecycle stop, pause and resume it.
 */
package app.bounce;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 在移动范围内随机弹跳的布局
 */
public class BouncingLayout extends RelativeLayout {

    /**
     * With the 0.3 factor in startBouncing, each pixel of horizontal travel takes 6 ms: 500 px
     * gives 500 / 0.05 * 0.3 = 3000 ms.
     */
    private static final double MOVING_SPEED = 0.05;
    /**
     * Measured from the vertical, since y moves by moveX / tan(angle); each leg picks a new value.
     */
    private int angle = 60;
    // the max moving duration, in ms
    private long maxDuration = 5000;

    private int startY;// start y
    private int startX;// start x
    /**
     * The bound that the current leg animates x toward.
     */
    private int endX; // end x

    private boolean goingUp; //为true时纵坐标递减，否则递增
    private boolean atRightEdge; //在右面边界为true, 在左边为false

    /**
     * Set by stopAnimation; the end listener checks it so a stopped view does not start another
     * leg.
     */
    private boolean halted; //bouncing was stoped at this time
    /**
     * True once suspend has begun a bounce, which makes further suspend calls return at once until
     * stopAnimation clears it.
     */
    private boolean suspended; //bouncing has been started

    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;

    private final Random random;
    /**
     * Empty means no range was given; ensureMovingRange then fills it from the parent's visible
     * rect.
     */
    private final Rect movingRange; //moving range
    private ValueAnimator animator;

    public BouncingLayout(@NonNull Context context) {
        this(context, null);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        random = new Random();
        movingRange = new Rect();

        // Raises the view's z so it draws over siblings with a lower z.
        setTranslationZ(10f);
    }

    /**
     * Set the maximum travel duration.
     * 设置最大时长
     * @param duration the max duration
     */
    public void setMaxDuration(long duration) {
        this.maxDuration = duration;
    }

    /**
     * 设置移动范围
     */
    public void setMovingRange(Rect movingRange) {
        // Null or empty input is ignored and the current range kept; the values are copied into
        // this view's own Rect.
        if (movingRange != null && !movingRange.isEmpty()){
            this.movingRange.set(movingRange);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);

        // Hiding stops the chain. Showing clears halted and calls suspend, which returns at once
        // when a bounce is already under way, as it is when revealWidget itself makes the view
        // visible.
        if (visibility != VISIBLE) {
            stopAnimation();
        } else {
            halted = false;
            suspend(false);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-adds the observer that onDetachedFromWindow removed, so pause and resume follow the
        // lifecycle again after reattachment.
        if (boundLifecycle != null && lifecycleObserver != null) {
            boundLifecycle.addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimation();
        if (boundLifecycle != null && lifecycleObserver != null) {
            boundLifecycle.removeObserver(lifecycleObserver);
        }
    }

    /**
     * 开始弹跳，已开始时忽略
     * @param hidden 是否需要立即隐藏
     */
    public void suspend(boolean hidden) {
        if (this.suspended) {
            return;
        }

        // Hiding must come first: setVisibility(INVISIBLE) runs stopAnimation, which sets halted
        // and clears suspended, so the flags are set only after it.
        if (hidden) {
            setVisibility(INVISIBLE);
        }

        this.suspended = true;
        this.halted = false;

        // With no range, the parent's visible rect and this view's size are read after the next
        // layout pass; the listener removes itself so it runs once.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // 获取最终布局后的位置信息
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    revealWidget(hidden);
                }
            });
        } else {
            revealWidget(hidden);
        }
    }

    /**
     * 停止弹跳
     */
    public void stopAnimation() {
        this.halted = true;
        this.suspended = false;

        // Listeners are removed before cancel because cancel fires onAnimationEnd, which would
        // otherwise start a new leg.
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    /**
     * 暂停弹跳
     */
    public void pauseAnimation() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    public boolean isAnimating() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    /**
     * 通过监听生命周期控制动画
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        // A null lifecycle leaves any current binding in place.
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                // Removing the old observer from the lifecycle it was added to stops events arriving
                // twice or from a lifecycle that is no longer bound.
                boundLifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }

            lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
            boundLifecycle = lifecycle;
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // Only ON_RESUME and ON_PAUSE act; other events are ignored.
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }
    }

    /**
     * 继续弹跳
     */
    public void resumeAnimation() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    /**
     * 设置初始位置后显示，开始弹跳
     *
     * @param offside 为true时随机设置位置，否则移动到右上角
     */
    private void revealWidget(boolean offside) {
        // Both position helpers read the range, so it must be filled first.
        ensureMovingRange();
        // 设置初始位置
        if (offside) {
            // The hidden flag passed from suspend picks a random start; otherwise the view starts
            // at the top right.
            setRandomPosition();
        } else {
            resetPosition();
        }
        setVisibility(VISIBLE);
        startBouncing();
    }

    /**
     * 开始弹跳
     */
    private void startBouncing() {
        // 小于父布局不需要动画
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            // No bounce when the view is as wide or as tall as the range, as there is no room to
            // move on that axis.
            return;
        }

        // An earlier leg is detached before being dropped so its end listener cannot start a
        // second chain.
        if (animator != null) {
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }

        // 刷新位置和方向
        startY = (int)getY();
        // nextInt(40) gives 0 to 39, so the angle is 30 to 69 degrees.
        angle = random.nextInt(40) + 30;
        updateHorizontalBounds();

        animator = ObjectAnimator.ofInt(startX, endX);

        int dx = Math.abs(startX - endX);
        int maxMoveX = movingRange.right - getWidth();
        long duration = (long) (dx / MOVING_SPEED * 0.3);

        animator.setDuration(duration);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> updateBounce(dx, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                // This runs for natural ends and for the cancels in updateBounce; after a top or
                // bottom cancel the new leg starts from the current point with the flipped
                // vertical direction.
                if (halted) {
                    suspended = false;
                } else {
                    startBouncing();
                }
            }
        });

        animator.start();
    }

    /**
     * 根据动画值更新位置
     *
     * @param x 水平方向移动的距离，单位为像素
     * @param a 当前的动画，其值为x坐标
     */
    private void updateBounce(int x, ValueAnimator a) {
        int newXPos = (Integer) a.getAnimatedValue();
        setX(newXPos);

        // Horizontal distance feeding the vertical offset from startY; for a leg leaving the left,
        // moveX is newXPos - startX, and at 45 degrees (tan 1) 100 px across moves y by 100 px.
        int moveX = atRightEdge ? x - newXPos : newXPos - startX;
        int yMove = (int) (goingUp ? startY - (moveX / Math.tan(Math.toRadians(angle)))
                : startY + (moveX / Math.tan(Math.toRadians(angle))));
        setY(yMove);

        //到达底部后向上
        if (!goingUp && yMove >= movingRange.bottom - getHeight()) {
            // Reaching the bottom limit flips the direction and cancels the leg; the end listener
            // starts the next one from here.
            goingUp = true;
            a.cancel();
        }
        //到达顶部后向下
        if (goingUp && yMove <= 0) {
            // Reaching y 0 flips back to moving down and ends the leg the same way.
            goingUp = false;
            a.cancel();
        }
    }

    /**
     * 随机设置x、y位置
     */
    private void setRandomPosition() {
        int viewWidth = getWidth();
        int viewHeight = getHeight();
        int minX = movingRange.right - viewWidth;
        int minY = movingRange.bottom - viewHeight;

        // The check keeps the nextInt bound positive, since nextInt throws for zero or less; right
        // 1080 and width 200 give x in left + 0 to 879.
        if (minX > 0) {
            int x = movingRange.left + random.nextInt(movingRange.right - viewWidth);
            setX(x);
        }

        if (minY > 0) {
            int y = movingRange.top + random.nextInt(movingRange.bottom - viewHeight);
            setY(y);
        }
    }

    /**
     * 移动到右上角
     */
    private void resetPosition() {
        int viewWidth = getWidth();
        int viewHeight = getHeight();
        int minX = movingRange.right - viewWidth;
        int minY = movingRange.bottom - viewHeight;

        // x goes to the right limit and y to 0.
        if (minX > 0) setX(minX);
        if (minY > 0) setY(0);
    }

    private void updateHorizontalBounds() {
        int width = getWidth();
        float xPos = getX();

        //在左边界
        if (xPos == 0) {
            // Only exact edge positions change direction; after a top or bottom turn x lies
            // between them, so the leg keeps its horizontal direction.
            atRightEdge = false;
        }

        //到达右边界
        if (xPos == movingRange.right - width) {
            atRightEdge = true;
        }

        startX = (int) xPos;
        // The leg heads to the opposite side: the left bound when at the right edge, else the
        // right limit.
        endX = atRightEdge ? movingRange.left : movingRange.right - width;
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            // Needs a ViewGroup parent; the range is the parent's visible area in the parent's own
            // coordinates.
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
        }
    }

}
