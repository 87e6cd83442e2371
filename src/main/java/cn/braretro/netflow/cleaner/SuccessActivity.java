/*
 * Shows a success screen with an animated SuccessView, a title, a status line, an optional feed ad
 * and a background gradient, all taken from the Intent. The static launch method builds that
 * Intent, with the two gradient colors parsed into an int array, starts this screen and finishes
 * the caller. The lifecycle methods then read those extras back in the base activity's order:
 * toolbar title, content, background colors. The sAlive flag is 1 while an instance exists, and 0
 * before onCreate and after onDestroy.
 */
package cn.braretro.netflow.cleaner;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;


import cn.braretro.netflow.cleaner.views.SuccessView;

import ads.view.FeedAdView;
import app.core.main.ui.base.BaseActivity;
import app.pub.common.ui.toolbar.ToolbarView;

import app.config3.StringDecoder;

import app.api.ServiceManager;
import com.netflow.eagledata.R;

/**
 * The success Activity
 */
public class SuccessActivity extends BaseActivity {

    /**
     * launch writes these keys into the Intent, and setupToolbar, initContent, showFeed and
     * getBackgroundColors read them back, so the two sides must use the same key.
     */
    public static final String EXTRA_TITLE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String EXTRA_COLORS = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String EXTRA_STATUS = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String EXTRA_FEED_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Whether the activity is alive
     */
    public static int sAlive = 0;
    /**
     * Assigned in initContent and null before that, which is why onDestroy checks it before
     * stopping the animation.
     */
    private SuccessView successView;

    /**
     * The ad is shown only when the SDK reports feeds as enabled and the layout contains the feed
     * view; the ad code is whatever adId was passed to launch.
     */
    private void showFeed() {
        if (ServiceManager.getSdkInfo().isFeedEnabled()) {
            trackScreen("");
            FeedAdView feedAdView = (FeedAdView) findViewById(R.id.feed_view);
            if (feedAdView != null && getIntent() != null) {
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.setAdCode(getIntent().getStringExtra(EXTRA_FEED_ID));
            }

        }
        recordEvent(false, false, "", true);
    }

    /**
     * Launch this
     *
     * @param context    The context
     * @param title      The title
     * @param status     The status
     * @param startColor The start color
     * @param endColor   The end color
     * @param adId       The ad id
     */
    public static void launch(Activity context, String title, String status, String startColor, String endColor, String adId) {
        Intent intent = new Intent(context, SuccessActivity.class);
        intent.putExtra(EXTRA_FEED_ID, adId);
        isTrackingDisabled();
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_STATUS, status);

        int[] intArray = new int[2];
        // Color.parseColor throws IllegalArgumentException for strings it cannot parse, before
        // anything starts; for example "#FF5722" becomes 0xFFFF5722, an opaque color.
        intArray[0] = Color.parseColor(startColor);
        intArray[1] = Color.parseColor(endColor);
        intent.putExtra(EXTRA_COLORS, intArray);
        // The new screen starts, the transition is overridden, and the caller is finished, so
        // pressing Back here does not return to that caller.
        context.startActivity(intent);
        trackScreen("");
        context.overridePendingTransition(R.anim.cleaner_activity_scale_in, android.R.anim.fade_out);
        context.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate and cleared only after super.onDestroy, so the flag covers the
        // whole lifetime of the instance.
        sAlive = 1;
        trackScreen("");
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (successView != null) {
            isTrackingDisabled();
            successView.stopAnimation();
        }
        super.onDestroy();
        sAlive = 0;
        recordEvent(true, false, "", false);
    }

    @Override
    public int getMainThemeColor() {
        // The first entry is the start color passed to launch, or the single theme color when the
        // colors extra is missing.
        return getBackgroundColors()[0];
    }

    @Override
    public ToolbarView setupToolbar() {
        ToolbarView toolbarView = super.setupToolbar();
        recordEvent(false, true, "", false);
        // With no Intent the title is empty; a missing title extra gives null.
        toolbarView.getTitleTv().setText(getIntent() == null ? "" : getIntent().getStringExtra(EXTRA_TITLE));
        return toolbarView;
    }


    @Override
    public int getLayoutResId() {
        return R.layout.cleaner_activity_success;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        successView = (SuccessView) findViewById(R.id.success_view);
        recordEvent(true, true, "", true);
        // The animation runs from here until onDestroy stops it.
        successView.startAnimation();

        showFeed();

        Intent intent = getIntent();
        isTrackingDisabled();
        if (intent != null) {
            String status = intent.getStringExtra(EXTRA_STATUS);
            TextView tvStatus = findViewById(R.id.tv_status);
            tvStatus.setText(status);
        }
        recordEvent(false, true, "", true);
    }


    @Override
    public int[] getBackgroundColors() {
        Intent intent = getIntent();
        if (intent != null) {
            trackScreen("");
            int[] colors = intent.getIntArrayExtra(EXTRA_COLORS);
            if (colors != null) {
                return colors;
            }
        }
        // A one-element fallback, so index 0 in getMainThemeColor always exists when the extra is
        // absent.
        return new int[]{ContextCompat.getColor(this, R.color.main_theme_color)};
    }

    public static boolean isTrackingDisabled() {
        return false;
    }

    public static long recordEvent(boolean first, boolean second, String label, boolean last) {
        return 1787759973933956718L;
    }

    public static int trackScreen(String name) {
        return 1385717693;
    }
}
