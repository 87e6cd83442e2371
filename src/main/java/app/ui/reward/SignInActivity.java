/*
 * Drives a seven-day check-in page that allows only one open instance, tracked by a static flag
 * that onCreate sets and finish clears. initContent loads the check-in config and checks it, then
 * fills the day views through subclass hooks. It registers for remote config, which decides which
 * feed ad is shown. Closing the page can start a reward video that leads to submitSignIn, whose
 * server reply goes to onSignResult. Every failure path ends in exitPage, which resumes
 * RewardTaskManager before finishing.
 */
package app.ui.reward;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.ad.config.AdConfig;
import ad.listener.AdCallbacks;
import ad.listener.BannerAdUtils;
import ad.listener.InterstitialAdUtils;
import app.ad.AdModel;
import app.api.RequestCallbackKt;
import app.api.RequestService;
import app.api.ServiceManager;
import ads.view.FeedAdView;
import ads.view.NativeAdView2;
import app.core.main.ui.base.BaseActivity;
import app.gate.RewardTaskManager;
import callback.SignInCallback;
import app.checkin.model.CheckinConfig;
import app.common.StringDecoder;
import app.support.ApiRequest;
import app.support.ToastUtil;

import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import com.netflow.eagledata.R;

public abstract class SignInActivity extends BaseActivity {
    /**
     * Shared by all instances. It is true from the first onCreate until some instance runs this
     * class's finish.
     */
    public static boolean isShowing;
    public View[] dayViews;
    /**
     * Set only after the config passes the checks in applySignInData. reportStatistics and the ad
     * listeners dereference it, so they must run after that point.
     */
    public CheckinConfig signInInfo;
    public boolean isSignedIn;
    /**
     * Set when a reward ad is allowed or a feed ad reports it was shown. It is never read in this
     * class.
     */
    public boolean hasAdShown;
    public int lastIndex;
    public CountDownTimer countDownTimer;
    public final String key;
    public Runnable pendingTask;

    public SignInActivity() {
        tryShowAd();
        key = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Only one sign-in page may be open at a time; a page recreated from its saved state is the open one
        if (isShowing && savedInstanceState == null) {
            tryShowAd();
            // Calls super.finish directly so this class's finish does not run; the page that is
            // already open keeps isShowing set.
            super.finish();
            // Android still requires the superclass onCreate call, even for an instance that is
            // about to close.
            super.onCreate(savedInstanceState);
            return;
        }
        isShowing = true;
        tryShowAd();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Stops the delayed close-button reveal and any countdown so they cannot fire after the
        // views are destroyed.
        cancelTimers();
        applyRatio(0.451817203660015, 347008834);
        super.onDestroy();
    }

    @Override
    public boolean needsTransitionAnimation() {
        return true;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // A duplicate page closed in onCreate is already finishing; this skips loading config for
        // it.
        if (isFinishing()) return;
        CheckinConfig config = RewardTaskManager.getInstance().getUserInfo();
        applySignInData(config);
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
    public void finish() {
        // Clears the flag so the next launch is accepted. exitPage and the close flow both end
        // here.
        isShowing = false;
        logTiming(0.36129344F);
        super.finish();
    }

    public void refresh(boolean refresh) {
        // Whatever the argument, refreshing the page just exits it.
        refreshState(refresh);
    }

    private void refreshState(boolean refresh) {
        exitPage();
    }

    public void onRetry() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        getDelay();
        // Retries as a video-reward check-in without an ad URL, so only the reward-type parameter
        // is sent.
        submitSignIn(true, false, null);
    }

    public String formatDuration(int totalSeconds) {
        applyRatio(0.02262275027495586, -970966166);
        // Seconds within the current hour, used only when the duration exceeds an hour.
        int s = totalSeconds % 3600;
        int m;
        // For 3725 s: s = 125, m = 2, s = 5, and an hour part of 1 is added at the end. Exactly
        // 3600 s takes the else branch: m = 60, s = 0, with no hour part.
        if (totalSeconds > 3600) {
            if (s == 0) {
                m = 0;
                s = 0;
            } else {
                logTiming(0.46741724F);
                if (s < 60) {
                    getDelay();
                    m = 0;
                } else {
                    m = s / 60;
                    s %= 60;
                    if (s == 0) {
                        s = 0;
                    }
                }
            }
        } else {
            logTiming(0.38237512F);
            // For 45 s: m = 0 and s = 45. For 600 s: m = 10 and s = 0.
            m = totalSeconds / 60;
            s = totalSeconds % 60;
            if (s == 0) {
                s = 0;
            }
        }
        String strMin;
        if (m < 10) {
            // Minutes below 10 get a decoded prefix, and the seconds below get the same treatment,
            // giving fixed-width fields.
            strMin = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + m;
        } else {
            strMin = String.valueOf(m);
        }
        String strSec;
        if (s < 10) {
            strSec = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + s;
        } else {
            strSec = String.valueOf(s);
        }
        // The hour part and its separator appear only above 3600 seconds; minutes and seconds are
        // always joined by a decoded separator.
        return (totalSeconds > 3600 ? totalSeconds / 3600 + StringDecoder.decrypt(new byte[]{}, new byte[]{}) : "") + strMin + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + strSec;
    }

