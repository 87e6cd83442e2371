/*
 * Shows a waiting dialog with a three-second progress animation, loads and shows a reward ad, and
 * then claims the reward from the server. initContent reads the shared reward info from
 * RewardTaskManager, starts the animator and schedules retryLoadRewardAd. retryLoadRewardAd may
 * initialise the ad service before calling showRewardAd. Every ad outcome path (onRewardSuccess,
 * onResultReported and onFinishedReward) ends in submitReward. submitReward either claims the
 * reward and opens RewardResultActivity with the amount, or reports back to RewardTaskManager and
 * finishes. retryLoadRewardAd and showRewardAd read rewardInfo, which is non-null there because
 * they are only scheduled after initContent's early exits.
 */
package app.newcomer.checkin;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.core.main.ui.base.BaseActivity;
import app.gate.RewardTaskManager;

import org.json.JSONObject;

import app.ad.config.AdConfig;

import app.ad.adapter.RewardCallbackAdapter;
import app.ad.adapter.InterstitialAdapter;

import app.checkin.model.CheckinConfig;

import app.support.ApiRequest;
import app.support.ToastUtil;

import app.api.RequestService;
import app.api.RequestCallbackKt;
import app.api.ServiceManager;

import ad.listener.AdCallbacks;

import app.config3.StringDecoder;

import vch.qqf.common.QfqStatistics;
import com.netflow.eagledata.R;

/**
 * Dialog that shows a progress animation while a reward ad is loaded and shown,
 * then claims the reward and opens the reward result screen.
 */
public class RewardDialogActivity extends BaseActivity {

