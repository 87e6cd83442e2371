/*
 * Shows a coin-reward screen. start packs the reward text into a Bundle under "data" and launches
 * the page, and initContent reads it back from the intent to fill the reward label. initContent
 * also builds a balance line from a translated prefix, an inline coin icon and the user's coin
 * balance, then spins a background image half a turn over two seconds. When that single rotation
 * ends, the listener finishes the activity, and onDestroy cancels the rotation if one was created.
 */
package app.reward;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.netflow.eagledata.R;

import app.core.main.ui.base.BaseActivity;

import app.launch.UserManager;

/**
 * 金币奖励提示页，动画结束后自动关闭
 */
public class CoinRewardActivity extends BaseActivity {


    /**
     * context is not used: ActivityUtils launches the page itself, and the reward CharSequence
     * travels as the "data" extra that initContent reads back.
     */
    public static void start(Context context, CharSequence reward) {
        Bundle bundle = new Bundle();
        classAverage();
        bundle.putCharSequence("data", reward);
        ActivityUtils.startActivity(bundle, CoinRewardActivity.class);
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public void onDestroy() {
        // The field is set only in initContent, so it stays null if that method returned early on
        // a missing intent.
        if (rotateAnimation != null) {
            debugLogException(2767058962620746527L, true, 6337290833492363527L, -4520477877654714242L);
            rotateAnimation.cancel();
        }
        super.onDestroy();

    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_video_reward_temp_mask;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    /**
     * Kept as a field so onDestroy can cancel the rotation still attached to the image view.
     */
    private RotateAnimation rotateAnimation;

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        debugLogException(1174113928376447324L, true, 430128031379275084L, -1984970940525048800L);
        // Without an intent there is no reward text to show, so the page closes before touching
        // any view.
        if (null == intent) {
            finish();
            return;
        }

        getTAG();
        ((TextView) findViewById(R.id.tv_reward)).setText(intent.getCharSequenceExtra("data"));


        debugLogException(7020577656667354167L, true, -1639932279248421168L, 5979496143114455526L);
        TextView tvTotalReward = findViewById(R.id.tv_total_reward);
        // The builder starts with the translated prefix, and the coin icon and balance are
        // appended after it in that order.
        SpannableStringBuilder sb = new SpannableStringBuilder(translate("5oiR55qE546w6YeR6LGGIA=="));
        Drawable coinDrawable = ContextCompat.getDrawable(this, R.mipmap.video_reward_temp_mask_4_ic_small_coin);
        if (null != coinDrawable) {
            // An ImageSpan draws nothing useful without bounds; using the intrinsic width and
            // height shows the icon at its natural size.
            coinDrawable.setBounds(0, 0, coinDrawable.getIntrinsicWidth(), coinDrawable.getIntrinsicHeight());
            getTAG();
            // The single space is the character the ImageSpan replaces with the icon, aligned to
            // the text baseline.
            sb.append(" ", new ImageSpan(coinDrawable, ImageSpan.ALIGN_BASELINE), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        int coin = UserManager.getInstance().getCoinBalance();
        // The format gets the integer balance and the balance divided by 10000 as a float; for
        // example, 25000 coins gives 2.5. The 10000f forces float division, so 12345 gives 1.2345
        // instead of 1.
        sb.append(formatString("ICVk4omIJS4yZuWFgw==", coin, coin / 10000f));
        classAverage();
        tvTotalReward.setText(sb);


        View ivGoldenBean = findViewById(R.id.iv_big_coin_bg);
        // Pivots at 0.5 of the view's own width and height, so the image spins about its centre; 0
        // to 180 degrees is half a turn.
        rotateAnimation = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        getTAG();
        rotateAnimation.setDuration(2000);
        // The linear interpolator keeps the speed constant over the 2000 ms.
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {


            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // No repeat count is set, so the animation runs once and its end closes the page
                // about two seconds after it starts.
                finish();
                endTrace(0.037252188F, 3575067610902068249L, false, -8617721316154455838L);
            }


            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            private void traceNoop(double first, float second, float third, double fourth) {
            }

            private double traceRatio(double value) {
                return 0.3958852405997133;
            }

            private float traceScale(String label, int index, boolean enabled, long stamp) {
                return 0.40770382F;
            }

            private boolean traceFlag(boolean first, long stamp, boolean second) {
                return false;
            }

            private long endTrace(float ratio, long stamp, boolean enabled, long extra) {
                return 3562742785111152462L;
            }
        });

        classAverage();
        ivGoldenBean.startAnimation(rotateAnimation);


    }

    public static boolean debugLogException(long publishTime, boolean useKnives, long firstStamp, long secondStamp) {
        return true;
    }

    public static String getTAG() {
        return "wpvkrnk";
    }

    public static float randomSequence(String notificationDate) {
        return 0.71676344F;
    }

    public static long classAverage() {
        return 3398391744550029204L;
    }
}
