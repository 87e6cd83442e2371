/*
 * Draws two ripple layers from an inflated layout and makes them pulse. Each ripple scales from
 * one to three times its size about its centre while it fades from opaque to transparent over two
 * seconds, and this repeats without end. startAnimation starts the first ripple at once and posts
 * the second 500 ms later, so the two rings run out of phase. stopAnimation cancels both sets and
 * clears them from their views. Every constructor chains to the four-argument one, which inflates
 * the layout, so the ripple views exist before startAnimation runs.
 */
package cn.braretro.netflow.cleaner.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import generated.res.app.R;

public class SuccessView extends RelativeLayout {

    private AnimationSet ripple1Animation;
    private AnimationSet ripple2Animation;
    private View ripple1View;
    private View ripple2View;

    public SuccessView(Context context) {
        this(context, null);
    }

    /**
     * Builds a new set on each call, so each ripple keeps its own timing. Passing true to
     * AnimationSet makes the set's interpolator apply to both children, and the repeat settings
     * sit on each child animation.
     */
    private AnimationSet createRippleAnimation() {
        // Pivot values of 0.5 relative to self scale the view about its centre. Over 2000 ms of
        // linear time, the view is 2x its size and half transparent at the 1000 ms mark.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 3, 1, 3,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(2000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    private void initView() {
        // Inflates into this layout itself, so ripple1 and ripple2 are found among this view's
        // children. The layout must contain both ids, because startAnimation uses these fields
        // without null checks.
        LayoutInflater.from(getContext()).inflate(R.layout.cleaner_view_success, this);
        ripple1View = findViewById(R.id.ripple1);
        ripple2View = findViewById(R.id.ripple2);
    }

    private void startRipple2Animation() {
        ripple2Animation = createRippleAnimation();
        ripple2View.startAnimation(ripple2Animation);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The null checks let this run before startAnimation has created the sets or looked up the
     * views.
     */
    public void stopAnimation() {
        if (ripple1Animation != null) {
            ripple1Animation.cancel();
        }
        if (ripple2Animation != null) {
            ripple2Animation.cancel();
        }
        if (ripple1View != null) {
            ripple1View.clearAnimation();
        }
        if (ripple2View != null) {
            ripple2View.clearAnimation();
        }
    }

    /**
     * Each call builds new sets and replaces the fields. The 500 ms delay offsets the second ring
     * by a quarter of the 2000 ms cycle.
     */
    public void startAnimation() {
        ripple1Animation = createRippleAnimation();
        ripple1View.startAnimation(ripple1Animation);
        postDelayed(() -> startRipple2Animation(), 500);
    }

    public SuccessView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SuccessView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Runs after the superclass constructor, so getContext() is set and the inflated children
        // can attach to this layout.
        initView();
    }

}
