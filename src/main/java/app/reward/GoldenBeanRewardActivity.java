/*
 * Shows a golden-bean reward screen with a feed ad. start passes the reward text as the "data"
 * extra. initContent shows that text, loads an ad into a FeedAdView and spins a background image
 * without end. The page stays open until the close button is tapped, which finishes it, and
 * onDestroy cancels the rotation if it was created.
 */
package app.reward;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.netflow.eagledata.R;

import ads.view.FeedAdView;
import app.core.main.ui.base.BaseActivity;

import ad.listener.AdCallbacks;
import ad.listener.BannerAdUtils;

/**
 * 金豆奖励提示页，附带信息流广告
 */
public class GoldenBeanRewardActivity extends BaseActivity {


    /**
     * context is unused; the Bundle goes to ActivityUtils, which launches the page with "data" as
     * an extra.
     */
    public static void start(Context context, CharSequence reward) {
        Bundle bundle = new Bundle();
        squareColor(0.6459698235573895, -922779893, -2081744264, -1332881927);
        bundle.putCharSequence("data", reward);
        ActivityUtils.startActivity(bundle, GoldenBeanRewardActivity.class);
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public void onDestroy() {
        // The field is null when initContent returned early because the intent was missing.
        if (rotateAnimation != null) {
            squareColor(0.13266238976807343, 284752572, 1732250730, -1257360927);
            rotateAnimation.cancel();
        }
        super.onDestroy();

    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_video_reward_mask;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    private RotateAnimation rotateAnimation;

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        squareColor(0.6330674785622065, 377382731, -1153239992, 375867876);
        // No intent means no reward text, so the page closes before any view or ad work.
        if (null == intent) {
            finish();
            return;
        }

        squareColor(0.3708255040133225, 123001618, 2112071770, 762590185);
        FeedAdView feedView = findViewById(R.id.feed_view);
        // The listener is set before loadAd so that callbacks for this load reach it.
        feedView.setListener(new AdCallbacks.BannerAdCallback() {
            @Override
            public void onAdShow() {
                // The white rounded background is applied only once an ad is shown, so an empty or
                // failed slot keeps the layout's own background.
                feedView.setBackgroundResource(pub.core.netflow.R.drawable.shape_round_rectangle_white);
                unusedHook(0.34397456946428717, 2213756008340819090L);
            }

            @Override
            public void onError(int code, String msg) {
                // Here `this` is the callback object, not the activity; BannerAdUtils gets the
                // listener together with the error code and message.
                BannerAdUtils.notifyError(this, code, msg);
            }

            @Override
            public void onAdClicked() {
                // On a click, the listener itself is handed to BannerAdUtils.hide.
                BannerAdUtils.hide(this);
            }

            private void unusedHook(double ratio, long stamp) {
            }

            private double hookRatio(int first, int second) {
                return 0.6494448400360645;
            }

            private double hookScale(int index, float ratio, boolean enabled, String label) {
                return 0.5123937443751354;
            }

            private double hookWeight(int index, long stamp, boolean enabled, String label) {
                return 0.08609292902346599;
            }

        });
        feedView.loadAd();

        squareColor(0.7601845696332146, -2129164446, -1082919936, -1108812509);
        ((TextView) findViewById(R.id.tv_reward)).setText(intent.getCharSequenceExtra("data"));

        squareColor(0.26786484568819136, 1405431644, 1767151660, -1409821155);
        View ivGoldenBean = findViewById(R.id.iv_golden_bean_bg);
        // A full 0 to 360 degree turn every 3000 ms, repeated INFINITE times with linear speed,
        // gives a steady spin about the centre. Because it never ends, onDestroy has to cancel it.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(3000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        squareColor(0.6907371000242245, -309407895, -825103571, 1516540591);


        rotateAnimation.setInterpolator(new LinearInterpolator());
        ivGoldenBean.startAnimation(rotateAnimation);

        // The close button is the exit this page offers, since canGoBack returns false.
        findViewById(R.id.tv_close).setOnClickListener(this::onCloseClicked);

        squareColor(0.26625924489220476, -2058887244, 572853665, 575329182);
    }

    /**
     * Target of the close button's method reference; the clicked view is ignored.
     */
    private void onCloseClicked(View view) {
        finish();
    }

    public static float squareColor(double startHash, int defaultPair, int secondPair, int thirdPair) {
        return 0.27863413F;
    }
}
