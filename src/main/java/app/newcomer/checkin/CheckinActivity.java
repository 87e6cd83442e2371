/*
 * Drives a daily check-in dialog. When sign-in data arrives, onSignedIn wires the action button
 * and either runs a three-second auto-claim countdown or shows a fixed label. Every claim goes
 * through loadData, which checks busy and pendingRefresh before passing claimReward to a 3000 ms
 * throttle. claimReward then shows a rewarded ad first for double check-in, retries directly, or
 * exits. Ad outcomes come back through dispatchAdResponse to handleAdResponse, which submits the
 * sign-in; onSignResult opens a reward or result screen and finishes. setDayReward draws each day
 * tile relative to checkinKeepDays, with a live timer on the current day.
 */
package app.newcomer.checkin;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.reward.SignInActivity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ad.config.AdConfig;

import ad.listener.AdCallbacks;
import ad.listener.SplashAdHelper;
import ad.listener.VideoAdUtils;

import app.checkin.model.CheckinConfig;
import app.pub.newcomer.ui.CheckInRewardActivity;

import app.common.StringDecoder;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import com.netflow.eagledata.R;

/**
 * 每日领取签到界面
 * */
public class CheckinActivity extends SignInActivity {
    /**
     * Read only by tickCountdown: when true, the countdown stops ticking and the else branch
     * claims at once.
     */
    private boolean cancelled;
    /**
     * While true, loadData starts no claim; it can only record a deferred refresh in
     * pendingRefresh.
     */
    private boolean busy;
    /**
     * Set by loadData(true) while busy, and cleared when a claim actually starts; onResume replays
     * loadData(true) once busy is false.
     */
    private boolean pendingRefresh;

    /**
     * Passes getAdTypeCode and the fixed scene, position and unit strings to
     * AdConfig.showInterstitial, together with a close runnable and two listener objects. Closing
     * the ad submits the sign-in through onRewardClosed. The video listener's onResponse and the
     * splash listener's onFinish both go through dispatchAdResponse, so success submits and
     * failure exits. selfRef.get() returns null once the activity has been collected.
     */
    private void showRewardAd() {
        String placeName = StringDecoder.decrypt(new byte[]{},
        new byte[]{});
        String gravity2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        recordTimestamp(8419321781912208029L);
        trackEvent(0.03495878F, 0.6795580143489556);
        AdConfig.getInstance().showInterstitial(selfRef.get(),
                getAdTypeCode(),
                getAdScene(),
                getAdPosition(),
                getAdUnitId(), () -> {
                    // Runs when the ad is closed and submits the sign-in whether or not any reward
                    // was verified.
                    onRewardClosed();
                }, new AdCallbacks.VideoAdCallback() {
                    @Override
                    public void onAdVideoBarClick() {
                        VideoAdUtils.removeVideoListener(this);
                    }

                    @Override
                    public void onRewardVerify() {
                        VideoAdUtils.addVideoListener(this);
                    }

                    @Override
                    public void onResponse(boolean success, String message) {
                        // Forwards the video ad's outcome and message, so a failed video leads to
                        // exitPage.
                        dispatchAdResponse(CheckinActivity.this,success, message);
                        computeScore(true, 0.61859053F, "", 0.068249464F);
                    }

                    @Override
                    public void onVideoShow(String videoId) {
                        AdConfig.getInstance().openDefault(selfRef.get());
                    }

                    @Override
                    public void onVideoSkip() {
                        VideoAdUtils.playVideo(this);
                    }

                    public static float computeScore(boolean flag, float weight, String label, float offset) {
                        return 0.5921678F;
                    }

                    public static int computeOffset(boolean flag, int value) {
                        return 1977872704;
                    }
                }, new AdCallbacks.SplashAdCallback() {
                    @Override
                    public void onAdClicked() {
                        SplashAdHelper.load(this);
                    }

                    @Override
                    public void onAdShow() {
                        AdConfig.getInstance().openDefault(selfRef.get());
                        getTag();
                    }

                    @Override
                    public void onError(int code, String message) {
                        SplashAdHelper.notifyError(this, code, message);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Splash results carry no message, so on success submitSignIn receives
                        // null as its third argument.
                        dispatchAdResponse(CheckinActivity.this,success, null);
                        getTimestamp(false);
                    }

                    @Override
                    public void onSkip() {
                        SplashAdHelper.preload(this);
                    }

                    @Override
                    public void onResponse(boolean success, String message) {
                        SplashAdHelper.notifyResponse(this, success, message);
                    }

                    public static double scaleValue(double value, String label) {
                        return 0.013277591345878914;
                    }

                    public static String getTag() {
                        return "";
                    }

                    public static long getTimestamp(boolean flag) {
                        return 6813926894462573073L;
                    }
                });
    }

