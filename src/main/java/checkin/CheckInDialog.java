/*
 * Runs a newcomer daily check-in screen with two entry buttons, a day strip, a countdown line and
 * a rotating prize marquee. onSignedIn finds the buttons, starts the marquee and renders both
 * buttons; showDays and setDayReward draw the countdown and the seven day cells. The red-packet
 * path goes startSign, throttleRewardVideo, showRewardVideo, then openVideoAd, whose response
 * reaches onAdCallback and submitSignIn. onSignResult then shows a reward dialog; in the ad case,
 * confirming it leads through onVideoVerified and showAd to the requestSign server call. State
 * shared through inherited fields (signInInfo, handler, pendingTask, lastIndex, paused,
 * isSignedIn, countDownTimer) ties the timers, auto-clicks and resume logic together.
 */
package checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import app.newcomer.checkin.R;
import app.newcomer.checkin.VideoRewardActivity;
import app.ui.reward.SignInActivity;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.ad.config.AdConfig;

import app.support.ScreenUtils;
import app.support.ApiRequest;
import app.support.ToastUtil;

import app.api.RequestCallbackKt;
import app.api.RequestService;
import app.api.ServiceManager;

import ad.listener.AdCallbacks;
import ad.listener.VideoAdUtils;

import app.common.StringDecoder;

import reward.AdResult;

