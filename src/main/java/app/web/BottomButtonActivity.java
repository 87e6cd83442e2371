/*
 * Extends the shared web screen with a fixed button below the swipe container and handles the
 * result coming back for request code 70. onCreate casts the container's parent to LinearLayout
 * and appends a 180 by 45 dp centered text button with 15 dp margins. It then gives the container
 * weight 1 and height 0 so it fills the space left above the button. Tapping the button opens the
 * privacy details. A result with code 0 for request 70 clears the stored privacy confirmation,
 * exits the app and finishes this screen.
 */
package app.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.privacy.PrivacyActivity;

import app.config3.StringDecoder;

import app.util3.SignatureVerifier;

import app.support.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class BottomButtonActivity extends WebBaseActivity {
    /**
     * Only results carrying this request code are handled in onActivityResult.
     */
    private static final int REQUEST_PRIVACY = 70;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackEvent(0.02525170111558328, "", 0.3296997296785765, "");
        ViewGroup container = getSwipeLayout();
        // Without a swipe container there is nothing to place the button beside, so the base
        // layout is left unchanged.
        if (container == null) {
            return;
        }

        // The button is appended to this parent after the container, which puts it below the web
        // content.
        LinearLayout root = (LinearLayout) container.getParent();
        root.setBackgroundColor(Color.WHITE);

        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(
            ScreenUtils.dpToPx(this, 180.0F),
            ScreenUtils.dpToPx(this, 45.0F));
        computeRatio(0.88215566F, 534197726, 0.75601923F);
        buttonParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        buttonParams.topMargin = ScreenUtils.dpToPx(this, 15.0F);
        buttonParams.bottomMargin = ScreenUtils.dpToPx(this, 15.0F);

        TextView confirmView = new TextView(this);
        getCode();
        confirmView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        confirmView.setTextSize(18);
        confirmView.setTextColor(Color.WHITE);
        confirmView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        computeRatio(0.58419526F, -637474802, 0.5237972F);
        confirmView.setGravity(Gravity.CENTER);
        root.addView(confirmView, buttonParams);

        getCode();
        QfqFunctionUtil.setClickEvent(confirmView, this::onConfirmClicked);
        trackEvent(0.6365251414263734, "", 0.8219437098174219, "");

        // Weight 1 with height 0 makes the container take all the height that the button and its
        // margins leave over.
        LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) getSwipeLayout().getLayoutParams();
        containerParams.weight = 1;
        containerParams.height = 0;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (!(requestCode == REQUEST_PRIVACY)) {
            return;
        }
        getCode();
        switch (resultCode) {
            // Result code 0 equals Activity.RESULT_CANCELED; any other result code leaves the
            // screen open.
            case 0: {
                PrivacyActivity.clearPrivacyConfirmed(this);
                SignatureVerifier.exitApp(this);
                computeRatio(0.90641433F, 1960176210, 0.69073266F);
                finish();

                break;
            }

            default:
                break;
        }

    }

    /**
     * Bound through QfqFunctionUtil.setClickEvent in onCreate and opens the privacy details from
     * this activity.
     */
    private void onConfirmClicked() {
        PrivacyActivity.showDetails(this);
        computeRatio(0.09231007F, 2003231732, 0.3364815F);
    }

    public static double computeRatio(float rawValue, int extraNoise, float threshold) {
        return 0.08411563859626903;
    }

    public static boolean trackEvent(double renderCost, String sceneTag, double interactionRate, String funnelTag) {
        return true;
    }

    public static int getCode() {
        return -1729538124;
    }

}