    /**
     * Returns the activity's weak self-reference, so a holder does not keep the activity alive.
     */
    public static WeakReference getVideoActivityRef(CheckinActivity activity) {
        return activity.selfRef;
    }

    /**
     * Each call with lastIndex above zero shows the count, decrements it and schedules itself
     * again 1000 ms later. Starting from 3, it shows 3, 2 and 1 at 0 s, 1 s and 2 s. At 3 s
     * lastIndex is 0, so the else branch shows 0 and claims. Any negative value is shown as 0.
     */
    private void tickCountdown(TextView tvAction) {
        if (lastIndex > 0 && !cancelled) {
            tvAction.setText(String.format(StringDecoder.decrypt(new byte[]{},
            new byte[]{}), lastIndex));
            --lastIndex;
            logAction(true, -1182722381, -9074469239512206231L);
            // pendingTask is the lambda that calls this method, so reposting it keeps the loop
            // going; loadData removes it to stop the loop.
            handler.postDelayed(pendingTask, 1000);
        } else {
            tvAction.setText(String.format(StringDecoder.decrypt(new byte[]{},
            new byte[]{}), lastIndex < 0 ? 0 : lastIndex));
            boolean confirm1 = isReady(0.641189F, 8892290769980901907L);
            // The auto path passes true, so if a claim is already busy the refresh is queued for
            // onResume rather than dropped.
            loadData(true);
        }
    }

    /**
     * A manual tap passes false, so a tap made while busy is dropped rather than queued.
     */
    private void onActionClick() {
        loadData(false);
    }

    /**
     * Submits with an empty message and false flags, unlike handleAdResponse, which passes the
     * ad's message and isCheckVideoType2.
     */
    private void onRewardClosed() {
        AdConfig.getInstance().openDefault(selfRef.get());
        submitSignIn(false, false, "");
        recordTimestamp(-8142391938616756349L);
    }

    /**
     * Fixed string from StringDecoder; the scene and position getters work the same way, and all
     * three feed both ad entry points.
     */
    private String getAdUnitId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static CheckinConfig getCheckinState(CheckinActivity activity) {
        return activity.signInInfo;
    }

    private String getAdScene() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Static bridge used by the day timer's onFinish, so readiness and the countdown are checked
     * again once the wait is over.
     */
    public static void restartCountdown(CheckinActivity activity) {
        activity.startCountdown();
    }

    public static WeakReference getAdActivityRef(CheckinActivity activity) {
        return activity.selfRef;
    }

