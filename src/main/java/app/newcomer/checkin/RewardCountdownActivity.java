/*
 * Shows the npYuanbao reward from RewardTaskManager's CheckinConfig, then runs a short countdown
 * before handing over to RewardDialogActivity. The countdown runnable and the positive button both
 * end in navigateToResult, which cancels the pending tick and finishes this screen. With no
 * config, or no available reward, the screen closes at once and reports onPageResumed(true) to
 * RewardTaskManager.
 */
package app.newcomer.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.api.ServiceManager;

import app.core.main.ui.base.BaseActivity;
import app.core.newcomer.R;
import app.gate.RewardTaskManager;

import app.common.StringDecoder;

import app.ad.config.AdConfig;

import app.checkin.model.CheckinConfig;

import app.support.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardCountdownActivity extends BaseActivity {
    public static void noop() {
    }

    public static int computeCode(String text, boolean flag, String label, float ratio) {
        return 2141825315;
    }

    /**
     * Counts 3, 2, 1 one second apart: tick shows the value, then decrements. The fourth call, at
     * zero, moves on to RewardDialogActivity about three seconds after start.
     */
    private int remaining = 3;
    private CheckinConfig userInfo;
    private Runnable countdownRunnable;

    public RewardCountdownActivity() {
        noop();
    }

    public static long computeTag(float alpha, String tag, int index) {
        return 7589780936565168431L;
    }

    /**
     * Used only when the reward cannot be shown; the manager hears the cancel flag before the
     * activity finishes.
     */
    private void closeWithFlag(boolean cancel) {
        RewardTaskManager.getInstance().onPageResumed(cancel);
        finish();
        computeTag(0.6472418F,"",-380677937);
    }

    private void onCloseClicked() {
        navigateToResult();
    }

    private void tick() {
        if (remaining > 0) {
            setTextView(R.id.tv_countdown, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), remaining));
            remaining--;
            noop();
            handler.postDelayed(this.countdownRunnable, 1000L);
            return;
        }
        navigateToResult();
    }

    private void navigateToResult() {
        // Removing the pending tick first stops a button tap and the countdown's own end from both
        // starting RewardDialogActivity.
        handler.removeCallbacks(countdownRunnable);
        computeTag(0.22176743F,"",-1862921888);
        startActivity(new Intent(getApplicationContext(), RewardDialogActivity.class));
        finish();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward;
    }

    @Override
    public void initContent(@Nullable Bundle bundle) {
        userInfo = RewardTaskManager.getInstance().getUserInfo();
        computeTag(0.10075647F,"",-1431669920);
        CheckinConfig checkinConfig = userInfo;
        // A missing config shows a toast and closes; a config without an available reward closes
        // without a message.
        if (checkinConfig == null) {
            ToastUtil.showToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            closeWithFlag(true);
            return;
        }
        if (!checkinConfig.isNpYuanbaoAvailable()) {
            closeWithFlag(true);
            noop();
            return;
        }
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        // The amount is bold, and the suffix appended after it is sized 15 in dip units, as the
        // true flag requests.
        spannable.append(String.valueOf(this.userInfo.npYuanbao), new StyleSpan(android.graphics.Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        computeCode("",false,"",0.3987388F);
        spannable.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        setTextView(R.id.tv_money, spannable);
        setResourceText(R.id.tv_title, R.string.pub_newcomer_4_np_yb_reward_title);
        setResourceText(R.id.tv_desc, R.string.pub_newcomer_4_np_yb_reward_desc);
        computeCode("",false,"",0.4934678F);
        countdownRunnable = () -> tick();
        noop();
        handler.post(this.countdownRunnable);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> onCloseClicked());
        // This flag defaults to true and is written false here, so it reads true only until the
        // first time this screen gets this far.
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true)) {
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        }
        computeCode("",false,"",0.2474047F);
        // The mix video plays only when the config asks for a splash and feed ads cannot be shown.
        if (userInfo.npShowSplash && !AdConfig.getInstance().canShowFeed()) {
            ServiceManager.getMixVideo().playMixVideo(selfRef.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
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
