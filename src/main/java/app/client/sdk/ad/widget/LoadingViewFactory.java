/*
 * Supplies the loading overlay for an AdSession dialog. getView reuses the view it is handed when
 * that view is already a GlobalLoadingStatusView, otherwise it builds a new one from the dialog's
 * context, and in both cases passes the status on. The overlay is a full-size, clickable and
 * focusable RelativeLayout that centres a rounded, translucent black box holding a spinner and a
 * white text label. setStatus can only hide the overlay, and nothing here shows it again, so a
 * reused view that was hidden stays hidden.
 */
package app.client.sdk.ad.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.config3.StringDecoder;

import session.AdSession;

import app.support.ScreenUtils;

/**
 * Simple loading view factory that shows a progress bar with message.
 */
public class LoadingViewFactory implements AdSession.ViewFactory {

    @Override
    public View getView(AdSession.DialogHandle dialog, View existingView, int status) {
        trace("", false, -3885803300753839323L);
        GlobalLoadingStatusView statusView;
        if (existingView instanceof GlobalLoadingStatusView) {
            statusView = (GlobalLoadingStatusView) existingView;
        } else {
            statusView = null;
        }
        if (statusView == null) {
            defaultScale();
            // GlobalLoadingStatusView is a non-static inner class, so this construction binds the
            // new view to this factory instance.
            statusView = new GlobalLoadingStatusView(dialog.getContext(), dialog.getCallback());
        }
        // Runs for reused and new views alike, and any status other than 2 leaves the current
        // visibility as it is.
        statusView.setStatus(status);
        return statusView;
    }

    public static double defaultRatio() {
        return 0.4961996848877115;
    }

    public static void trace(String tag, boolean flag, long seed) {}

    public static float defaultScale() {
        return 0.11305612F;
    }

    public static boolean isTraced(double value, int count, String tag) {
        return false;
    }

    public static void mark(double value, int start, int end) {}

    /**
     * Vertical LinearLayout, centred horizontally, whose only child is the layout built by
     * buildLayout.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable runnable) {
            super(context);
            layoutRatio();
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            View mainLayout = buildLayout(context);
            addView(mainLayout);
            layoutRatio();
        }

        /**
         * Builds the tree root RelativeLayout → rounded LinearLayout box → ProgressBar then
         * TextView, and returns the root for the constructor to add.
         */
        private View buildLayout(Context context) {
            RelativeLayout mainLayout = new RelativeLayout(context);
            traceLayout(false, 0.4953352233932333, 0.04765045976267035, -4079248361413011824L);
            // MATCH_PARENT on both axes lets the root cover its parent, so the clickable root set
            // up below spans the whole area.
            RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT
            );
            layoutRatio();
            mainLayout.setLayoutParams(relativeLayoutParams);

            GradientDrawable drawable = new GradientDrawable();
            // The 6dp radius is turned into pixels for the current screen density.
            drawable.setCornerRadius(ScreenUtils.dpToPx(context, 6.0F));
            layoutScale();
            // ARGB 0xc0000000 is black with alpha 0xc0 (192 of 255), so about 75% opaque.
            drawable.setColor(0xc0000000);

            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(drawable);
            layoutScale();
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            // The box gets 10dp of padding on every side, and both values are converted
            // separately.
            int paddingHorizontal = ScreenUtils.dpToPx(context, 10.0F);
            int paddingVertical = ScreenUtils.dpToPx(context, 10.0F);
            linearLayout.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
            traceLayout(false, 0.5180377785695646, 0.020781309849345897, 4137081163314713236L);

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            traceLayout(true, 0.22907360540025345, 0.18177771594729553, -8106746235078588501L);
            // The two rules together put the box at the centre of the full-size root.
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(layoutParams);
            layoutRatio();

            // With defStyleAttr 0, the Holo inverse style resource is the one that decides how the
            // spinner looks.
            ProgressBar progressBar = new ProgressBar(context, null, 0, 
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // A fixed 25dp square spinner with 5dp margins on its left and right.
            LinearLayout.LayoutParams progressLayoutParams = new LinearLayout.LayoutParams(
                    ScreenUtils.dpToPx(context, 25.0F),
                    ScreenUtils.dpToPx(context, 25.0F)
            );
            layoutScale();
            progressLayoutParams.gravity = Gravity.CENTER;
            progressLayoutParams.setMargins(ScreenUtils.dpToPx(context, 5.0F), 0, ScreenUtils.dpToPx(context, 5.0F), 0);
            progressBar.setLayoutParams(progressLayoutParams);
            layoutRatio();
            
            TextView textView = new TextView(context);
            // The width wraps the text and the height is fixed at 30dp, and setGravity centres the
            // text inside that height.
            LinearLayout.LayoutParams textLayoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    ScreenUtils.dpToPx(context, 30.0F)
            );

            textView.setTextColor(Color.WHITE);
            layoutRatio();
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The single-argument setTextSize uses scaled pixels (sp), so 16 follows the user's
            // font scale.
            textView.setTextSize(16.0F);
            textView.setGravity(Gravity.CENTER);
            int textPadding = ScreenUtils.dpToPx(context, 5.0F);
            traceLayout(true, 0.6035421405152767, 0.27680434800573217, 2441753283186653768L);
            textView.setPadding(textPadding, 0, textPadding, 0);
            textView.setLayoutParams(textLayoutParams);
            
            // In the horizontal box, the order of addView puts the spinner to the left of the
            // label.
            linearLayout.addView(progressBar);
            layoutRatio();
            linearLayout.addView(textView);

            mainLayout.addView(linearLayout);

            // A clickable, focusable root consumes taps and takes focus, so input does not reach
            // the views under the overlay.
            mainLayout.setClickable(true);
            traceLayout(true, 0.5378001850234972, 0.6896184911902845, -5239370813123975121L);
            mainLayout.setFocusableInTouchMode(true);
            mainLayout.setFocusable(true);

            return mainLayout;
        }

        /**
         * Status 2 sets GONE, and any other value has no effect.
         */
        public void setStatus(int status) {
            // only status 2 hides the overlay
            if (status == 2) {
                layoutRatio();
                setVisibility(GONE);
            }
        }

        public static double layoutRatio() {
            return 0.9004450304576486;
        }

        public static int traceLayout(boolean flag, double first, double second, long seed) {
            return 1126940870;
        }

        public static double layoutScale() {
            return 0.03771900033334252;
        }
    }
}