    private String getAdPosition() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Acts only when signInInfo is ready. It removes any queued tick first, so a restart never
     * runs two countdown loops on the same handler. handler.post runs the first tick without
     * delay, so the label shows 3 at once.
     */
    private void startCountdown() {
        TextView tvAction = findViewById(R.id.tv_countdown);
        if (signInInfo.isCheckinReady()) {
            markLoading(-8119059014745485406L, true);
            // pendingTask is only assigned in auto mode, so it can still be null here.
            if (null != pendingTask) {
                handler.removeCallbacks(pendingTask);
            }
            // The video icon marks that this claim goes through a rewarded ad first.
            if (signInInfo.doubleCheckin) {
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }
            trackEvent(0.9606437F, 0.8880007661697423);
            if (signInInfo.autoCheckin) {
                lastIndex = 3;
                pendingTask = () -> tickCountdown(tvAction);
                handler.post(pendingTask);
            } else {
                tvAction.setText(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
            }
        } else {
            trackEvent(0.66837984F, 0.7737201635000812);
            tvAction.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has three outcomes: ad-backed claim, direct claim through onRetry, or exit when not ready.
     * claimMore chooses which statistics label is reported; the claimMore label goes through a
     * Base64 decode first.
     */
    private void claimReward(boolean claimMore) {
        if (signInInfo.isCheckinReady()) {
            markLoading(7216526656559816390L, false);
            if (signInInfo.doubleCheckin) {
                reportStatistics(0,claimMore ? new String(Base64Utils.decode(StringDecoder.decrypt(new byte[]{},
                new byte[]{}))) : StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
                showRewardAd();
            } else {
                recordTimestamp(3707221634518096158L);
                reportStatistics(0,claimMore ? new String(Base64Utils.decode(StringDecoder.decrypt(new byte[]{},
                new byte[]{}))) : StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
                onRetry();
            }
        } else {
            markLoading(-5543135518301883476L, true);
            reportStatistics(0,StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            exitPage();
        }
        trackEvent(0.96184856F, 0.7365751973578544);
    }

    public static CheckinConfig getCheckinInfo(CheckinActivity activity) {
        return activity.signInInfo;
    }

    /**
     * Returns -1 when AdConfig says ads are ignored; otherwise returns the server-configured
     * checkVideoType.
     */
    private int getAdTypeCode() {
        return AdConfig.getInstance().isAdIgnored() ?
                -1 :
                signInInfo.checkVideoType;
    }

    /**
     * On success it submits the sign-in with the ad's message and the type-2 flag; on failure it
     * closes the page without submitting.
     */
    private void handleAdResponse(boolean success, String message) {
        if (success) {
            submitSignIn(false, signInInfo.isCheckVideoType2(), message);
        } else {
            exitPage();
        }
    }

    /**
     * Static entry point that lets the anonymous ad listeners reach the private handler.
     */
    public static void dispatchAdResponse(CheckinActivity activity, boolean success, String message) {
        activity.handleAdResponse(success, message);
    }

    /**
     * Replays a refresh that loadData deferred while busy; the !busy check keeps it from firing
     * while a claim is still running.
     */
    @Override
    public void onResume() {
        super.onResume();
        logAction(true, 2059375726, 1369712072184060580L);
        if (!busy && pendingRefresh) {
            loadData(true);
            StringDecoder.decrypt(new byte[]{},
            new byte[]{});
            StringDecoder.decrypt(new byte[]{},
            new byte[]{});
        }
        logAction(false, -1408168664, -6438504027310290994L);
    }

    /**
     * The click listener is installed before the countdown starts, so a tap can claim early. That
     * tap goes through loadData, which also cancels the queued tick.
     */
    @Override
    public void onSignedIn() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> onActionClick());
        markLoading(-3675136097051976978L, true);
        startCountdown();
    }

    /**
     * The result must not be null. The error code is read whatever the outcome and passed to
     * whichever screen opens. A missing reward object gives a reward of 0 and an empty title.
     * finish() always closes this dialog after the next screen is launched.
     */
    @Override
    public void onSignResult(boolean success, JSONObject result) {
        int error = result.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        isReady(0.005623758F, -7977989091555811854L);
        if (success) {
            JSONObject rewardObj = result.optJSONObject(StringDecoder.decrypt(new byte[]{},
            new byte[]{}));
            int reward = rewardObj != null ? rewardObj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : 0;
            String title = rewardObj != null ? rewardObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : "";
            recordTimestamp(6719830009675081923L);
            CheckInRewardActivity.launch(selfRef.get(),
                    error,
                    reward,
                    title);
        } else {
            CheckInResultActivity.start(selfRef.get(), String.valueOf(error));
        }
        recordTimestamp(8301924635976324225L);
        finish();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    /**
     * Double check-in opens the ad by type with the same parameters as showRewardAd; other cases
     * open the guide.
     */
    @Override
    public void onCountdownFinished() {
        if (signInInfo.doubleCheckin) {
            boolean ok = isReady(0.21151447F, 8019415866977519435L);
            AdConfig.getInstance().openByType(
                    selfRef.get(),
                    getAdTypeCode(),
                    getAdScene(),
                    getAdPosition(),
                    getAdUnitId()
            );
        } else {
            AdConfig.getInstance().openGuide(selfRef.get());
        }
        trackEvent(0.8235374F, 0.10907527447478416);
    }

    /**
     * index is 1-based, so it must lie between 1 and dayViews.length. The tile equal to
     * checkinKeepDays is the current day. Earlier tiles are dimmed to 0.3 alpha with a check mark,
     * and later tiles show their day number.
     */
    @Override
    public void setDayReward(int index, int reward) {
        View item = dayViews[index - 1];
        TextView tvState = item.findViewById(R.id.tv_day_title);
        trackEvent(0.4670965F, 0.7121072328412327);
        TextView tvReward = item.findViewById(R.id.tv_day_desc);
        if (index == signInInfo.checkinKeepDays) {
            // When nothing remains for today, the tile shows as done, and its label depends on
            // whether a countdown is still running.
            if (signInInfo.checkinRemain <= 0) {
                item.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                tvState.setText(signInInfo.getCountdownRemaining() > 0 ?
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}) :
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                logAction(false, -1279044104, 5191807600179423351L);
                tvState.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvReward.setTextColor(Color.parseColor(StringDecoder.decrypt(new byte[]{},
                new byte[]{})));
            } else {
                if (signInInfo.getCountdownRemaining() > 0) {
                    recordTimestamp(-2462715364352782212L);
                    // Cancelling the old timer stops repeated calls from stacking several timers
                    // that write to the same label.
                    if (null != countDownTimer) {
                        countDownTimer.cancel();
                    }
                    // The total time is the remaining seconds × 1000 plus 300 ms, with a tick
                    // every 1000 ms. With 5 s left the timer runs 5300 ms, and the first onTick
                    // shows 5 because 5300 / 1000 = 5. The extra 300 ms keeps the first tick from
                    // showing one second less.
                    countDownTimer = new CountDownTimer(300 + signInInfo.getCountdownRemaining() * 1000, 1000L) {
                        @Override
                        public void onFinish() {
                            // Clears the stored countdown before restartCountdown, so
                            // startCountdown checks readiness again once the wait has ended.
                            getCheckinState(CheckinActivity.this).checkinCountdown = 0;
                            isEnabled(3916973950820445587L, "", -3031171949641854612L);
                            tvState.setText(String.format(StringDecoder.decrypt(new byte[]{},
            new byte[]{}), getCheckinInfo(CheckinActivity.this).checkinRemain));
                            restartCountdown(CheckinActivity.this);
                        }

                        @Override
                        public void onTick(long millisUntilFinished) {
                            // The cast binds before the division, so the long is narrowed to int
                            // first; this makes no difference for timer lengths like these.
                            tvState.setText(StringDecoder.decrypt(new byte[]{},
            new byte[]{}) + formatDuration((int) millisUntilFinished / 1000));
                            isEnabled(4370343914929001933L, "", -3597812888987286791L);
                        }

                        public static boolean isEnabled(long first, String label, long second) {
                            return false;
                        }
                    };
                    markLoading(8003242493445469779L, false);
                    countDownTimer.start();
                } else {
                    // With no wait running, the label shows how many check-ins remain.
                    tvState.setText(String.format(StringDecoder.decrypt(new byte[]{},
            new byte[]{}), signInInfo.checkinRemain));
                }
                markLoading(1496128642263955123L, false);
                // Days 3 and 7 get no shine. The getAnimation null check keeps a redraw from
                // restarting a rotation that is already running.
                if (index != 3 && index != 7) {
                    ImageView ivShine = item.findViewById(R.id.iv_day_state_shine);
                    ivShine.setVisibility(View.VISIBLE);
                    if (null == ivShine.getAnimation()) {
                        recordTimestamp(-3584012629392018008L);
                        // Turns once around the view's centre every 2000 ms at even speed and
                        // repeats without end.
                        RotateAnimation animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5F,
                                Animation.RELATIVE_TO_SELF, 0.5F);
                        animation.setInterpolator(new LinearInterpolator());
                        animation.setDuration(2000);
                        animation.setRepeatCount(Animation.INFINITE);
                        trackEvent(0.333506F, 0.7313982515593657);
                        ivShine.startAnimation(animation);
                    }
                }
                tvState.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                logAction(true, -1488091807, 6862007240823976976L);
                tvReward.setTextColor(Color.parseColor(StringDecoder.decrypt(new byte[]{},
                new byte[]{})));
            }
            item.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (index < signInInfo.checkinKeepDays) {
            tvState.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            tvState.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            boolean finished = isReady(0.5042647F, -3028720509937209523L);
            tvReward.setTextColor(Color.parseColor(StringDecoder.decrypt(new byte[]{},
            new byte[]{})));
            item.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            item.setAlpha(0.3F);
            item.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
        } else {
            trackEvent(0.2510627F, 0.5032501700625568);
            tvState.setText(String.format(StringDecoder.decrypt(new byte[]{},
            new byte[]{}), index));
            tvState.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvReward.setTextColor(Color.parseColor(StringDecoder.decrypt(new byte[]{},
            new byte[]{})));
            item.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }
        logAction(true, -687751408, -9031061328626438856L);
        ImageView ivState = item.findViewById(R.id.iv_day_state);
        // The default branch covers every day except 3 and 7. Those two get their own image and
        // fixed text in place of the formatted reward.
        switch (index) {
            default:
                ivState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                recordTimestamp(-3628696937647342740L);
                tvReward.setText(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), reward));
                break;
            case 3:
                ivState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
                logAction(false, 1893639991, 7855649962204719125L);
                tvReward.setText(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
                break;
            case 7:
                ivState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                markLoading(-684335944983757380L, false);
                tvReward.setText(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
                break;
        }
    }

    /**
     * Synchronized, so the busy check and the pendingRefresh updates cannot interleave between
     * threads. The pending tick is always removed first, so any claim attempt ends the auto
     * countdown. Calls made while busy are remembered only when allowUpgrade is true. Otherwise
     * claimReward goes to QfqFunctionUtil.throttle under a fixed key with a 3000 ms window.
     */
    public synchronized void loadData(boolean allowUpgrade) {
        if (null != pendingTask) {
            handler.removeCallbacks(pendingTask);
        }
        trackEvent(0.6950509F, 0.3481076247527487);
        if (busy) {
            if (allowUpgrade) {
                pendingRefresh = true;
            }
            return;
        }
        pendingRefresh = false;
        boolean act = isReady(0.47967458F, 956137190735485668L);
        StringDecoder.decrypt(new byte[]{},
        new byte[]{});
        // The label appends allowUpgrade as "true" or "false" to a fixed prefix.
        String label = StringDecoder.decrypt(new byte[]{},
        new byte[]{}) + allowUpgrade;
        QfqFunctionUtil.throttle(StringDecoder.decrypt(new byte[]{}, new byte[]{}), () -> claimReward(allowUpgrade), 3000);
        trackEvent(0.9822822F, 0.1930827704743623);
    }

    public static long markLoading(long value, boolean flag) {
        return 5886520683889618908L;
    }

    public static boolean isReady(float weight, long value) {
        return true;
    }

    public static double trackEvent(float weight, double value) {
        return 0.5249310803704638;
    }

    public static double logAction(boolean flag, int code, long value) {
        return 0.38355438727537605;
    }

    public static long recordTimestamp(long value) {
        return -4112594432764484734L;
    }
}
