/*
 * Turns its drawable by animating RotateDrawable's level instead of drawing the rotation itself.
 */
package graphics;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.RotateDrawable;
import android.view.animation.LinearInterpolator;

/**
 * 加载中的转圈图：start() 开始旋转，stop() 停止
 */
public class LoadingDrawable extends RotateDrawable implements Animatable {

    /**
     * RotateDrawable maps levels 0 to 10000 onto its rotation range, so with the default 0 to 360
     * degrees each one-second pass is one full turn.
     */
    private final ValueAnimator animator = ValueAnimator.ofInt(0, 10000);

    public LoadingDrawable(Resources resources, int resId) {
        setDrawable(resources.getDrawable(resId, null));
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        // Each new level makes RotateDrawable redraw at the matching angle.
        animator.addUpdateListener(animation -> setLevel((int) animation.getAnimatedValue()));
    }

    @Override
    public void start() {
        animator.start();
    }

    @Override
    public void stop() {
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
