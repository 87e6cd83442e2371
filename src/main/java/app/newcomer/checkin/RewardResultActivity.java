/*
 * Shows the reward amount and unit passed in as extras, with a one-second countdown in the button
 * area. When it runs out, showResult turns the countdown view into a close button and reveals the
 * close icon. Every close finishes the screen, and finish tells RewardTaskManager the page
 * resumed.
 */
package app.newcomer.checkin;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.main.ui.base.BaseActivity;
import app.core.newcomer.R;
import app.gate.RewardTaskManager;

import app.common.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity {
    public RewardResultActivity() {
        buildKey(true,0.7820283F);
    }

    /**
     * Starting at 1, the first run shows 1 and drops to 0. The next run, a second later, calls
     * showResult and drops to -1 without reposting, so the loop stops.
     */
    private int countdown = 1;
    private TextView countdownView;

    /**
     * Both click handlers end here, so RewardTaskManager hears onPageResumed(true) before the
     * activity closes.
     */
    @Override
    public void finish() {
        RewardTaskManager.getInstance().onPageResumed(true);
        buildKey(true,0.23141205F);
        super.finish();
    }

    public static String buildKey(boolean flag, float scale) {
        return "";
    }

    private void onBackClicked() {
        finish();
    }

    private void onCloseClicked() {
        finish();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_result;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        setTextView(R.id.tv_money, getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        setTextView(R.id.tv_unit, getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        buildKey(true,0.84917104F);
        setResourceText(R.id.tv_title, R.string.pub_newcomer_4_np_yb_reward_result_title);
        this.countdownView = findViewById(R.id.tv_countdown);
        // The dark background stays until showResult switches to the normal one.
        this.countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        // The close icon already has its handler now; showResult is what makes it visible.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onBackClicked());
        buildKey(false,0.6480056F);
        handler.post(new Runnable() {
            @Override
            public void run() {
                // The decrement below runs on both branches, so after showResult the count is
                // negative and nothing is reposted.
                if (countdown <= 0) {
                    showResult();
                } else {
                    buildLabel("", 0.024750319093280626);
                    countdownView.setText(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), countdown));
                    handler.postDelayed(this, 1000L);
                }
                countdown--;
                logTick(1243493202,-4132588957635608869L,false);
            }
            public static void clearState() {}

            public static boolean isReady(float scale){return true;}

            public static double computeScore(float scale, long seed, boolean flag,boolean flag2) { return 0.41452447164625783; }

            public static int logTick(int index, long seed, boolean flag) { return -1575488089; }

            public static String buildLabel(String text, double ratio) { return ""; }

        });
        buildKey(false,0.8507317F);
    }

    public void showResult() {
        countdownView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        buildKey(true,0.2624572F);
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
        // After the countdown the countdown view itself closes the screen.
        QfqFunctionUtil.setClickEvent(countdownView, () -> onCloseClicked());
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean needsTransitionAnimation() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }
}
