/*
 * Runs the newcomer reward page: it shows the first-reward amount, then leads the user through an
 * optional ad and a server claim before moving on to the next page. initContent reads the reward
 * config and builds the amount text. It then either starts an auto countdown or waits for a tap,
 * and registers a config listener that loads a feed ad. The countdown, the tap and the splash
 * status callbacks all reach showRewardVideo, then throttleOpenResult, then openRewardResult. From
 * there the path goes either to a reward video via playRewardAd or straight to submitReward. The
 * handler is shared and cleared at several steps, which cancels the countdown and any other
 * pending posts.
 */
package app.newcomer.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import ads.view.FeedAdView;
import ads.view.NativeAdView2;
import app.core.main.ui.base.BaseActivity;
import app.gate.RewardTaskManager;
import app.ad.config.AdConfig;
import ad.listener.AdCallbacks;
import ad.listener.BannerAdUtils;
import ad.listener.InterstitialAdUtils;
import ad.listener.SplashAdHelper;
import ad.listener.VideoAdUtils;
import app.api.RequestCallbackKt;
import app.api.RequestService.RequestCallback;
import app.api.ServiceManager;
import app.checkin.model.CheckinConfig;
import app.ad.adapter.SplashAdapter;
import app.common.StringDecoder;
import app.support.ApiRequest;
import app.support.ToastUtil;
import app.ad.AdModel;

import java.util.Locale;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import com.netflow.eagledata.R;

/**
 * Shows the newcomer reward amount and lets the user claim it, optionally after a reward video.
 */
public class NewcomerRewardActivity2 extends BaseActivity {

    /**
     * Seconds left in the auto countdown, set from getNpCountdown and lowered once per tick.
     * onRewardClicked reads it to tell a tap made after the countdown ended (value 0 or below)
     * from an early tap.
     */
    private int countdown;
    /**
     * Set once in initContent and used by every later step without a null check, so the early
     * return on null must stay ahead of any other use.
     */
    private CheckinConfig rewardInfo;
    /**
     * Tap target for claiming. openRewardResult makes it unclickable so the claim cannot start
     * twice.
     */
    private LinearLayout countdownLayout;
    /**
     * Only assigned when npCloseBtn is true, so it stays null otherwise; openRewardResult checks
     * for null before hiding it.
     */
    private ImageView closeView;
    /**
     * Set true by the feed ad callbacks when an ad shows. On its next tick the countdown runnable
     * sees it, stops early and goes to the reward video.
     */
    private boolean adShown;

    /**
     * True only on the first run, read from MMKV with a default of true. It is sent with every
     * reportStatistics event.
     */
    private boolean firstLaunch;

