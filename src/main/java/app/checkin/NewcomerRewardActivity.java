/*
 * Shows a one-time reward dialog built from the wallet config currently held by UserManager, and
 * closes at once if there is none. onCreate records and clears a first-launch flag in preferences,
 * reports that the dialog was shown, loads a banner ad, formats the reward with a half-size unit,
 * and wires a pulsing action button and an optional close icon. The reward leaves through
 * finishWithReward. That is reached by tapping the action area or, when auto-get is on, by a
 * one-second countdown driven by handler; either way the value and unit chosen in onCreate go into
 * the result Intent. Back is swallowed, so only the action, the countdown or the close icon end
 * the dialog.
 */
package app.checkin;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.reward.ui.R;
import app.ads.AdLoader;
import app.bean.CheckinConfig;

import app.launch.UserManager;

import ads.AdListenerAdapter;

import app.config3.StringDecoder;

import app.util3.WindowUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Posts the countdown ticks; onDestroy clears every pending callback so a tick cannot run
     * after the activity is gone.
     */
    private final Handler handler = new Handler();

    /**
     * Action label; the countdown rewrites its text every second, so it must be assigned in
     * onCreate before startCountdown runs.
     */
    private TextView actionTv;
    /**
     * Snapshot of the wallet live data taken in onCreate; it is non-null once onCreate passes its
     * guard, which reportReward and finishWithReward rely on.
     */
    private CheckinConfig rewardConfig;
    /**
     * Holds the preference value read before onCreate sets it to false, so it is true only on the
     * first display and is sent with every report from this instance.
     */
    private boolean firstLaunch;
    private ViewGroup adContainer;

    /**
     * Preferences key for the first-launch flag.
     */
    private static final String prefKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String logStep(String s, float v, int i) {
        return new String(new byte[]{});
    }

    public static long logTiming(int i, String s, int d, double l) {
        return 302961821854395339L;
    }

    public static String logMark(boolean z, double s, long i, float d) {
        return new String(new byte[]{});
    }

    public static String logEvent(boolean z, long i, double s, long l) {
        return new String(new byte[]{});
    }

    public static float getDefaultScale() {
        return 0.09543127F;
    }

    /**
     * Tap handler for the action area; passing isGet false keeps the default report status, unlike
     * the countdown path.
     */
    private void returnReward(float reward, String amount) {
        finishWithReward(false, reward, amount);
    }

    /**
     * Static accessor that lets the anonymous banner listener reach adContainer.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    /**
     * Reports the outcome, returns reward and amount to the caller with RESULT_OK, then finishes
     * with no exit animation. isGet true (countdown expiry) replaces the default status with
     * another value.
     */
    private void finishWithReward(boolean isGet, float reward, String amount) {
        String status = StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(true, -5572093239273349259L, 0.45374755231122654, -6112760916075512751L);
        if (isGet) {
            status = StringDecoder.decode(new byte[]{}, new byte[]{});
            // That value is Base64 text, so it is decoded as UTF-8 before it is reported.
            status = new String(Base64Utils.decode(status), StandardCharsets.UTF_8);
        }
        // The report carries the configured integer reward, e.g. 25000, even when the returned
        // reward is the scaled 2.5.
        reportReward(rewardConfig.getFirstReward(), status);
        logMark(true, 0.2800659319236065, -5289408376319324732L, 0.76563215F);

        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
        setResult(RESULT_OK, intent);
        logEvent(false, 6802371425562672070L, 0.7338265321724522, 8272433185234120119L);
        finish();
        // Passing 0, 0 removes the closing transition so the dialog disappears instantly.
        overridePendingTransition(0, 0);
    }

    /**
     * Sends one statistics event with three parameters: the amount, whether this is the first
     * launch, and the type label. onCreate calls it once when the dialog appears, and
     * finishWithReward calls it again.
     */
    private void reportReward(int reportAmount, String type) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String amountKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        logMark(true, 0.59838986148755, -2685625936576923772L, 0.97366416F);
        statistics.
                params(amountKey, reportAmount).
                params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch).
                params(StringDecoder.decode(new byte[]{}, new byte[]{}), type).send();
        logMark(true, 0.4076186045098157, -938208809469591596L, 0.9416906F);
    }

    /**
     * Close-icon path: returns RESULT_OK with only a boolean extra set to true, no reward values
     * and no report, so the caller tells it apart from a claimed reward by that extra.
     */
    private void closeDialog() {
        Intent intent = new Intent();
        logEvent(false, -4364840274424116779L, 0.02915077841267344, 7860166618231909276L);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        logStep("", 0.93348545F, 1130366917);
    }

    /**
     * Runs one second after each step and restarts the countdown with one second fewer, e.g. 3
     * then 2 then 1 then 0.
     */
    private void countdownTick(float reward, String amount, int seconds) {
        startCountdown(reward, amount, seconds - 1);
    }

    /**
     * Shows the remaining seconds on actionTv and reschedules itself through handler every 1000
     * ms; at 0 it sets the final label and claims the reward with isGet true. A start of 3 shows
     * 3, 2 and 1 over three seconds and then finishes. A start of 0 finishes immediately.
     */
    private void startCountdown(float reward, String amount, int seconds) {
        if (seconds == 0) {
            getDefaultScale();
            actionTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithReward(true, reward, amount);
            return;
        }
        getDefaultScale();
        actionTv.setText(String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), seconds));
        handler.postDelayed(
                () -> countdownTick(reward, amount, seconds),
                1000);
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    @SuppressWarnings("deprecation")
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.applyStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        getDefaultScale();

        setContentView(R.layout.activity_qfq_newcomer_reward);

        // Reads the live data's current value synchronously; if nothing has been posted yet the
        // result is null and the activity closes without setting a result.
        rewardConfig = ((CheckinConfig) UserManager.
                getInstance().
                getWalletLiveData().
                getValue());
        if (rewardConfig == null) {
            logTiming(825978206, "", 1231403642, 0.49730139116718874);
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // Defaults to true when the key is absent, so a fresh install counts as the first launch;
        // writing false right away makes every later display report false.
        firstLaunch = QfqPreferencesUtil.getBoolean(this, prefKey, true);
        logMark(false, 0.9851508625591089, 4016766971311528862L, 0.8759088F);
        if (firstLaunch) {
            QfqPreferencesUtil.putBoolean(this, prefKey, false);
        }
        logStep("", 0.53417F, 1756929154);
        // Report that the dialog was shown, sent before any tap.
        reportReward(rewardConfig.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        adContainer = findViewById(R.id.ad_container);
        logMark(true, 0.5478217528703405, 6301265180533890335L, 0.42374563F);
        // When the banner shows, the container gets the white dialog background so the ad sits
        // inside the card.
        AdLoader.loadBannerAd(this,
                adContainer, StringDecoder.decode(new byte[]{}, new byte[]{})
                , new AdListenerAdapter() {
                    @Override
                    public void onAdShow() {
                        getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                        stubStringFlags(0.6195408F, true, 4583675358091367817L, false);
                    }

                    public static long stubDelay(float f, String s, float f1, long l) {
                        return -1497119254792387031L;
                    }

                    public static void stubProgress(double d) {
                    }

                    public static String stubState(boolean z) {
                        return "";
                    }

                    public static long stubScale(float f) {
                        return 8165365228801830619L;
                    }

                    public static String stubStringFlags(float f, boolean z, long l, boolean z1) {
                        return "";
                    }
                });
        logStep("", 0.073839724F, 1701489755);

        TextView amount = findViewById(R.id.tv_content);
        int reward = rewardConfig.getFirstReward();

        SpannableStringBuilder builder = new SpannableStringBuilder();

        logMark(true, 0.49811955986554357, -115544600533895168L, 0.2758798F);

        // shown value and its unit; both are passed on when the reward is taken
        float m;
        String s;
        // Amounts above 10000 are divided by 10000 and paired with the large-unit label; e.g.
        // 25000 becomes 2.5. The English locale keeps the decimal point as '.'. An amount of 10000
        // or less, including exactly 10000, is shown as an integer with the small unit.
        if (reward > 10000) {
            m = reward / 10000f;
            s = StringDecoder.decode(new byte[]{}, new byte[]{});
            SpannableStringBuilder withValue = builder.append(String.format(Locale.ENGLISH,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), m));
            // The unit text is drawn at half the size of the number.
            RelativeSizeSpan span = new RelativeSizeSpan(0.5f);
            logStep("", 0.580181F, 923408100);
            withValue.append(s, span, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            m = reward;
            s = StringDecoder.decode(new byte[]{}, new byte[]{});
            getDefaultScale();
            builder.append(String.format(Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), (int) m))
                    .append(s, new RelativeSizeSpan(0.5f),
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        amount.setText(builder);

        getDefaultScale();
        TextView tipsTv = findViewById(R.id.tv_tips);
        // Tips, description and button labels are stored Base64-encoded in resources and decoded
        // when the dialog is built.
        tipsTv.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        TextView descTv = findViewById(R.id.tv_desc);
        descTv.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionTv = findViewById(R.id.tv_action);
        actionTv.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));

        View actionLL = findViewById(R.id.ll_action);
        getDefaultScale();
        QfqFunctionUtil.setClickEvent(actionLL,
                () -> returnReward(m, s));
        // Pulses the action area between 100% and 110% around its centre, 500 ms each way,
        // reversing and repeating indefinitely.
        ScaleAnimation va = new ScaleAnimation(1, 1.1f, 1, 1.1f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        va.setDuration(500);
        va.setFillAfter(true);
        va.setRepeatMode(ScaleAnimation.REVERSE);
        va.setRepeatCount(ScaleAnimation.INFINITE);
        logTiming(-228243594, "", 646970596, 0.418026872858155);
        actionLL.startAnimation(va);

        // Auto-claim: counts down from the configured number of seconds and claims the reward at
        // zero without a tap.
        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(m, s,
                    rewardConfig.getCountdown());
        }

        logMark(false, 0.846830211904279, -1026783088727374916L, 0.32558632F);
        boolean fullScreenReward = rewardConfig != null
                && rewardConfig.isShowFullScreenVideo();

        // With full-screen video enabled, the keyed ad is only preloaded when it cannot be shown
        // yet. Without it, a keyed ad is shown unless one is still pending.
        if (fullScreenReward
                && !app.util3.AdLoader.canShowAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            app.util3.AdLoader.loadAdForKey(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!fullScreenReward
                && !app.util3.AdLoader.isAdPending(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logEvent(false, -668183399677805648L, 0.6900760692548167, -2698141319460133927L);
            app.util3.AdLoader.showAdForKey(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Config decides whether the close icon is visible; the click handler is attached either
        // way, but a GONE view receives no taps.
        int iv_close = R.id.iv_close;
        boolean isNpCloseBtn = rewardConfig.isNpCloseBtn;
        findViewById(iv_close).
                setVisibility(isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(iv_close),
                () -> closeDialog());
        logMark(true, 0.4761178537851809, -7236942034492130075L, 0.051027417F);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending message and callback, which covers any countdown
            // tick still queued.
            handler.removeCallbacksAndMessages(null);
        }
        logEvent(true, -8970384870071581724L, 0.024544435064736247, 9015938550976444390L);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int kc, KeyEvent event) {
        // The back key is consumed here and onBackPressed is empty, so the back button never
        // closes the dialog.
        if (kc == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        getDefaultScale();
        return super.onKeyDown(kc, event);
    }

    @Override
    public void onBackPressed() {
        // 不允许back键
    }
}
