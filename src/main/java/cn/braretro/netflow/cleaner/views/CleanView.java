/*
 * Compound view that inflates four images and spins them together. Images 1 and 3 turn clockwise
 * and images 2 and 4 counter-clockwise. One ValueAnimator, created on the first startSpin, loops
 * from 0 to 360 degrees and drives all four. stopSpin cancels it, and detaching the view from its
 * window calls stopSpin.
 */
package cn.braretro.netflow.cleaner.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.project.res.R;

public class CleanView extends RelativeLayout {
    private ImageView animImageView1, animImageView2, animImageView3, animImageView4;
    private ValueAnimator spinAnimator;

    public CleanView(Context context) {
        this(context, null);
    }

    public CleanView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CleanView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every constructor routes here, so the layout is inflated once whichever constructor the
     * inflater or code uses.
     */
    public CleanView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    private void initViews() {
        // With attachToRoot set to true, the inflated children go straight into this
        // RelativeLayout, so the findViewById calls below find them.
        LayoutInflater.from(getContext()).inflate(R.layout.cleaner_view_clean, this, true);
        animImageView1 = findViewById(R.id.anim_1);
        animImageView2 = findViewById(R.id.anim_2);
        animImageView3 = findViewById(R.id.anim_3);
        animImageView4 = findViewById(R.id.anim_4);
    }

    private void onRotationTick(ValueAnimator animation) {
        // The value runs from 0 to 360; at 90, images 1 and 3 sit at 90 degrees and images 2 and 4
        // at -90.
        final float curValue = (float) animation.getAnimatedValue();
        //Set the rotation angle
        animImageView1.setRotation(curValue);
        animImageView2.setRotation(-curValue);
        animImageView3.setRotation(curValue);
        animImageView4.setRotation(-curValue);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling before detach stops rotation updates to views that are no longer on screen.
        stopSpin();
        super.onDetachedFromWindow();
    }

    public void startSpin() {
        // create the animator only once
        if (spinAnimator == null) {
            spinAnimator = ValueAnimator.ofFloat(0.0f, 360.0f);
            //one turn takes two seconds
            spinAnimator.setDuration(2000);
            //repeat forever
            spinAnimator.setRepeatCount(-1);
            //each turn restarts from 0 degrees
            spinAnimator.setRepeatMode(ValueAnimator.RESTART);
            //linear interpolator, uniform rotation
            spinAnimator.setInterpolator(new LinearInterpolator());
            spinAnimator.addUpdateListener(this::onRotationTick);
        }
        //start animation
        spinAnimator.start();
    }

    public void stopSpin() {
        // Before startSpin or after the animation has stopped this does nothing; after a cancel,
        // startSpin reuses the same animator, so no listeners pile up.
        if (spinAnimator != null && spinAnimator.isRunning()) {
            //end the animation
            spinAnimator.cancel();
        }
    }
}
