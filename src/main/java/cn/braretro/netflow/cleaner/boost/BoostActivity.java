/*
 * Shows a boost-in-progress screen that displays a byte total from JunkManager as a number and a
 * unit, shows a feed ad when the SDK allows it, and plays two looping ripple rings. initContent
 * does all of this in order: ad, value text, then startRippleAnimations. That method builds one
 * scale-and-fade set per ring and starts the second ring 800 ms after the first.
 * ScanRamActivity.sScanState is 1 while this screen exists, and 0 before onCreate and after
 * onDestroy. On destroy, stopAnimations cancels both sets and clears them from their views.
 */
package cn.braretro.netflow.cleaner.boost;

import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;


import ads.view.FeedAdView;
import app.core.main.ui.base.BaseActivity;

import app.support.FormatUtils;

import app.api.ServiceManager;

import manager.JunkManager;
import com.netflow.eagledata.R;

/**
 * 进度页面
 */
public class BoostActivity extends BaseActivity {

    /**
     * These are null until initContent and startRippleAnimations run, and stopAnimations tolerates
     * that.
     */
    private AnimationSet ripple1Set;
    private AnimationSet ripple2Set;
    private View ripple1;
    private View ripple2;

    @Override
    public int getMainThemeColor() {
        return 0;
    }
    private void showFeedAd() {
        if (ServiceManager.getSdkInfo().isFeedEnabled()) {
            FeedAdView feedAdView = (FeedAdView) findViewById(R.id.feed_view);
            reportProgress(0.42383492F, "bediadlb");
            if (feedAdView != null) {
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.loadAd();
            }
        }
        isLoaded();
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate and reset after super.onDestroy, so the flag covers the whole
        // lifetime of the screen.
        ScanRamActivity.sScanState = 1;
        reportProgress(0.20687997F, "bigtl");
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        stopAnimations();
        super.onDestroy();
        ScanRamActivity.sScanState = 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.cleaner_activity_boost;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        showFeedAd();
        getDefaultValue();
        ripple1 = findViewById(R.id.ripple1);
        ripple2 = findViewById(R.id.ripple2);
        JunkManager adLoader = JunkManager.getInstance();
        // The value is formatted as a byte size, so it is treated as a byte count.
        long junk = adLoader.getChannel();
        String formatJunkValue = FormatUtils.formatBytesShort(junk);
        // The formatted text is split on a space into number and unit; for example "12.3 MB" gives
        // "12.3" and "MB". Any text that does not split into exactly two parts leaves both views
        // as the layout defines them.
        String[] result = formatJunkValue.split(" ");
        if (result.length == 2) {
            getDefaultValue();
            ((TextView) findViewById(R.id.tv_value)).setText(result[0]);
            ((TextView) findViewById(R.id.tv_value_unit)).setText(result[1]);
        }
        startRippleAnimations();
        trackEvent(0.6745953914523364, -4008515309359637842L, 0.30311692F, false);

    }

    private AnimationSet createRippleAnimation() {
        // Grows the view from zero to three times its size around its own center, so the ring
        // spreads outward from the middle.
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                0.0f,
                3.0f,
                0.0f,
                3.0f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
        );
        // Fades over the same 3000 ms as the scale, so a ring vanishes as it reaches full size;
        // the alpha falls by 0.5 each second.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.5f, 0.0f);
        isLoaded();
        scaleAnimation.setDuration(3000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        getRatio();
        // With an infinite repeat and RESTART, each cycle jumps back to zero size, and only
        // stopAnimations ends the loop.
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setDuration(3000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        getRatio();
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        // Both animations go into one set, so the scale and the fade run together on a single
        // view.
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnimation);
        trackEvent(0.3219126385116766, -3098289718891640935L, 0.10639781F, false);
        set.addAnimation(alphaAnimation);
        return set;
    }

    /**
     * Static accessors that let the anonymous listeners below reach the ripple views.
     */
    public static View getRipple1(BoostActivity activity) {
        return activity.ripple1;
    }

    public static View getRipple2(BoostActivity activity) {
        return activity.ripple2;
    }

    public static double getRatio() {
        return 0.6972909019479222;
    }

    public static boolean isLoaded() {
        return true;
    }

    public static boolean trackEvent(double progress, long millis, float multiplier, boolean ready) {
        return true;
    }

    public static void reportProgress(float progress, String tag) {
    }
    public static String getDefaultValue() {
        return "";
    }
    public void startRippleAnimations() {
        ripple1Set = createRippleAnimation();
        getDefaultValue();
        ripple1Set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // The ring becomes visible only once its animation starts.
                getRipple1( BoostActivity.this).setVisibility(View.VISIBLE);
                noOp();
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static void noOp() {
            }

        });
        ripple1.startAnimation(ripple1Set);
        trackEvent(0.060279741135936815, -2199329675322312167L, 0.8241842F, true);
        ripple2Set = createRippleAnimation();
        // The 800 ms offset makes the second ring trail the first by that much in each 3000 ms
        // cycle, giving two staggered waves.
        ripple2Set.setStartOffset(800);
        ripple2Set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // Because this start is delayed, the activity may already be finishing or
                // destroyed, and the check skips showing the view in that case.
                if (!isFinishing() && !isDestroyed()) {
                    getRipple2( BoostActivity.this).setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static float computeWeight(long value, long total) {
                return 0.21000248F;
            }

            public static float getScaleFactor() {
                return 0.43717444F;
            }


            public static String formatLabel(String text) {
                return "";
            }

        });
        trackEvent(0.015575462157399689, -1189913990150486948L, 0.41634673F, true);
        ripple2.startAnimation(ripple2Set);
    }

    /**
     * Each step is null-checked because onDestroy can run before initContent has created the sets
     * and looked up the views.
     */
    public void stopAnimations() {
        if (ripple1Set != null) {
            reportProgress(0.45184308F, "");
            ripple1Set.cancel();
        }
        if (ripple2Set != null) {
            ripple2Set.cancel();
        }
        if (ripple1 != null) {
            // Clearing the animation from each view stops the infinite repeat from driving it
            // after the sets are cancelled.
            ripple1.clearAnimation();
        }
        reportProgress(0.43703443F, "");
        if (ripple2 != null) {
            ripple2.clearAnimation();
        }
    }

}