    /**
     * Set once in initContent; its availability flag, npShowSplash and yuanbaoVideoType steer
     * which ad path runs and which video type is requested.
     */
    private CheckinConfig rewardInfo;
    private ProgressBar progressBar;
    /**
     * Kept as a field so onDestroy can cancel it; it stays null when initContent returns early.
     */
    private ValueAnimator progressAnimator;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_temp;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean needsTransitionAnimation() {
        return true;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        rewardInfo = RewardTaskManager.getInstance().getUserInfo();
        // A missing reward info shows a toast and closes with check true; an unavailable one
        // closes the same way but without a toast.
        if (rewardInfo == null) {
            ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            closeDialog(true);
            return;
        }

        if (!rewardInfo.isNpYuanbaoAvailable()) {
            closeDialog(true);
            return;
        }
        setResourceText(R.id.tv_title, R.string.pub_newcomer_4_np_yb_reward_temp_title);
        setResourceText(R.id.tv_desc, R.string.pub_newcomer_4_np_yb_reward_temp_desc);

        progressBar = findViewById(R.id.progress_bar);
        // The max is 100 while the animator stops at 99, so the animation alone never shows a full
        // bar.
        progressBar.setMax(100);

        // 添加百分比增长动画
        progressAnimator = ValueAnimator.ofInt(0, 99);
        progressAnimator.setDuration(3000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Worked example: halfway, at 1500 ms, the accelerate-decelerate curve gives fraction 0.5,
        // and 0 + 0.5 × 99 = 49.5 truncates to 49, so the bar sits near half when the delayed ad
        // step runs.
        progressAnimator.addUpdateListener(animation -> {
            int value = (int) animation.getAnimatedValue();
            setProgressValue(value);
        });
        progressAnimator.start();

        // Asks the manager for the ad right away; the delayed call below then goes on to the show
        // step.
        RewardTaskManager.getInstance().requestRewardAd(rewardInfo);

        // Start loading the reward ad after 1.5s
        handler.postDelayed(this::retryLoadRewardAd, 1500);
    }

    @Override
    public void onDestroy() {
        // 停止动画
        if (progressAnimator != null) {
            // Cancelling stops update callbacks that would otherwise keep writing to progressBar
            // after destroy; the null check covers initContent's early exits.
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

    private void retryLoadRewardAd() {
        // The ad service is initialised first only when the splash flag is set and feed ads are
        // not allowed; otherwise the ad is shown at once.
        if (rewardInfo.npShowSplash && !AdConfig.getInstance().canShowFeed()) {
            ServiceManager.getAdService().init(selfRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), new AdCallbacks.AdStatusCallback() {
                // Set once onReport fires, so later status callbacks no longer show the ad; from
                // then on only the delayed showAgain does.
                private boolean reported;

                @Override
                public void onStatus(int status) {
                    if (reported) {
                        return;
                    }
                    showRewardAd();
                }

                @Override
                public void onReport(String error, String channelName, String adSpotId) {
                    reported = true;
                    // After a report, waits one second before making one more show attempt.
                    handler.postDelayed(this::showAgain, 1000);
                }

                private void showAgain() {
                    showRewardAd();
                }
            });
        } else {
            showRewardAd();
        }
    }

    private void showRewardAd() {
        // The video type is -1 whenever feed ads are allowed, otherwise rewardInfo's type; a
        // granted reward comes back through onRewardSuccess.
        AdConfig.getInstance().loadAndShow(selfRef.get(),
                AdConfig.getInstance().canShowFeed() ? -1 : rewardInfo.yuanbaoVideoType,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                false, this::onRewardSuccess,
                new RewardCallbackAdapter(this),
                new InterstitialAdapter(this));
    }

    private void setProgressValue(int progress) {
        // Animated int values repeat across frames, so equal values are skipped instead of calling
        // setProgress again.
        if (progressBar.getProgress() != progress) {
            progressBar.setProgress(progress);
        }
    }

    private void onRewardSuccess() {
        // Claims the granted reward with a fixed source label.
        submitReward(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Public entry for outside callbacks; it goes through reportResult into submitReward, which
     * passes its own fixed source label rather than from.
     */
    public void onResultReported(boolean isReward, String from) {
        reportResult(isReward, from);
    }

    private void reportResult(boolean isReward, String from) {
        submitReward(isReward, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A true isReward sends the claim request; false shows a toast and closes through
     * closeDialog(false) without contacting the server.
     */
    private void submitReward(boolean isReward, String from) {
        if (isReward) {
            // The mix video plays only when feed ads are not allowed, before the claim request is
            // sent.
            if (!AdConfig.getInstance().canShowFeed()) {
                ServiceManager.getMixVideo().playMixVideo(selfRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ApiRequest.newRequest(ServiceManager.getSplashAd().getPosId(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send(new RequestService.RequestCallback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onSuccess(JSONObject json) {
                            // The response can arrive after the page is leaving, so it stops here
                            // rather than starting a new screen from a finishing activity.
                            if (isFinishingOrDestroyed()) {
                                return;
                            }
                            // Read the reward amount, trying a second key if the first gives none
                            int coin = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // optInt yields 0 for a missing or non-numeric key; for example, if
                            // the first key is absent and the second holds 30, coin becomes 30.
                            if (coin <= 0) {
                                coin = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            // A zero or negative amount counts as no reward: it shows a toast and
                            // reports false to the manager instead of opening the result screen.
                            if (coin <= 0) {
                                ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                RewardTaskManager.getInstance().onPageResumed(false);
                            } else {
                                // Jump to new activity
                                startActivity(new Intent((Context) selfRef.get(), RewardResultActivity.class)
                                        .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(coin))
                                        .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), from));
                                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), coin)
                                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true))
                                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .send();
                            }
                            // Runs on both branches, so the dialog closes after any successful
                            // response.
                            finish();
                        }

                        @Override
                        public void onErrorDetail(int code, String dataStr, JSONObject json) {
                            // Shows the server's dataStr when it is non-empty, otherwise a fixed
                            // fallback message, then reports false to the manager.
                            ToastUtil.showToast(TextUtils.isEmpty(dataStr)
                                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) : dataStr);
                            RewardTaskManager.getInstance().onPageResumed(false);
                            finish();
                        }

                        @Override
                        public void onError(int code, String message) {
                            // This and the remaining callbacks hand off to the shared helpers in
                            // RequestCallbackKt.
                            RequestCallbackKt.notifyError(this, code, message);
                        }

                        @Override
                        public void onError(String error) {
                            RequestCallbackKt.notifyErrorMessage(this, error);
                        }

                        @Override
                        public void onExtResponse(JSONObject json) {
                            RequestCallbackKt.notifyExtResponse(this, json);
                        }

                        @Override
                        public void onFinish(boolean success) {
                            RequestCallbackKt.notifyFinish(this, success);
                        }

                        @Override
                        public void onResponse(JSONObject json) {
                            RequestCallbackKt.notifySuccessJson(this, json);
                        }

                        @Override
                        public String getTag() {
                            return RequestCallbackKt.getErrorMessage(this);
                        }

                        @Override
                        public String getUrl() {
                            return RequestCallbackKt.getRequestUrl(this);
                        }
                    });
        } else {
            ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            closeDialog(false);
        }
    }

    /**
     * Public entry that forwards success through finishWithReward into submitReward with a fixed
     * source label.
     */
    public void onFinishedReward(boolean success) {
        finishWithReward(success);
    }

    private void finishWithReward(boolean success) {
        submitReward(success, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes check to RewardTaskManager before finishing; initContent's early exits pass true and
     * a declined reward passes false.
     */
    private void closeDialog(boolean check) {
        RewardTaskManager.getInstance().onPageResumed(check);
        finish();
    }
}