    @Override
    public int getLayoutResId() {
        // The same isNormalLaunch flag later decides, in submitReward, whether CheckinActivity or
        // NewcomerRewardActivity opens after a successful claim.
        return RewardTaskManager.getInstance().isNormalLaunch() ? R.layout.pub_newcomer_4_dialog_newcomer_reward_v1 : R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // With no config the page cannot show anything. It shows a toast and ends with
        // finishReward(true), as it also does when no first reward is available.
        rewardInfo = RewardTaskManager.getInstance().getUserInfo();
        trackStep("", -1238443446, false, -2186647092484000502L);
        if (rewardInfo == null) {
            ToastUtil.showToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            finishReward(true);
            return;
        }
        trackStep("", -1962341403, true, -5050081590712926538L);
        if (!rewardInfo.isFirstRewardAvailable()) {
            finishReward(true);
            return;
        }
        final int reward = rewardInfo.firstReward;

        // The flag defaults to true and is written back as false right away, so only the first
        // read ever sees true. This must run before reportStatistics, which sends firstLaunch.
        firstLaunch = MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        trackStep("", 2121975433, false, 3368810097489483041L);
        if (firstLaunch) {
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        }
        this.reportStatistics(reward, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        final float amount;
        final String unit;
        trackStep("", 66158352, true, 5773954963011821966L);
        // Rewards above 10000 are shown scaled down with a different unit: 25000 shows as 2.5,
        // while 10000 or less is shown as the raw integer. The unit string is passed on to every
        // later step.
        if (reward > 10000) {
            amount = ((float) reward) / 10000;
            setTextView(R.id.tv_money, String.format(Locale.getDefault(),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    amount));
            unit = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            amount = reward;
            setTextView(R.id.tv_money, String.format(Locale.getDefault(),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    reward));
            trackStep("", -1479482254, true, -1930255388135351434L);
            unit = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        setTextView(R.id.tv_unit, unit);

        trackStep("", 1241928417, true, 2094255797315958332L);
        setResourceText(R.id.tv_desc, R.string.pub_newcomer_4_np_reward_btn_tips);

        countdownLayout = findViewById(R.id.ll_countdown);
        // Tapping hands the already computed amount and unit on, so later pages show exactly what
        // was displayed here.
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> {
            this.onRewardClicked(reward, amount, unit);
        });
        trackStep("", -1059098287, true, 3446627569994270664L);
        // The video icon is hidden when the video type is none, matching openRewardResult, which
        // skips the video in that case.
        findViewById(R.id.iv_countdown_video).setVisibility(rewardInfo.isNpVideoTypeNone() ? View.GONE : View.VISIBLE);
        if (rewardInfo.autoGetVideo) {
            countdown = rewardInfo.getNpCountdown();
            trackStep("", 1500123016, true, 4323696708562269117L);
            // Self-reposting tick, one second apart. With a countdown of 3 it shows 3, 2 and 1,
            // and about three seconds after the first post it shows 0 and calls showRewardVideo. A
            // shown feed ad (adShown) or an initial countdown of 0 or less jumps to the else
            // branch on the next run. Clearing the handler elsewhere stops the chain.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0 && !adShown) {
                        setTextView(R.id.tv_countdown, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), countdown));
                        countdown--;
                        handler.postDelayed(this::run, 1000L);
                    } else {
                        // Clamps a negative countdown to 0 for display, which can happen when
                        // getNpCountdown returns a negative value.
                        setTextView(R.id.tv_countdown, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), countdown < 0 ? 0 : countdown));
                        showRewardVideo(amount, unit);
                    }
                }
            });
        } else {
            trackStep("", 1339270286, false, -2634982682006723069L);
            setTextView(R.id.tv_countdown, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        if (rewardInfo.npCloseBtn) {
            closeView = findViewById(R.id.iv_close);
            trackStep("", -1034565321, true, -1706274728702409279L);
            QfqFunctionUtil.setClickEvent(closeView, () -> {
                this.reportClose();
            });
            // The close button appears after two seconds. If showRewardVideo or reportClose clears
            // the handler before then, this post is cancelled and the button never appears.
            handler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), 2000L);
        }
        trackStep("", 530047330, false, 8471173589009433851L);
        // The feed ad and the page-open ad wait for config, so showFeedAd runs when the listener
        // fires, not here.
        ServiceManager.getConfigService().registerConfigListener(config -> showFeedAd(config));
        trackStep("", 1280851469, false, -7195822832344867182L);
        setResourceText(R.id.tv_reward_tip, R.string.pub_newcomer_4_np_reward_video_tips);
    }


    @Override
    public boolean canGoBack() {
        // Returns false for BaseActivity's canGoBack query.
        return false;
    }

    @Override
    public boolean needsTransitionAnimation() {
        return true;
    }

    /**
     * Any externally requested finish ends the page through finishReward(false), the same path as
     * a declined or failed reward.
     */
    public void onFinishRequested(boolean finishWithAnim) {
        finishWithoutReward(finishWithAnim);
    }

    private void finishWithoutReward(boolean finishWithAnim) {
        finishReward(false);
    }

    /**
     * Clearing the handler first stops the countdown and the delayed close-button post, so the
     * auto path cannot start while the close splash loads. The page does not finish itself here;
     * SplashAdapter receives this activity.
     */
    private void reportClose() {
        handler.removeCallbacksAndMessages(null);
        trackStep("", 214349616, true, -6797288659430866591L);
        ServiceManager.getAdService().loadSplash(new AdModel.AdSlot(selfRef.get()).setAdCode(StringDecoder.decrypt(new byte[]{}, new byte[]{})), new SplashAdapter(this));
    }

    /**
     * Takes one of three routes. If canShowSplash is false, it loads either the native ad (when
     * the config flag is set) or the feed ad. Otherwise it only resets adShown. After that, unless
     * ads are ignored, it opens a mix video, an ad via fetchAndOpen, or one via loadAd, chosen by
     * npShowSplash and then the video type.
     */
    private void showFeedAd(JSONObject config) {
        if (!AdConfig.getInstance().canShowSplash()) {
            trackStep("", 662303174, true, -4926721990396213374L);
            if (null != config && config.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                NativeAdView2 nativeAdView = findViewById(R.id.qfq_native_feed);
                if (null != nativeAdView) {
                    nativeAdView.setListener(new AdCallbacks.InterstitialAdCallback(){
                        @Override
                        public void onError(int code, String msg) {
                            nativeAdView.setVisibility(View.GONE);
                        }

                        @Override
                        public void onAdShow(int expectedPrice, String receivedPrice) {
                            InterstitialAdUtils.notifyErrorLegacy(this, expectedPrice, receivedPrice);
                        }

                        @Override
                        public <T> void onAdShow(T data) {
                            // adShown is only set when the countdown runs, so a manual-tap page
                            // ignores ad display.
                            if (rewardInfo.autoGetVideo) {
                                adShown = true;
                            }
                        }

                        @Override
                        public void onDislike() {
                            InterstitialAdUtils.dispatchDislike(this);
                        }

                        @Override
                        public void onAdClicked() {
                            InterstitialAdUtils.show(this);
                        }
                    });
                    nativeAdView.loadAd(0, 0);
                }
                trackStep("", -43180303, false, -5306611618237494381L);
            } else {
                FeedAdView feedAdView = findViewById(R.id.qfq_feed);
                if (null != feedAdView) {
                    // Without autoGetVideo no listener is attached, so the feed ad still loads but
                    // never touches adShown.
                    if (rewardInfo.autoGetVideo) {
                        feedAdView.setListener(new AdCallbacks.BannerAdCallback(){
                            @Override
                            public void onError(int code, String msg) {
                                BannerAdUtils.notifyError(this, code, msg);
                            }

                            @Override
                            public void onAdShow() {
                                adShown = true;
                            }

                            @Override
                            public void onAdClicked() {
                                BannerAdUtils.hide(this);
                            }
                        });
                    }
                    trackStep("", 1661160798, true, 4551837596375309197L);
                    feedAdView.setVisibility(View.VISIBLE);
                    feedAdView.loadAd();
                }
            }
        } else {
            adShown = false;
        }

        trackStep("", -990036090, true, 2374953439914568893L);
        if (!AdConfig.getInstance().isAdIgnored()) {
            if (rewardInfo.npShowSplash) {
                ServiceManager.getMixVideo().playMixVideo(selfRef.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else if(rewardInfo.isNpVideoTypeNone()) {
                AdConfig.getInstance().fetchAndOpen(selfRef.get());
            } else {
                trackStep("", 1113509560, false, 5442258418664153917L);
                loadAd();
            }
        }
    }

    /**
     * Opens an ad for the position from getAdPosition. showFeedAd calls it, and so does the splash
     * report callback in showRewardVideo.
     */
    private void loadAd() {
        AdConfig.getInstance().openByType(
            selfRef.get(),
            getAdPosition(),
            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            StringDecoder.decrypt(new byte[]{}, new byte[]{})
        );
        trackStep("", 408077878, true, -3304911215876798782L);
    }

    /**
     * Returns -1 when ads are ignored, otherwise the configured video type, so ad calls receive a
     * sentinel position instead of a real type.
     */
    private int getAdPosition() {
        return AdConfig.getInstance().isAdIgnored() ? -1 : rewardInfo.getNpVideoType();
    }

    private void onRewardClicked(int reward, float amount, String unit) {
        // The statistic's label depends on how the claim started: one value for a tap after an
        // auto countdown finished (autoGetVideo with countdown at 0 or below), another for any
        // other tap.
        reportStatistics(reward, rewardInfo.autoGetVideo && countdown <= 0 ? new String(Base64Utils.decode(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trackStep("", 387288547, false, -6843401516935240397L);
        showRewardVideo(amount, unit);
    }

    /**
     * Clears the handler first, so the countdown cannot fire showRewardVideo a second time after a
     * tap or an ad show. With npShowSplash and ads allowed, it waits for the ad service's status
     * or report before going on. Otherwise it goes straight to throttleOpenResult.
     */
    private void showRewardVideo(float amount, String unit) {
        handler.removeCallbacksAndMessages(null);
        if (rewardInfo.npShowSplash && !AdConfig.getInstance().isAdIgnored()) {
            trackStep("", 548900225, false, 2133371440731217610L);
            ServiceManager.getAdService().init(selfRef.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), new AdCallbacks.AdStatusCallback() {
                // Once onReport has run, later onStatus calls no longer continue the flow. The
                // delayed retry posted in onReport does that instead.
                private boolean reported = false;

                @Override
                public void onStatus(int status) {
                    if (!reported) {
                        throttleOpenResult(amount, unit);
                    }
                }

                @Override
                public void onReport(String tag, String url, String params) {
                    reported = true;
                    loadAd();
                    // Posted one second after loadAd. The handler was already cleared at the start
                    // of showRewardVideo, so this post survives unless another step clears it
                    // again.
                    handler.postDelayed(() -> retryOpen(amount, unit), 1000L);
                }

                private void retryOpen(float amount, String unit) {
                    throttleOpenResult(amount, unit);
                }
            });
        } else {
            trackStep("", 549657784, true, -9219004656062056288L);
            throttleOpenResult(amount, unit);
        }
    }

    /**
     * Plays the reward ad with both a video and a splash callback. Either path's result ends in
     * handleRewardVerify: the video's onResponse passes its success flag and message, and the
     * splash's onFinish passes realPlay with a null message.
     */
    private void playRewardAd(float amount, String unit) {
        AdConfig.getInstance().loadAndShow(selfRef.get(), getAdPosition(),
            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            false, null, new AdCallbacks.VideoAdCallback() {
                @Override
                public void onResponse(boolean success, String message) {
                    handleRewardVerify(amount, unit, success, message);
                }

                @Override
                public void onVideoShow(String sdk) {
                    AdConfig.getInstance().fetchAndOpen(selfRef.get());
                }

                @Override
                public void onAdVideoBarClick() {
                    VideoAdUtils.removeVideoListener(this);
                }

                @Override
                public void onRewardVerify() {
                    VideoAdUtils.addVideoListener(this);
                }

                @Override
                public void onVideoSkip() {
                    VideoAdUtils.playVideo(this);
                }
            }, new AdCallbacks.SplashAdCallback() {
                @Override
                public void onResponse(boolean requested, String error) {
                    SplashAdHelper.notifyResponse(this, requested, error);
                }

                @Override
                public void onAdShow() {
                    AdConfig.getInstance().fetchAndOpen(selfRef.get());
                }

                @Override
                public void onAdClicked() {
                    SplashAdHelper.load(this);
                }

                @Override
                public void onSkip() {
                    SplashAdHelper.preload(this);
                }

                @Override
                public void onError(int code, String message) {
                    SplashAdHelper.notifyError(this, code, message);
                }

                @Override
                public void onFinish(boolean realPlay) {
                    handleRewardVerify(amount, unit, realPlay, null);
                }
            });
        trackStep("", -361513329, false, 3688954270412813115L);
    }

    /**
     * Submits the reward first, then calls updateUser with the ad message, or null when the result
     * came from the splash path.
     */
    private void handleRewardVerify(float amount, String unit, boolean success, String uuid) {
        submitReward(success, amount, unit);
        trackStep("", 1851338282, true, 5344064615955237462L);
        ServiceManager.getAccountService().updateUser(StringDecoder.decrypt(new byte[]{}, new byte[]{}), uuid, null);
    }

    /**
     * Clears the handler and routes the open through QfqFunctionUtil.throttle with one fixed key
     * and 800 ms. Every caller, whether countdown end, tap, onStatus or the delayed retry, shares
     * that key.
     */
    private void throttleOpenResult(float amount, String unit) {
        handler.removeCallbacksAndMessages(null);

        trackStep("", -1063447823, false, 320581860797758428L);
        QfqFunctionUtil.throttle(StringDecoder.decrypt(new byte[]{}, new byte[]{}), () -> {
            openRewardResult(amount, unit);
        }, 800L);
        trackStep("", 322588451, false, 1979191692150947211L);
    }

    /**
     * Locks the tap target and hides any close button before branching. When a video applies, it
     * opens VideoRewardActivity at once without animation and posts playRewardAd two seconds
     * later. With no video type, or with ads ignored, it claims the reward directly as a success.
     */
    private void openRewardResult(float amount, String unit) {
        countdownLayout.setClickable(false);
        trackStep("", -848748698, true, -1117470063940077615L);
        if (null != closeView) closeView.setVisibility(View.INVISIBLE);
        if (!rewardInfo.isNpVideoTypeNone() && !AdConfig.getInstance().isAdIgnored()) {
            handler.postDelayed(() -> playRewardAd(amount, unit), 2000L);
            final Intent intent = new Intent(NewcomerRewardActivity2.this, VideoRewardActivity.class);
            trackStep("", 1371846226, true, 3732369422289795420L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            amount,
                            unit
                    )
            );
            startActivity(intent);
        } else {
            trackStep("", 245686862, true, -2767960062491962120L);
            submitReward(true, amount, unit);
        }
        trackStep("", 889788404, true, 5618765905127173613L);
    }

    // Requests the reward from the server when success is true, otherwise closes the page.
    private void submitReward(boolean success, float amount, String unit) {
        // openOnce runs before the success check, so it is called for both granted and declined
        // rewards.
        AdConfig.getInstance().openOnce(selfRef.get());
        trackStep("", -141500292, false, -3673175081191887430L);
        if (success) {
            ApiRequest.newRequest(ServiceManager.getSplashAd().getPosId(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .send(new RequestCallback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            final Intent intent;
                            // Uses the same launch flag as getLayoutResId to pick the follow-up
                            // page. That page receives the formatted amount and the unit.
                            if (RewardTaskManager.getInstance().isNormalLaunch()) {
                                intent = new Intent(selfRef.get(), CheckinActivity.class);
                            } else {
                                intent = new Intent(selfRef.get(), NewcomerRewardActivity.class);
                            }

                            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    String.format(Locale.getDefault(),
                                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                            amount
                                    ))
                                    .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), unit);
                            startActivity(intent);
                            // Statistics are sent only after the next page has been started, and
                            // they carry a value read from the response data.
                            QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                    .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), data.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                                    .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true))
                                    .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                    .send();
                        }

                        @Override
                        public void onErrorDetail(int code, String msg, JSONObject data) {
                            ToastUtil.showToast(TextUtils.isEmpty(msg) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : msg);
                        }

                        @Override
                        public void onFinish(boolean success) {
                            // A successful request only finishes this page. A failed one goes
                            // through finishReward(false), which also notifies RewardTaskManager.
                            if (success) {
                                finish();
                            } else {
                                finishReward(false);
                            }
                        }

                        @Override
                        public void onError(int code, String msg) {
                            RequestCallbackKt.notifyError(this, code, msg);
                        }

                        @Override
                        public void onError(String msg) {
                            RequestCallbackKt.notifyErrorMessage(this, msg);
                        }

                        @Override
                        public void onExtResponse(JSONObject data) {
                            RequestCallbackKt.notifyExtResponse(this, data);
                        }

                        @Override
                        public void onResponse(JSONObject data) {
                            RequestCallbackKt.notifySuccessJson(this, data);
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
            trackStep("", 240122204, true, -1519609526045246843L);
            finishReward(false);
        }
    }

    /**
     * Reports to RewardTaskManager before finishing. It is called with true when the reward could
     * not be offered at all (no config or no first reward), and with false on a decline, a failed
     * claim or an external finish request.
     */
    private void finishReward(boolean show) {
        RewardTaskManager.getInstance().onPageStopped(show);
        trackStep("", -482266727, false, 7631411410871473412L);
        finish();
    }

    /**
     * Sends one event with the raw reward value, the firstLaunch flag and the caller's label. It
     * is called on page open and on tap.
     */
    private void reportStatistics(int reward, String bt) {
        QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), reward)
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), firstLaunch)
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bt).send();
        trackStep("", 267230520, false, 8818935960827580904L);
    }

    // Has no side effects; always returns the same value.
    public static double trackStep(String s, int i, boolean z, long l) {
        return 0.7543603879477939;
    }
}