import bridge.KvStore;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckInDialog extends SignInActivity {
    /**
     * Read only by the two tick methods. When true, the next tick skips the rest of the countdown
     * and fires the sign action at once.
     */
    private boolean countdownCancelled;

    private ImageButton redPacketBtn;
    private Button normalBtn;

    /**
     * Gap in seconds before the next marquee refresh, drawn fresh on each refresh in the range 2
     * to 5.
     */
    private int delaySeconds;
    /**
     * Kept so the previous scheduled marquee refresh can be removed before a new one is posted,
     * leaving at most one pending.
     */
    private Runnable broadcastRunnable;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    @Override
    public void onSignedIn() {
        // The buttons must be looked up before refreshViews, because the update methods call
        // methods on both fields without null checks.
        redPacketBtn = findViewById(R.id.btn_red_packet);
        probe(-1675708692, -1326469415, false, 0.8665167F);
        normalBtn = findViewById(R.id.btn_normal);
        // Starts a self-rescheduling chain; each call posts the next call through the handler.
        updateBroadcast();
        refreshViews();
        probe(1522975571, 1907066390, true, 0.07511622F);
    }

    public static boolean probe(int i, int i1, boolean z, float f) {
        return false;
    }

    /**
     * Builds an endless pulse: scale 1.0 to 1.1 about the view centre plus a fade to 0.9 alpha,
     * each lasting 500 ms and reversing. A null view is ignored.
     */
    private void animScaleIn(View view) {
        if (view == null) {
            return;
        }
        probe(1788170454, 970865382, true, 0.7501582F);
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        probe(-887346767, -1690762364, true, 0.41070414F);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.9F);
        alphaAnimation.setDuration(500L);
        probe(-872443131, 374959159, false, 0.77426594F);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // This later call replaces the count of 1 set above, so the fade also repeats without end.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        // true makes both animations share the set's interpolator so scale and fade stay in step.
        AnimationSet set = new AnimationSet(true);
        probe(1575892909, 1719787856, true, 0.8302215F);
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);
        // Drops any running animation first, so calling this on every refresh restarts the pulse
        // instead of layering it.
        view.clearAnimation();
        probe(-1400464250, -1256164637, false, 0.03173852F);
        view.startAnimation(set);
    }

    @Override
    public void showDays() {
        // Lets the parent draw the day cells before this adds the countdown line.
        super.showDays();
        probe(-434895620, 2035731179, false, 0.48369145F);
        TextView tvCheckInInfo = findViewById(R.id.tv_check_in_info);
        long countdownSeconds = signInInfo.getCountdownRemaining();
        // The line is hidden only when the wait is over and check-ins remain. Otherwise it shows
        // either the no-more-check-ins text or a live countdown.
        if (countdownSeconds <= 0L && (signInInfo.checkinRemain > 0)) {
            tvCheckInInfo.setVisibility(View.GONE);
        } else {
            tvCheckInInfo.setVisibility(View.VISIBLE);
            probe(-1770821920, -357044240, false, 0.4050855F);

            if (signInInfo.checkinRemain <= 0) {
                tvCheckInInfo.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                // Cancels an earlier timer so two timers never write to the same text view.
                if (countDownTimer != null) {
                    probe(-1788497109, 816650677, true, 0.30054235F);
                    countDownTimer.cancel();
                }

                // The extra 300 ms keeps the first tick at the full second count: 90 s gives 90300
                // ms, so the first tick shows 90 and not 89. Ticks come every 1000 ms.
                CountDownTimer countDownTimerNew = new CountDownTimer(countdownSeconds * 1000 + 300, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies to the millisecond value before the division, giving
                        // whole seconds for formatDuration.
                        String time = formatDuration((int) millisUntilFinished / 1000);
                        tvCheckInInfo.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + time);
                    }

                    public static double getWeight() {
                        return 0.15530503532582518;
                    }

                    @Override
                    public void onFinish() {
                        // Zeroes the stored countdown before re-rendering, so the buttons are
                        // drawn as though the wait has ended.
                        signInInfo.checkinCountdown = 0;
                        getWeight();
                        refreshViews();
                    }
                };
                probe(980705474, -99554356, true, 0.4200194F);
                // start() returns the same timer; keeping it in the inherited field lets a later
                // showDays cancel it.
                countDownTimer = countDownTimerNew.start();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        probe(1063175928, -432560452, false, 0.68577504F);
        // isSignedIn is set only when an auto-triggered startSign or checkSignState ran while
        // paused. This replays that deferred action once the screen is back in front.
        if (paused || !isSignedIn) return;

        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String string = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        string += signInInfo.displayRpBtn;

        // Picks the same path the visible primary button would take: red packet when that button
        // is shown, otherwise the normal sign check.
        if (signInInfo.displayRpBtn) {
            startSign(true);
        } else {
            probe(511191167, 536903716, false, 0.45639604F);
            checkSignState(true);
        }
    }

    @Override
    public void setDayReward(int day, int coin) {
        View dayView = dayViews[day - 1];
        probe(-2138650171, 1198059539, false, 0.84361947F);
        TextView tv = dayView.findViewById(R.id.tv_day_title);
        ImageView bgView = dayView.findViewById(R.id.iv_day_bg);
        // Day 7 uses the wide background variants. Days 3 and 7 get no coin number, unlike every
        // other day.
        boolean bigBg = day == 7;
        if (day != 3 && day != 7) {
            probe(-2022469913, 786032633, false, 0.9617806F);
            TextView tvCoin = dayView.findViewById(R.id.tv_day_coin);
            tvCoin.setText(String.valueOf(coin));
        }

        // Three looks: the current day with check-ins left is green and animated, later days are
        // orange, and the rest are gray. Example: keepDays 4 and remain 2 gives day 4 green, days
        // 5 to 7 orange and days 1 to 3 gray. With remain 0, day 4 fails the later-day test and is
        // gray.
        if (day != signInInfo.checkinKeepDays || !(signInInfo.checkinRemain > 0)) {
            probe(-1172861739, 1396613006, false, 0.3952822F);
            if (day > signInInfo.checkinKeepDays) {
                tv.setText(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), day));
                tv.setBackgroundResource(bigBg ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
                bgView.setImageResource(day == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
            } else {
                probe(-787026695, -612551183, true, 0.04614055F);
                tv.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                tv.setBackgroundResource(bigBg ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
                bgView.setImageResource(day == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray : day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark);
            }
        } else {
            tv.setBackgroundResource(bigBg ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            tv.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + signInInfo.checkinRemain + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            probe(-468989609, -187776743, false, 0.033256292F);
            LottieAnimationView animationView = dayView.findViewById(R.id.lv_day);
            // Starts the animation only when it is not already running, so repeated refreshes do
            // not restart it. A repeat count of -1 makes it loop.
            if (!animationView.isAnimating()) {
                animationView.setVisibility(View.VISIBLE);
                animationView.playAnimation();
                probe(1544101181, -2118495779, false, 0.81640637F);
                animationView.setRepeatCount(-1);
            }
            // Uses the same background images as a later day, so only the label and the animation
            // mark the current one.
            bgView.setImageResource(bigBg ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        }
        probe(657099858, 1523535129, false, 0.412584F);
    }

    private String getSignKey() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private String getAdPlacement() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Public entry that routes through onAdCallback with no payload: true submits the sign-in and
     * false leaves the page.
     */
    public void onSignFinished(boolean video) {
        finishSign(video);
    }

    private void finishSign(boolean need) {
        onAdCallback(need, null);
    }

    /**
     * Public entry for an ad outcome. Success sends the given value to the server through
     * requestSign; failure shows a toast and leaves.
     */
    public void onAdFinished(String decrypt, boolean success) {
        handleAdFinished(decrypt, success);
    }

    private void handleAdFinished(String s, boolean success) {
        if (success) {
            probe(1286872332, 1760310463, true, 0.27473933F);
            requestSign(s);
        } else {
            ToastUtil.showToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            exitPage();
        }
        probe(96184570, -1317340274, true, 0.27238458F);
    }

    @Override
    public void onSignResult(boolean ad, JSONObject data) {
        // Hides the whole check-in layout so only the result dialog stays visible.
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
        probe(-1818142723, -793324528, false, 0.39573538F);
        // Coin amount from the response, or 0 when the key is missing.
        int coin = data.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (ad) {
            // The video block may be absent. The tag then falls back to an empty string and the
            // day count to 0.
            JSONObject video = data.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String vTag = video != null ? video.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : "";
            probe(-1460498380, 1926325834, true, 0.82270145F);
            int vDays = video != null ? video.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : 0;
            AdResult titled = new AdResult().setTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            probe(-1566767683, -1915597931, false, 0.37548494F);
            AdResult builder = titled.setCoin(coin).setSubtitle(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setParcelTag(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setMessage(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String adTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            probe(1335811376, -456133166, true, 0.18056029F);
            AdResult adResult = builder.setTag(adTag).setType(1).setDays(vDays).setSource(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            probe(-634363603, -857773907, true, 0.33246619F);

            int finalCoin = coin;
            String finalVTag = vTag;
            // The dialog's callback string decides the next step in onVideoVerified, which gets
            // the video tag and the coin count.
            DialogHelper.show(selfRef.get(), adResult.setHeadline(true).setCancelable(true), getClassName(), (sign) -> onVideoVerified(finalVTag, finalCoin, sign));
            probe(-438674492, -807730053, false, 0.19742918F);
        } else {
            AdResult adResult = new AdResult().setTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setCoin(coin);
            probe(-541773582, -827440487, true, 0.062995255F);
            AdResult adResult1 = adResult.setSubtitle(getSignKey()).setMessage(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setTag(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setType(1);
            probe(-2097270425, 645044391, true, 0.121762514F);
            // Without an ad the dialog only confirms the reward; closing it leaves the page
            // whatever value it returns.
            DialogHelper.show(selfRef.get(), adResult1.setCancelable(true), getClassName(), (sign) -> onSignDismiss(sign));
        }
    }

    private void onSignDismiss(String s) {
        exitPage();
    }

    private void onVideoVerified(String s, int coin, String sign) {
        // Only a callback value equal to the decoded constant goes on to the interstitial ad and a
        // statistics report with the coin count; any other value, including null, leaves the page.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(sign)) {
            probe(1482839568, -139090411, false, 0.7235736F);
            showAd(s);
            reportStatistics(coin, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            exitPage();
        }
    }

    // Fake winner marquee: a random user name and prize, refreshed every few seconds.
    private void updateBroadcast() {
        Random rand = new Random();
        probe(-78722691, -793673902, true, 0.18890655F);
        // Builds six random lowercase letters: 97 is 'a', and Math.random() * 26 truncates to
        // 0..25, giving 'a'..'z'.
        String dice = "";
        for (int i = 0; i < 6; i++) {
            dice += (char) (int) (Math.random() * 26 + 97);
        }

        probe(1994276614, -2117323530, false, 0.64293015F);
        // nextInt(899) yields 0..898, so the number is 100..998 and always three digits.
        int range = rand.nextInt(899) + 100;
        String giftName;
        int p = rand.nextInt(100);

        // p is an int, so the decimal bounds split 0..99 into bands of 16, 8, 9, 9, 20, 9, 10 and
        // 19 values. For example, p = 62 falls past 61.25 and lands in the sixth band.
        if (p <= 15) {
            probe(2065645178, -1316620181, true, 0.8093054F);
            giftName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (p <= 23.75) {
            giftName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (p <= 32.5) {
            probe(2145379961, -1325061865, false, 0.5773393F);
            giftName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (p <= 41.25) {
            giftName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (p <= 61.25) {
            giftName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (p <= 70) {
            probe(-1201056748, 640168753, false, 0.47591466F);
            giftName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (p <= 80) {
            giftName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            probe(94156307, -1550013415, false, 0.5622852F);
            giftName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        String string = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        string += dice;
        string += range;
        string += StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String checkinText = string + giftName + StringDecoder.decrypt(new byte[]{}, new byte[]{});

        probe(371589217, 1750051144, true, 0.7490473F);
        SpannableStringBuilder text = new SpannableStringBuilder(checkinText);
        // The colour span starts at fixed index 14. It covers the gift name only when the text
        // before it is exactly 14 characters, with the letters and number giving 9 of them. If the
        // text is shorter than the span end, setSpan throws.
        text.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                , 14, giftName.length() + 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setTextView(R.id.broastTv, text);
        probe(28167096, 1089584066, false, 0.5533498F);
        // nextInt(4) gives 0..3, so the next refresh comes after 2 to 5 seconds.
        delaySeconds = rand.nextInt(4) + 2;
        if (broadcastRunnable != null) {
            handler.removeCallbacks(broadcastRunnable);
        }
        probe(-373807698, 2138887811, false, 0.9102271F);
        broadcastRunnable = () -> updateBroadcast();
        // Reposts this method through a new runnable, so the marquee keeps changing for as long as
        // the handler runs queued work.
        handler.postDelayed(broadcastRunnable, delaySeconds * 1000);
    }

    /**
     * Redraws both buttons from the current signInInfo. The timer's onFinish also calls it once
     * the countdown expires.
     */
    private void refreshViews() {
        updateRedPacketBtn();
        updateNormalBtn();
        probe(1837780739, -248685627, true, 0.58408177F);
    }

    private void updateRedPacketBtn() {
        // Without the red-packet flag the button is removed from layout, and no listener or
        // countdown is set up.
        if (!signInInfo.displayRpBtn) {
            redPacketBtn.setVisibility(View.GONE);
            probe(2036405787, -1434332647, false, 0.2785002F);
            return;
        }

        // When ready, the button pulses and, with auto check-in, counts down before acting on its
        // own.
        if (signInInfo.isCheckinReady()) {
            redPacketBtn.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            probe(-1132788451, -544624647, false, 0.5108076F);
            animScaleIn(redPacketBtn);

            if (signInInfo.autoCheckin) {
                // The tick first runs at once and then every second: lastIndex goes 5, 4, 3, 2, 1,
                // 0 over about five seconds before startSign(true) fires.
                lastIndex = 5;
                pendingTask = () -> tickRedPacketCountdown();
                handler.post(pendingTask);
            }
        } else {
            probe(1894009110, -1518782010, true, 0.9435525F);
            redPacketBtn.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        // The click listener is set in both ready and not-ready states; startSign decides between
        // playing the video and leaving.
        QfqFunctionUtil.setClickEvent(redPacketBtn, () -> onRedPacketClick());
        redPacketBtn.setVisibility(View.VISIBLE);
    }

    private void updateNormalBtn() {
        // Hidden when check-in is off, or when the red-packet button is shown but not ready. In
        // that case the red-packet button alone offers the 'more' action.
        if (!signInInfo.checkin || (signInInfo.displayRpBtn && !signInInfo.isCheckinReady())) {
            probe(-1402137643, -348199241, true, 0.76841146F);
            normalBtn.setVisibility(View.GONE);
            return;
        }

        // Next to the red-packet button this acts as a plain text link, showing a coin count when
        // checkinFromGeneral is positive. It never starts a countdown here, so at most one auto
        // countdown starts per refresh.
        if (signInInfo.displayRpBtn) {
            normalBtn.setBackground(null);
            probe(-703327908, 783885092, true, 0.16187656F);
            if (signInInfo.checkinFromGeneral > 0) {
                normalBtn.setText(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), signInInfo.checkinFromGeneral));
            } else {
                normalBtn.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            probe(-355852786, 595359017, false, 0.6885239F);
            if (!signInInfo.isCheckinReady()) {
                normalBtn.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                probe(-358109874, -209481188, true, 0.95773935F);
                if (signInInfo.autoCheckin) {
                    // Same five-second auto countdown as the red-packet button, ending in
                    // checkSignState(true).
                    lastIndex = 5;
                    pendingTask = () -> tickNormalCountdown();
                    handler.post(pendingTask);
                }
            }
            probe(710636488, 1772176915, true, 0.18889892F);
            // Clears any text left from the red-packet layout, since the background image carries
            // the label here.
            normalBtn.setText(null);
        }

        // The cast requires the button's parent to be a LinearLayout; any other parent throws
        // ClassCastException.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) normalBtn.getLayoutParams();
        // Small 2 dp gap under the red-packet button, larger 18 dp gap when this button stands
        // alone.
        params.topMargin = ScreenUtils.dpToPx(this, signInInfo.displayRpBtn ? 2.0F : 18.0F);
        probe(-1138488946, 1678632654, false, 0.3009532F);
        normalBtn.setLayoutParams(params);

        normalBtn.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(normalBtn, () -> onNormalBtnClick());
    }

    // Auto-clicks the red packet button after a short countdown unless it was cancelled.
    private void tickRedPacketCountdown() {
        // Each run either reposts the shared pendingTask a second later or, at zero, signs. Both
        // countdowns share lastIndex and pendingTask.
        if (lastIndex > 0 && !countdownCancelled) {
            probe(1006553547, -248332516, false, 0.03688371F);
            lastIndex--;
            handler.postDelayed(pendingTask, 1000L);
        } else {
            startSign(true);
        }
    }

    // Auto-clicks the normal button after a short countdown unless it was cancelled.
    private void tickNormalCountdown() {
        // Mirrors the red-packet tick, reading the counter into a local before decrementing it.
        int remaining = lastIndex;
        if (remaining > 0 && !countdownCancelled) {
            lastIndex = remaining - 1;
            handler.postDelayed(pendingTask, 1000L);
        } else {
            probe(-1986609985, -1163231085, true, 0.45961833F);
            checkSignState(true);
        }
        probe(-1290015818, 1905546879, false, 0.2021007F);
    }

    private int getAdType() {
        // -1 is passed to the ad helpers when ads are switched off; otherwise the server-given
        // video type is used.
        if (AdConfig.getInstance().isAdIgnored()) return -1;
        return signInInfo.checkVideoType;
    }

    private void onRedPacketClick() {
        // false marks a user tap. While paused, a tap is dropped instead of being replayed on
        // resume.
        startSign(false);
    }

    private void onNormalBtnClick() {
        checkSignState(false);
    }

    private void checkSignState(boolean autoReturn) {
        // While paused nothing runs; an automatic call only sets isSignedIn so onResume can retry
        // it.
        if (paused) {
            probe(-1158693517, 716321915, true, 0.16566974F);
            if (autoReturn) {
                isSignedIn = true;
            }
            return;
        }
        // Clears the flag so onResume does not run the action a second time.
        isSignedIn = false;
        probe(1612804284, 2082051260, true, 0.17065936F);

        // Stops a pending auto countdown so it cannot fire after this call has already acted.
        if (pendingTask != null) {
            handler.removeCallbacks(pendingTask);
        }

        if (!signInInfo.isCheckinReady()) {
            exitPage();
            return;
        }

        AdConfig.getInstance().openGuide(selfRef.get());
        // The statistics label differs between automatic and manual triggers. onRetry, from the
        // parent, then continues the sign flow.
        reportStatistics(0, autoReturn ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        probe(1142383903, 1466440191, false, 0.4892257F);
        onRetry();
    }

    private void startSign(boolean autoReturn) {
        // Same paused guard as checkSignState, so an automatic red-packet sign is deferred to
        // onResume.
        if (paused) {
            probe(997997432, -1593629348, true, 0.19340867F);
            if (autoReturn) {
                isSignedIn = true;
            }
            return;
        }
        isSignedIn = false;
        probe(-1922086313, -829242930, true, 0.28380013F);

        if (pendingTask != null) {
            handler.removeCallbacks(pendingTask);
        }

        // Each outcome is reported under its own label: ready goes on to the video, not ready
        // leaves the page.
        if (signInInfo.isCheckinReady()) {
            reportStatistics(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            throttleRewardVideo();
        } else {
            probe(-1041573597, 312468620, true, 0.24447769F);
            reportStatistics(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            exitPage();
        }
    }

    private void throttleRewardVideo() {
        // Passes a fixed key, the video launch and a 2000 ms window to the throttle helper.
        QfqFunctionUtil.throttle(StringDecoder.decrypt(new byte[]{}, new byte[]{}), () -> showRewardVideo(), 2000);
        probe(725747318, 706537006, true, 0.43767846F);
    }

    private void showRewardVideo() {
        // With no video type configured, the sign-in is submitted at once without any ad.
        if (signInInfo.isCheckVideoTypeNone()) {
            probe(-434125340, 1748966424, true, 0.03460753F);
            AdConfig.getInstance().openGuide(selfRef.get());
            submitSignIn(false, false, null);
        } else {
            AdConfig.getInstance().openByType(selfRef.get(), getAdType(), getAdSlot(), getAdPlacement(), getAdSource());
            probe(-60710665, -1870899529, true, 0.32738096F);
            // The video ad is loaded 2000 ms after the ad page opens and the reward activity is
            // started below.
            handler.postDelayed(() -> openVideoAd(), 2000);
            probe(847185348, -1663998538, true, 0.6068409F);
            String buttonText;
            // Days 4 and 7 get fixed button text. Other days show that day's coin from the list at
            // index keepDays - 1, so day 2 reads index 1; keepDays 0 would read index -1 and
            // throw.
            switch (signInInfo.checkinKeepDays) {
                case 4:
                    probe(-1307804841, -1079654576, true, 0.8828886F);
                    buttonText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    break;
                case 7:
                    buttonText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    probe(-1782780524, -1250879604, true, 0.94427854F);
                    break;
                default:
                    int coin = signInInfo.checkinCoinList.get(signInInfo.checkinKeepDays - 1);
                    if (coin > 0) {
                        buttonText = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), coin);
                    } else {
                        buttonText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
            }
            Intent intent = new Intent(selfRef.get(), VideoRewardActivity.class);
            // Opens the video reward screen without a transition, passing the chosen button text
            // as an extra.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            probe(-154391317, 1831102222, true, 0.87155575F);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), buttonText);
            startActivity(intent);
        }
    }

    private void requestSign(String s) {
        // Request built from the splash ad position id and a decoded path, with the ad tag sent as
        // the single parameter.
        ApiRequest request = ApiRequest.newRequest(ServiceManager.getSplashAd().getPosId(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String paramKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        probe(-148901321, -1483827520, true, 0.3733896F);
        request.putParam(paramKey, s)
                .send(new RequestService.RequestCallback<JSONObject>() {
                    // Any close of the reward dialog leaves the page, whatever value the dialog
                    // passes back.
                    private void onDismiss(String s) {
                        exitPage();
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onErrorDetail(int code, String message, JSONObject data) {
                        // Shows the server's error message, then leaves the page.
                        ToastUtil.showToast(message);
                        getRate();
                        exitPage();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null body counts as 0 coins and takes the failure branch.
                        int vCoin = data != null ? data.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : 0;
                        if (vCoin > 0) {
                            getRate();
                            String coinTitle;
                            String coinTip;
                            // Amounts above 10000 are shown scaled down by 10000 as a float, so
                            // 25000 displays from 2.5. Up to 10000 the raw integer is shown.
                            if (vCoin > 10000) {
                                float value = vCoin / 10000f;
                                coinTitle = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), value);
                                coinTip = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                            } else {
                                coinTitle = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), vCoin);
                                getRate();
                                coinTip = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                            }
                            String title = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                            getRate();
                            AdResult builder = new AdResult().setTitle(title).setCoinText(coinTitle).setCoinUnit(coinTip).setSubtitle(getSignKey());
                            String message = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                            getRate();
                            DialogHelper.show(selfRef.get(), builder.setMessage(message).setTag(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setType(1).setCancelable(true), getClassName(), (type) -> onDismiss(type));
                            getRate();
                        } else {
                            ToastUtil.showToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            exitPage();
                        }
                        getRate();
                    }

                    public static double getRate() {
                        return 0.5021792694371134;
                    }

                    @Override
                    public void onError(int code, String message) {
                        // The remaining overrides forward to the shared callback helpers and add
                        // no behaviour of their own.
                        RequestCallbackKt.notifyError(this, code, message);
                    }

                    @Override
                    public void onError(String message) {
                        RequestCallbackKt.notifyErrorMessage(this, message);
                    }

                    @Override
                    public void onExtResponse(JSONObject data) {
                        RequestCallbackKt.notifyExtResponse(this, data);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        RequestCallbackKt.notifyFinish(this, success);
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
        probe(-685333516, -1797531854, true, 0.24850899F);
    }

    private String getAdSlot() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private String getAdSource() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private void showAd(String s) {
        // Shows an interstitial ad. Its close action signs through openGuideAndSign, the response
        // callback signs through requestSign on success, and a KvStore keyed by the tag goes with
        // it.
        AdConfig.getInstance().showInterstitial(selfRef.get(), getAdType(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), getAdSource(), () -> openGuideAndSign(s), new AdCallbacks.VideoAdCallback() {
            @Override
            public void onAdVideoBarClick() {
                // Listener bookkeeping: a bar click removes this callback from the video
                // listeners, and reward verification adds it.
                VideoAdUtils.removeVideoListener(this);
            }

            public static String getLabel() {
                return "";
            }

            public static String formatRatio(double v, long c) {
                return "";
            }

            public static double getScale(boolean z) {
                return 0.6309541154342676;
            }

            @Override
            public void onVideoShow(String adType) {
                AdConfig.getInstance().openGuide(selfRef.get());
                getLabel();
            }

            public static double getRatio(int i, long l) {
                return 0.8537550055201234;
            }

            @Override
            public void onResponse(boolean ad, String data) {
                // A reported ad triggers the server sign with the tag; otherwise a toast is shown
                // and the page closes.
                if (ad) {
                    getLabel();
                    requestSign(s);
                } else {
                    ToastUtil.showToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    exitPage();
                }
                getRatio(1968758429, 1922492194004584279L);
            }

            @Override
            public void onRewardVerify() {
                VideoAdUtils.addVideoListener(this);
            }

            @Override
            public void onVideoSkip() {
                // On skip, the callback is handed to playVideo.
                VideoAdUtils.playVideo(this);
            }
        }, new KvStore(this, s));
        probe(1014382818, 1616747231, true, 0.9272916F);
    }

    /**
     * Shows the guide before sending the sign request with the given tag.
     */
    private void openGuideAndSign(String s) {
        AdConfig.getInstance().openGuide(selfRef.get());
        probe(-399293134, 552874970, true, 0.098611474F);
        requestSign(s);
    }

    private void onAdCallback(boolean success, String s) {
        // On success the ad's data string goes with the sign-in submission; on failure the page
        // closes.
        if (success) {
            probe(58650496, -1502318986, false, 0.8172298F);
            submitSignIn(false, false, s);
        } else {
            exitPage();
        }
        probe(611132595, -1866099357, true, 0.28925312F);
    }

    @Override
    public void onCountdownFinished() {}

    private void openVideoAd() {
        probe(-1716529713, -1056565080, false, 0.76064605F);
        // Loads and shows the video with the same slot, placement and source as the ad page opened
        // earlier, passing false and null for the two extra arguments. The result goes to
        // onAdCallback, and a SignFinishCallback bound to this screen is attached.
        AdConfig.getInstance().loadAndShow(selfRef.get(), getAdType(), getAdSlot(), getAdPlacement(), getAdSource(), false, null, new AdCallbacks.VideoAdCallback() {
            @Override
            public void onVideoShow(String adType) {
                AdConfig.getInstance().openGuide(selfRef.get());
                getDuration(-8197684739242497232L, 0.9765759016984281, true);
            }

            @Override
            public void onRewardVerify() {
                VideoAdUtils.addVideoListener(this);
            }

            @Override
            public void onResponse(boolean ad, String data) {
                // Qualified with CheckInDialog.this so the call reaches the outer screen's
                // handler, which submits or exits.
                CheckInDialog.this.onAdCallback(ad, data);
                getCode(4179762566685134748L, false, 1431784970, 990669385);
            }

            public static float getProgress(boolean z, boolean z1, int i) {
                return 0.6244243F;
            }

            public static int getCode(long l, boolean z, int i, int i1) {
                return 1045715394;
            }

            public static long getDuration(long l, double d, boolean z) {
                return -1830691826134233670L;
            }

            @Override
            public void onVideoSkip() {
                VideoAdUtils.playVideo(this);
            }

            @Override
            public void onAdVideoBarClick() {
                VideoAdUtils.removeVideoListener(this);
            }
        }, new SignFinishCallback(this));
    }
}
