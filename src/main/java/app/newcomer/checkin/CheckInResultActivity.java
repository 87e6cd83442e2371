/*
 * Shows the result of a check-in: the amount and unit passed in by the launcher, a description
 * built from the account service, and a countdown that holds back the main button until it ends.
 * isForceOpenAd is computed once in initContent from the user's CheckinConfig and AdConfig. That
 * flag decides whether the button opens a non-skippable ad before closing or just closes. The
 * countdown runnable shares remainingSeconds with the activity and arms the button and close icon
 * at zero.
 */
package app.newcomer.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.adapter.RewardFnAdapter;

import app.api.ServiceManager;

import ads.view.FeedAdView;
import app.core.main.ui.base.BaseActivity;
import app.core.newcomer.R;
import app.gate.RewardTaskManager;

import app.common.StringDecoder;

import app.ad.config.AdConfig;

import app.checkin.model.CheckinConfig;

import app.ad.AdModel;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckInResultActivity extends BaseActivity {
    private int remainingSeconds;

    public static boolean checkAvailable(double ratio, float scale) {
        return true;
    }

    public static void start(Activity activity, String amount) {
        launch(activity,amount, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getDelay();
    }

    /**
     * Packs the amount and unit as string extras, which initContent reads back with
     * getStringExtra.
     */
    public static void launch(Activity activity, String amount, String unit) {
        Intent intent = new Intent(activity, CheckInResultActivity.class)
                .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), amount)
                .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), unit);
        getDelay();
        activity.startActivity(intent);
    }

    public static double getDelay() {
        return 0.29508728525583416;
    }

    /**
     * RewardTaskManager is notified after super.finish, so every exit path (ad callback, plain
     * button or close icon) resumes its flow.
     */
    @Override
    public void finish() {
        super.finish();
        RewardTaskManager.getInstance().onResume();
        checkAvailable(0.08851485458500596,0.47923738F);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        String amount = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String unit = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        final boolean isForceOpenAd;
        checkAvailable(0.2187621900007788,0.59125173F);
        // isForceOpenAd is true only when a config exists, its checkinCloseAd flag is set and ads
        // are not ignored; a null config means no forced ad.
        CheckinConfig userInfo = RewardTaskManager.getInstance().getUserInfo();
        if (userInfo != null && userInfo.checkinCloseAd && !AdConfig.getInstance().isAdIgnored()) {
            isForceOpenAd = true;
        } else {
            isForceOpenAd = false;
        }

        // Falls back to 1 second when the intent has no such extra; 0 or less skips the countdown
        // block entirely.
        this.remainingSeconds = getIntent().getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        setResourceText(R.id.tv_title, R.string.pub_newcomer_4_check_in_result_tips);
        checkAvailable(0.5004103255297128,0.621079F);
        setTextView(R.id.tv_money, amount);
        setTextView(R.id.tv_unit, unit);
        setTextView(R.id.tv_desc, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ServiceManager.getAccountService().getUserCount(), ServiceManager.getAccountService().getBalance()));
        getDelay();
        final ImageView actionButton = findViewById(R.id.btn_action);
        // Only this block gives the action button its reward click handler and makes the close
        // icon visible.
        if (remainingSeconds > 0) {
            final TextView countdown = findViewById(R.id.tv_countdown);
            trackEvent(-5608403640255504700L,false,"");
            countdown.setVisibility(View.VISIBLE);
            // The first tick is posted on the view and later ticks go through the activity's
            // handler one second apart. Starting from 1, the first run shows 1 and drops to 0, and
            // the second run arms the button.
            countdown.post(new Runnable() {
                public static boolean checkRewardReady() { return false; }

                public static int syncState() {
                    return -322396415;
                }

                @Override
                public void run() {
                    if (remainingSeconds > 0) {
                        countdown.setText(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), remainingSeconds));
                        remainingSeconds--;
                        syncState();
                        handler.postDelayed(this, 1000L);
                        return;
                    }
                    // At zero the button switches to its active image, and clicks are routed by
                    // the isForceOpenAd captured at setup.
                    actionButton.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                    QfqFunctionUtil.setClickEvent(actionButton, () -> onRewardClicked(isForceOpenAd));
                    countdown.setVisibility(View.GONE);
                    checkRewardReady();
                    findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                }

                private void onRewardClicked(boolean isForceOpenAd) {
                    // With a forced ad, the slot is not skippable and the screen closes only from
                    // the ad's close callback.
                    if (isForceOpenAd) {
                        checkRewardReady();
                        ServiceManager.getAdService().showBanner(new AdModel.AdSlot((Activity) selfRef.get())
                                .setTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                .setSkippable(false), new RewardFnAdapter(this::onCloseResult));
                    } else {
                        trackClick(-1746335293043156431L,"");
                        CheckInResultActivity.this.finish();
                    }
                }

                public static int trackClick(long adId, String adType) {
                    return -1424225712;
                }
                // Reached through RewardFnAdapter when the ad closes; the screen finishes whatever
                // isSuccess and msg hold.
                public void onCloseResult(boolean isSuccess, String msg) {
                    finishWith(isSuccess, msg);
                }

                private void finishWith(boolean isSuccess, String msg) {
                    CheckInResultActivity.this.finish();
                }
            });
        }
        checkAvailable(0.7115905235040386,0.75710106F);
        // The close icon replays a click on the action button, so both behave the same once the
        // button is armed.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> actionButton.performClick());
        if (!AdConfig.getInstance().canShowPopup()) {
            FeedAdView adView = findViewById(R.id.qfq_feed);
            adView.setAdCode(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // A forced-ad check-in also plays the mix video as soon as the screen opens.
        if (isForceOpenAd) {
            trackEvent(-4709907202632452100L,true,"");
            ServiceManager.getMixVideo().playMixVideo(selfRef.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void trackEvent(long eventId, boolean trigger, String source) {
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