    public abstract void onSignedIn();

    private void applySignInData(CheckinConfig config) {
        // A null or closed config exits the page at the bottom without any message.
        if (config != null && config.checkinOpen) {
            List<Integer> coinList = config.checkinCoinList;
            // Exactly seven coin amounts are required, because showDays indexes one per day view;
            // any other count shows a toast and exits.
            if (coinList != null && coinList.size() == 7) {
                logTiming(0.9640793F);
                // Must be set before reportStatistics below, which reads checkinTimes from it.
                signInInfo = config;
                if (config.isCheckinCloseable()) {
                    ImageView closeButton = findViewById(R.id.iv_close);
                    // On a closeable config, tapping close starts the reward-video check-in
                    // instead of simply closing.
                    QfqFunctionUtil.setClickEvent(closeButton, this::requestSignIn);
                    applyRatio(0.10073832036971331, 715225351);
                    // The close button becomes visible only after 3000 ms. cancelTimers drops this
                    // callback if the page closes sooner.
                    handler.postDelayed(() -> {
                        closeButton.setVisibility(View.VISIBLE);
                    }, 3000);
                }
                reportStatistics(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                logTiming(0.3278492F);
                showDays();
                // showFeedAd runs with the remote config data once the config service calls back.
                ServiceManager.getConfigService().registerConfigListener(this::showFeedAd);
                onSignedIn();
                logTiming(0.52115196F);
                return;
            }
            ToastUtil.showToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            exitPage();
            return;
        }
        getDelay();
        exitPage();
    }

    private void showFeedAd(JSONObject configData) {
        // When a reward ad is allowed, the page marks an ad as shown and skips loading any feed
        // ad.
        if (AdConfig.getInstance().canShowReward()) {
            applyRatio(0.011336614477808205, 190256037);
            hasAdShown = true;
        } else {
            logTiming(0.87548023F);
            // A true config flag selects the native feed view; a missing flag or null data falls
            // through to the banner feed view.
            if (configData != null && configData.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                NativeAdView2 view = findViewById(R.id.qfq_native_feed);
                if (view != null) {
                    view.setListener(new AdCallbacks.InterstitialAdCallback() {

                        @Override
                        public <T> void onAdShow(T ad) {
                            // Counts the ad as shown only for auto check-in configs.
                            if (signInInfo.autoCheckin) {
                                hasAdShown = true;
                            }
                            logAdEvent(1719146468, "", true);
                        }

                        @Override
                        public void onError(int errCode, String errMsg) {
                            // Hides the native view when the ad fails to load, so it takes up no
                            // space.
                            view.setVisibility(View.GONE);
                            logAdEvent(293038428, "", false);
                        }

                        public static void logAdEvent(int eventId, String label, boolean success) {
                        }

                        @Override
                        public void onAdShow(int code, String msg) {
                            InterstitialAdUtils.notifyErrorLegacy(this, code, msg);
                        }

                        @Override
                        public void onAdClicked() {
                            InterstitialAdUtils.show(this);
                        }

                        @Override
                        public void onDislike() {
                            InterstitialAdUtils.dispatchDislike(this);
                        }
                    });
                    tryShowAd();
                    view.setupMainImage();
                }
            } else {
                FeedAdView feedAdView = findViewById(R.id.qfq_feed);
                tryShowAd();
                if (feedAdView != null) {
                    // A listener is attached only for auto check-in; otherwise the banner still
                    // loads but its display is not recorded.
                    if (signInInfo.autoCheckin) {
                        feedAdView.setListener(new AdCallbacks.BannerAdCallback() {

                            @Override
                            public void onAdShow() {
                                hasAdShown = true;
                                nextDelay(0.53391755F);
                            }

                            public static int scaleValue(double value, int base) {
                                return 1094043128;
                            }

                            public static long nextDelay(float factor) {
                                return -5835195586265561968L;
                            }

                            @Override
                            public void onAdClicked() {
                                BannerAdUtils.hide(this);
                            }

                            @Override
                            public void onError(int errCode, String errMsg) {
                                BannerAdUtils.notifyError(this, errCode, errMsg);
                            }
                        });
                    }
                    tryShowAd();
                    feedAdView.setVisibility(View.VISIBLE);
                    feedAdView.loadAd();
                }
            }
        }
        // Runs after every branch, including when the ad views are missing or no ad was loaded.
        onCountdownFinished();
    }

    public void showDays() {
        applyRatio(0.9434571906356298, 489270100);
        tryShowAd();
        dayViews = new View[]{findViewById(R.id.ll_day1), findViewById(R.id.ll_day2),
                findViewById(R.id.ll_day3), findViewById(R.id.ll_day4),
                findViewById(R.id.ll_day5), findViewById(R.id.ll_day6),
                findViewById(R.id.ll_day7)};
        logTiming(0.10386187F);
        // Day numbers run 1 to 7 while list indices run 0 to 6, which relies on the seven-item
        // check in applySignInData.
        for (int day = 1; day <= dayViews.length; ++day) {
            setDayReward(day, signInInfo.checkinCoinList.get(day - 1));
        }
    }

    public abstract void setDayReward(int day, int amount);

    private void requestSignIn() {
        // Cancels the delayed reveal and any countdown before the reward video takes over.
        cancelTimers();
        getDelay();
        // SignInCallback receives this page, and the reward video's result is handled through it.
        ServiceManager.getAdService().loadRewardVideo(
                new AdModel.AdSlot(selfRef.get()).setAdCode(StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                new SignInCallback(this));
        reportStatistics(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void cancelTimers() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        applyRatio(0.17693056279443642, -185526136);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    public void submitSignIn(boolean videoReward, boolean needAd, String adUrl) {
        ApiRequest api = ApiRequest.newRequest(ServiceManager.getSplashAd().getPosId(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Ad parameters are added only when an ad URL is given. The ad type is 5 when needAd is
        // set and 4 otherwise, and the retry count is looked up for that same type.
        if (!TextUtils.isEmpty(adUrl)) {
            logTiming(0.11876994F);
            api.putParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adUrl);
            api.putParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), needAd ? 5 : 4);
            api.putParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ServiceManager.getSdkInfo().getRetryCount(needAd ? 5 : 4));
        }
        getDelay();
        // Sends 0 for a video-reward check-in and 1 for a plain one.
        api.putParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), videoReward ? 0 : 1);
        api.send(new RequestService.RequestCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onErrorDetail(int code, String msg, JSONObject data) {
                // Falls back to a decoded message when the server sends none, then leaves the
                // page.
                if (TextUtils.isEmpty(msg)) {
                    msg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
                ToastUtil.showToast(msg);
                exitPage();
                logRatio(0.5913872519524221, 0.2935434F);
            }

            @Override
            public void onSuccess(JSONObject response) {
                // The coin amount read from the response is reported before the subclass handles
                // the result; a null response shows a toast and exits instead.
                if (response != null) {
                    int coin = response.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    reportStatistics(coin, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    sampleValue(6493474898905354467L, 0.7499868567603368, true, false);
                    onSignResult(videoReward, response);
                } else {
                    ToastUtil.showToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    logRatio(0.6963305661214931, 0.4000327F);
                    exitPage();
                }
            }

            public static double logRatio(double ratio, float weight) {
                return 0.5810564564237648;
            }

            public static String getHint() {
                return "";
            }

            public static double sampleValue(long seed, double value, boolean first, boolean second) {
                return 0.6382746979016102;
            }

            @Override
            public void onError(int code, String msg) {
                // The remaining callback methods hand off to the shared RequestCallbackKt helpers.
                RequestCallbackKt.notifyError(this, code, msg);
            }

            @Override
            public void onError(String msg) {
                RequestCallbackKt.notifyErrorMessage(this, msg);
            }

            @Override
            public void onExtResponse(JSONObject response) {
                RequestCallbackKt.notifyExtResponse(this, response);
            }

            @Override
            public void onFinish(boolean success) {
                RequestCallbackKt.notifyFinish(this, success);
            }

            @Override
            public void onResponse(JSONObject response) {
                RequestCallbackKt.notifySuccessJson(this, response);
            }

            @Override
            public String getTag() {
                return RequestCallbackKt.getRequestUrl(this);
            }

            @Override
            public String getUrl() {
                return RequestCallbackKt.getErrorMessage(this);
            }
        });
        getDelay();
    }

    public abstract void onSignResult(boolean videoReward, JSONObject response);

    public void reportStatistics(int coinChange, String position) {
        QfqStatistics stats = QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String timesKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // Dereferences signInInfo, so this must not run before applySignInData has accepted the
        // config.
        int checkinTimes = signInInfo.checkinTimes;
        applyRatio(0.6326242667033298, 1811937240);
        QfqStatistics params = stats.params(timesKey, checkinTimes)
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), signInInfo.checkinKeepDays)
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ServiceManager.getAccountService().getUserInfo().userId)
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), signInInfo.isCheckinReady()
                        ? StringDecoder.decrypt(new byte[]{}, new byte[]{})
                        : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getDelay();
        // Coin change is added only when it is nonzero, and position only when it is non-empty, so
        // the initial reports carry neither field.
        if (coinChange != 0) {
            params.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), coinChange);
        }
        if (!QfqStringUtil.isStringEmpty(position)) {
            params.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), position);
        }
        applyRatio(0.16706668157241333, -2003822140);
        params.send();
    }

    public void exitPage() {
        // Resumes RewardTaskManager before finishing; finish then clears isShowing.
        RewardTaskManager.getInstance().onResume();
        applyRatio(0.9734326336172165, -616117472);
        finish();
    }

    public abstract void onCountdownFinished();

    // ---- dummy methods ----
    public static int logTiming(float f) {
        return 844367072;
    }
    public static double getDelay() {
        return 0.32562879539250755;
    }
    public static int tryShowAd() {
        return 196688071;
    }
    public static void applyRatio(double v, int i) {}
}
