/*
 * Shows a seven-day check-in screen whose data comes from a wallet LiveData held by UserManager,
 * and turns button taps or an automatic timer into check-in requests, reward dialogs and reward
 * videos. onCreate binds the views, starts a self-rescheduling broadcast ticker and observes the
 * LiveData; each accepted update is stored in checkInInfo and passed by bindCheckInInfo to the day
 * grid, the buttons, the countdown and the auto check-in. One shared Handler carries the ticker,
 * the auto check-in and the delayed video, and onDestroy clears all of them along with the
 * countdown timer. Most network and video callbacks end by finishing the activity, and the static
 * sRunning flag stops launch from opening a second instance while one is alive.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.bean.CheckinConfig;
import app.ui.reward2.RewardResultDialog;
import app.ads.AdLoader;
import app.http.request.ApiRequest;

import app.ads.sdk.core.view.widget.round.RoundFrameLayout;

import app.launch.DeviceInfoHelper;
import app.launch.UserManager;

import ads.AdConfigBuilder;
import ads.ScoreUtils;
import ads.ReportPayload;
import ads.VideoShowCallback;

import app.config3.StringDecoder;

import app.util3.DisplayUtils;
import app.util3.DurationFormatter;
import app.util3.ToastHelper;
import app.util3.WindowUtils;

import app.ads3.AdBridge;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import com.netflow.eagledata.R;

public class CheckInActivity extends AppCompatActivity {

    /**
     * Ad key preloaded through fetchAdForKey at the end of every bindCheckInInfo call.
     */
    private final String adPositionId = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Static, so it is shared by every instance; onCreate sets it after the views are bound,
     * onDestroy clears it, and launch returns early while it is true.
     */
    private static boolean sRunning;
    /**
     * Ad key shown through showAdForKey when the user claims the daily reward in claimDailyReward.
     */
    private final String adSlotId = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Set in onCreate before any callback can run; ad loaders, dialogs and requests get the
     * activity through get(), which can return null once the activity has been collected.
     */
    private WeakReference<Activity> activityRef;

    private TextView broadcastText;

    /**
     * Delay in seconds before the next ticker message, chosen again on each run in the range 2 to
     * 5.
     */
    private int rollDelaySeconds = 0;
    private ImageButton closeBtn;
    /**
     * Holds the ticker, the auto check-in and the delayed reward video; onDestroy and onCloseClick
     * remove everything queued on it.
     */
    private Handler handler = new Handler();
    private Runnable rollRunnable;

    /**
     * Index 0 to 6 stands for days 1 to 7 in all three arrays, in the order bindViews fills them.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] lottieViews; // size is 7
    private TextView[] dayStateViews; // size is 7
    private TextView checkInInfoText;

    private ImageButton redPacketBtn;
    private Button normalBtn;
    /**
     * Copied from isDisplayRPBtn on every accepted update; it chooses the layout of both buttons
     * and lets claimDailyReward go ahead even when check-in is not available.
     */
    private boolean redPacketEnabled;
    /**
     * Kept so the pending auto check-in can be removed before it is posted again or when the user
     * taps a button first.
     */
    private Runnable autoCheckRunnable;
    /**
     * Null until the first accepted LiveData update; click listeners and the auto check-in are
     * only installed from bindCheckInInfo, so the methods they reach, which read this field
     * directly, see it set.
     */
    private CheckinConfig checkInInfo;

    private RoundFrameLayout adContainer;
    private LinearLayout parentLayout;
    /**
     * Cancelled before a replacement is created and in onDestroy, so at most one timer writes to
     * the countdown text.
     */
    private CountDownTimer countDownTimer;
    /**
     * When false, onCreate asks UserManager to refresh through launchForResult and
     * onCheckInInfoChanged then drops the first update it receives.
     */
    private boolean skipInitialLoad = false;

    @Override
    public void finish() {
        // overridePendingTransition comes after super.finish so that it applies to this closing
        // transition.
        super.finish();
        // 关闭Activity时取消动画。
        overridePendingTransition(0, 0);
    }

    /**
     * Starts the screen for a result under the caller's requestCode, with a boolean extra set to
     * true and no animation; it does nothing while another instance is alive.
     */
    public static void launch(Activity activity, int requestCode) {
        if (sRunning) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate and setContentView run.
        WindowUtils.applyStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        // The ticker starts at once and does not depend on check-in data; each run schedules the
        // next one.
        startRollingMessage();
        sRunning = true;
        Intent intent = getIntent();
        if (intent != null) {
            skipInitialLoad =
                    intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), skipInitialLoad);
        }
        if (!skipInitialLoad) {
            UserManager.getInstance().launchForResult(null, 0);
        }
        // The observer is tied to this activity's lifecycle, and LiveData hands over its current
        // value once the observer becomes active, so the first call can carry data that existed
        // before this screen opened.
        UserManager.getInstance().getWalletLiveData().observe(this, new Observer<CheckinConfig>() {
            @Override
            public void onChanged(CheckinConfig checkinConfig) {
                onCheckInInfoChanged(checkinConfig);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Removes the ticker, the auto check-in and the delayed video together, so none of
            // them runs after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Clearing the flag lets launch start a fresh instance later.
        sRunning = false;
    }

    /**
     * True only when data has arrived, the countdown has reached zero and at least one check-in
     * remains; for example countdown 0 with remain 2 gives true, countdown 30 gives false, and
     * remain 0 gives false whatever the countdown is.
     */
    public boolean isCheckInAvailable() {
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

    private void onCheckInInfoChanged(CheckinConfig checkinConfig) {
        // The first update is skipped unless the activity was opened with the launch extra.
        if (!skipInitialLoad) {
            // Later updates pass because the flag stays true from here on.
            skipInitialLoad = true;
            return;
        }
        // A null update is ignored and the previous checkInInfo is kept.
        if (checkinConfig != null) {
            checkInInfo = checkinConfig;
            // When the config reports check-in as closed, the screen finishes without binding
            // anything.
            if (!checkInInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            redPacketEnabled = checkInInfo.isDisplayRPBtn();
            bindCheckInInfo();
        }
    }

    /**
     * Static helper that lets another screen preload an ad under a fixed key without opening this
     * activity.
     */
    public static void fetchCheckInAd(Activity activity) {
        app.util3.AdLoader.fetchAdForKey(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs on every accepted update and again when the countdown ends, so each step has to be
     * repeatable: the banner loads again, the old timer is cancelled inside updateCountdown, and
     * the old auto check-in is removed before a new one is posted.
     */
    private void bindCheckInInfo() {
        if (checkInInfo == null) {
            return;
        }
        AdLoader.loadBannerAd((Activity) activityRef.get(), adContainer,
                StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // The close button is shown only when checkinCloseAble equals 1, but its listener is set
        // either way.
        closeBtn.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(this::onCloseClick);
        // The button steps read redPacketEnabled, which onCheckInInfoChanged sets before calling
        // this method.
        refreshCheckInView(checkInInfo.getCheckinKeepDays());
        setupRedPacketButton();
        updateCountdown();
        updateNormalButton();
        if (checkInInfo.isIsautocheckin()) {
            if (autoCheckRunnable != null) {
                handler.removeCallbacks(autoCheckRunnable);
            }
            autoCheckRunnable = this::autoCheckIn;
            // The automatic check-in runs 5000 ms later unless a tap, the close button or
            // onDestroy removes it first.
            handler.postDelayed(autoCheckRunnable, 5000);
        }
        // A code of 0 means trackEvent adds no code parameter.
        trackEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        app.util3.AdLoader.fetchAdForKey(activityRef.get(), adPositionId);
    }

    /**
     * Must run after setContentView; it fills the three day arrays in day order and keeps the info
     * text hidden until updateCountdown decides what it shows.
     */
    private void bindViews() {
        parentLayout = findViewById(R.id.ll_parent);
        broadcastText = findViewById(R.id.broastTv);
        closeBtn = (ImageButton) findViewById(R.id.iv_close);

        dayBgViews = new ImageView[] {(ImageView) findViewById(R.id.iv_day1_bg),
                (ImageView) findViewById(R.id.iv_day2_bg), (ImageView) findViewById(R.id.iv_day3_bg),
                (ImageView) findViewById(R.id.iv_day4_bg), (ImageView) findViewById(R.id.iv_day5_bg),
                (ImageView) findViewById(R.id.iv_day6_bg), (ImageView) findViewById(R.id.iv_day7_bg)};
        lottieViews = new LottieAnimationView[] {(LottieAnimationView) findViewById(R.id.lv_day1),
                (LottieAnimationView) findViewById(R.id.lv_day2), (LottieAnimationView) findViewById(R.id.lv_day3),
                (LottieAnimationView) findViewById(R.id.lv_day4), (LottieAnimationView) findViewById(R.id.lv_day5),
                (LottieAnimationView) findViewById(R.id.lv_day6), (LottieAnimationView) findViewById(R.id.lv_day7),};
        dayStateViews = new TextView[] {(TextView) findViewById(R.id.tv_day1_state), (TextView) findViewById(R.id.tv_day2_state),
                (TextView) findViewById(R.id.tv_day3_state), (TextView) findViewById(R.id.tv_day4_state),
                (TextView) findViewById(R.id.tv_day5_state), (TextView) findViewById(R.id.tv_day6_state),
                (TextView) findViewById(R.id.tv_day7_state),};

        checkInInfoText = findViewById(R.id.tv_check_in_info);
        checkInInfoText.setVisibility(View.GONE);

        redPacketBtn = (ImageButton) findViewById(R.id.btn_red_packet);
        normalBtn = findViewById(R.id.btn_normal);

        // The label is decoded from a Base64 string resource through Base64Utils.
        normalBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = (RoundFrameLayout) findViewById(R.id.ad_container);
    }

    /*
     * 让view动起来（放大缩小）
     * param view 需要动起来的view
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, // 横向从1放大到1.1
                1.0f, 1.1f, // 竖向从1放大到1.1
                Animation.RELATIVE_TO_SELF, 0.5f, // 横向参照自己
                Animation.RELATIVE_TO_SELF, 0.5f); // 竖向参照自己
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // Passing true makes both child animations share one interpolator, so the scale and fade
        // pulse together; a null view is skipped below.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Sends params under one JSON key and, when a positive reward comes back, shows the result
     * dialog; every path ends by finishing the activity.
     */
    private void submitCheckIn(String params, String reportTag) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequest.post(DeviceInfoHelper.getCarrierName(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(json)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int code, String message, String errorData) {
                        // A failed request closes the screen with no dialog.
                        super.onError(code, message, errorData);
                        CheckInActivity.this.finish();
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            int code =
                                    response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                            JSONObject data =
                                    response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            int reward = 0;
                            if (data != null) {
                                reward = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            // For example, code 0 with a reward of 50 goes on to the dialog, while
                            // code 0 with a reward of 0, or any non-zero code, finishes at once.
                            if (code != 0 || data == null || reward <= 0) {
                                CheckInActivity.this.finish();
                                return;
                            }
                            JSONObject statObj =
                                    response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // The slot id is a string formatted from an int and a double read from
                            // the stat object; if that object or its int field is missing, the
                            // exception is caught and logged and no dialog opens.
                            RewardResultDialog.start(activityRef.get(), new ReportPayload()
                                    .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setErrorText(reward)
                                    .setReportTag(reportTag)
                                    .setSlotId(QfqStringUtil.format(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            statObj.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                            statObj.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                                    .setAutoPlay(true));
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            // Runs after the dialog has been started and after any caught
                            // exception, so the activity always closes here.
                            CheckInActivity.this.finish();
                        }
                    }
                });
    }

    private void updateCoinTexts() {
        // Coin labels change only when the list holds exactly 7 entries; list index i belongs to
        // day i + 1, and any other size leaves the labels as they are.
        if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() == 7) {
            setTextView(R.id.tv_day1_coin,
                    String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
            setTextView(R.id.tv_day2_coin,
                    String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
            setTextView(R.id.tv_day4_coin,
                    String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
            setTextView(R.id.tv_day5_coin,
                    String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
            setTextView(R.id.tv_day6_coin,
                    String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Picks one of three states: when available the text is hidden; when no check-ins remain it
     * shows a fixed message; otherwise it shows a prefix plus the formatted countdown and starts a
     * one-second timer that keeps it updated.
     */
    private void updateCountdown() {
        if (!isCheckInAvailable()) {
            checkInInfoText.setVisibility(View.VISIBLE);
            if (checkInInfo.getCheckinRemain() == 0) {
                checkInInfoText.setText(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

                String timeString =
                        DurationFormatter.getInstance(getApplicationContext())
                                .formatDuration(checkInInfo.getCheckinCountdown());
                checkInInfoText.append(timeString);
                if (countDownTimer != null) {
                    // Rebinding happens on every update, so the old timer has to stop or two
                    // timers would write to the same text.
                    countDownTimer.cancel();
                }
                countDownTimer =
                        new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                String timeString = DurationFormatter
                                        .getInstance(getApplicationContext())
                                        .formatDuration((int) millisUntilFinished / 1000);
                                checkInInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                checkInInfoText.append(timeString);
                            }

                            @Override
                            public void onFinish() {
                                // Zeroing the local countdown makes isCheckInAvailable true once
                                // remain is still positive, and rebinding switches the buttons
                                // without waiting for a server update; it also reloads the banner
                                // and posts the auto check-in again when that is enabled.
                                checkInInfo.setCheckinCountdown(0);
                                bindCheckInInfo();
                            }
                        }.start();
            }
        } else {
            checkInInfoText.setVisibility(View.GONE);
        }
    }

    private void updateNormalButton() {
        // When isIscheckin is false the normal button is hidden and no click handler is attached
        // in this call.
        if (!checkInInfo.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
            return;
        }
        // In red-packet mode the normal button becomes a plain text link 2 dp under the red
        // button, hidden while check-in is unavailable; its text includes the general amount when
        // that is positive.
        if (redPacketEnabled) {
            if (!isCheckInAvailable()) {
                normalBtn.setVisibility(View.GONE);
            } else {
                normalBtn.setBackground(null);
                if (checkInInfo.getCheckinFromGeneral() > 0) {
                    normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                            + checkInInfo.getCheckinFromGeneral()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                normalBtn.setVisibility(View.VISIBLE);
                // The cast requires the button's parent to be a RelativeLayout.
                RelativeLayout.LayoutParams params =
                        (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                params.topMargin = DisplayUtils.dp2px(this, 2);
                normalBtn.setLayoutParams(params);
            }
        } else {
            // Without the red packet this is the main button: 18 dp margin, image background, no
            // text, and a pulse only while check-in is available.
            if (!isCheckInAvailable()) {
                normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams params =
                    (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            params.topMargin = DisplayUtils.dp2px(this, 18);
            normalBtn.setLayoutParams(params);
            normalBtn.setVisibility(View.VISIBLE);
            normalBtn.setText(null);
        }

        // Set on every bind; when check-in is unavailable and red-packet mode is off, the tap
        // reaches claimDailyReward, which simply finishes.
        QfqFunctionUtil.setClickEvent(normalBtn, () -> claimDailyReward());
    }

    private TextView setTextView(@IdRes int id, CharSequence text) {
        // Looks the view up on each call instead of caching it.
        TextView tv = findViewById(id);
        tv.setText(text);
        return tv;
    }

    private void updateDayViews(int checkInKeepDays) {
        // A remain of 0 counts as already checked in, which turns the current day gray as well.
        boolean checkedIn = checkInInfo.getCheckinRemain() == 0;
        // Clamps to 7 so a streak longer than a week cannot index past the arrays; a streak of 0
        // or less touches no day.
        int length = checkInKeepDays > dayStateViews.length ? dayStateViews.length : checkInKeepDays;
        for (int i = 0; i < length; i++) {
            final int finalDay = i + 1;
            boolean big = finalDay == 7;
            TextView textView = dayStateViews[i];
            // For example, keepDays 4 with remain 1 marks days 1 to 3 gray and day 4 green with
            // the remain count and a playing animation; with remain 0 all four are gray; days
            // after keepDays are not touched here.
            if (finalDay == checkInKeepDays && !checkedIn) {
                textView.setBackgroundResource(big ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + checkInInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                LottieAnimationView lottieAnimationView = lottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                // A repeat count of -1 makes the Lottie animation loop without end.
                lottieAnimationView.setRepeatCount(-1);
            } else {
                // Day 3 has its own gray background and day 7 uses the large variants.
                dayBgViews[i].setBackgroundResource(finalDay == 3
                        ? R.drawable.five_gray
                        : (big ? R.drawable.ten_gray : R.drawable.tian_dark));
                textView.setBackgroundResource(big ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                final String formatTail = StringDecoder.decode(new byte[]{}, new byte[]{});
                textView.setText(formatTail);
            }
        }
    }

    private void refreshCheckInView(int checkInKeepDays) {
        if (checkInInfo == null) {
            return;
        }
        // Coins are filled before the day states; both read the same checkInInfo.
        updateCoinTexts();
        updateDayViews(checkInKeepDays);
    }

    private void throttleCheckIn() {
        // The red button and the auto check-in both go through this one fixed key with the value
        // 2000 before the check-in result is shown.
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> {
            showCheckInResult();
        }, 2000);
    }

    private void onCloseClick(View view) {
        // Removes the ticker as well as the auto check-in, because the screen is closing.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trackEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    private void onRedPacketClick(View view) {
        // A tap while check-in is unavailable just closes the screen.
        if (!isCheckInAvailable()) {
            finish();
            return;
        }
        // Removes the pending auto check-in so the tap and the timer do not both start a check-in.
        if (autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }
        if (isCheckInAvailable()) {
            trackEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            throttleCheckIn();
        } else {
            trackEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    private void setupRedPacketButton() {
        // In red-packet mode the button pulses while check-in is available and shows the static
        // "more" background otherwise; with the mode off it is hidden, though the listener is
        // still attached.
        if (redPacketEnabled) {
            if (!isCheckInAvailable()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        redPacketBtn.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * Decides on the countdown alone: zero leads into the same throttled path as a red-button tap,
     * and anything else only records an event.
     */
    private void autoCheckIn() {
        if (checkInInfo.getCheckinCountdown() == 0) {
            trackEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            throttleCheckIn();
        } else {
            trackEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Requests the doubled reward after the reward video was watched to the end.
    private void fetchDoubleReward(String extra) {
        ApiRequest request = ApiRequest.post(DeviceInfoHelper.getCarrierName(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        String typeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The type parameter is always 1; the next three parameters are added only when the video
        // callback returned a non-empty extra.
        ApiRequest doubleRequest = request.addParam(typeKey, 1);
        if (!TextUtils.isEmpty(extra)) {
            doubleRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
            doubleRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            // The constant 4 is sent as one parameter and also used as the argument to
            // AdBridge.getValue.
            doubleRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.getValue(4));
        }
        doubleRequest.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String errorData) {
                super.onError(code, message, errorData);
                // Shows the server message when there is one, otherwise a fixed fallback, then
                // closes.
                ToastHelper.showShortToast(getApplicationContext(),
                        TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                                message);
                CheckInActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    // The response code is both recorded and passed to the dialog, and the dialog
                    // text is formatted from the balances UserManager holds at that moment.
                    int code = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    trackEvent(code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    RewardResultDialog.start(activity,
                            new ReportPayload()
                                    .setErrorText(code)
                                    .setReportTag(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setSlotId(QfqStringUtil.format(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            UserManager.getInstance().getCoinBalance(),
                                            UserManager.getInstance().getCashBalance()))
                                    .setAutoPlay(true));
                } else {
                    // A null result gives only a toast; both branches then reach the finish below.
                    ToastHelper.showShortToast(getApplicationContext(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                CheckInActivity.this.finish();
            }
        });
    }

    /**
     * Reads the LiveData value directly instead of checkInInfo and returns when it is null;
     * otherwise it shows an ad, queues the reward video 2000 ms later and opens
     * RewardVideoActivity with a message picked by streak length.
     */
    private void showCheckInResult() {
        CheckinConfig configResult =
                (CheckinConfig) UserManager.getInstance().getWalletLiveData().getValue();
        if (configResult == null) {
            return;
        }
        app.util3.AdLoader.showAdForKey(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The video is posted on the shared handler, so onDestroy removes it if the activity is
        // gone first.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                showRewardVideo();
            }
        }, 2000);
        String message;
        // Streaks of 4 and 7 get fixed messages; any other streak uses the coin amount for the
        // next day.
        switch (configResult.getCheckinKeepDays()) {
            case 4:
                message = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                message = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                int coin = 0;
                // Because list index i belongs to day i + 1, index keepDays is the next day; for
                // example keepDays 2 with list [10, 20, 30, ...] gives 30, and a list that is too
                // short or a zero amount falls back to the fixed message.
                if (configResult.getCheckinCoinList() != null
                        && configResult.getCheckinCoinList().size() > configResult.getCheckinKeepDays()) {
                    coin = configResult.getCheckinCoinList().get(configResult.getCheckinKeepDays());
                }
                if (coin > 0) {
                    message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
                } else {
                    message = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                break;
        }

        Intent intent = new Intent(activityRef.get(), RewardVideoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        startActivity(intent);
    }

    private void showRewardVideo() {
        // autoPlay is false, so the loader does not start the video on its own.
        AdLoader.loadRewardVideo(activityRef.get(),
                new AdConfigBuilder().setDescription(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setAutoPlay(false),
                new VideoShowCallback() {
                    @Override
                    public void onVideoShow() {
                        app.util3.AdLoader.fetchAdForKey(activityRef.get(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onVideoSkip() {
                        // On skip, the same callback is registered with ScoreUtils.
                        ScoreUtils.registerListener(this);
                    }

                    @Override
                    public void onResponse(boolean finish, String extra) {
                        // Only a video watched to the end asks for the doubled reward; otherwise
                        // the screen closes.
                        if (finish) {
                            CheckInActivity.this.fetchDoubleReward(extra);
                        } else {
                            CheckInActivity.this.finish();
                        }
                    }
                });
    }

    /**
     * Same flow as showRewardVideo, except that tips is the description and reportTag is both the
     * preload key and the tag handed to submitCheckIn after a completed video.
     */
    private void loadVideoReward(String params, String tips, String reportTag) {
        AdLoader.loadRewardVideo(activityRef.get(),
                new AdConfigBuilder().setDescription(tips)
                        .setAutoPlay(false),
                new VideoShowCallback() {
                    @Override
                    public void onVideoShow() {
                        app.util3.AdLoader.fetchAdForKey(activityRef.get(), reportTag);
                    }

                    @Override
                    public void onVideoSkip() {
                        ScoreUtils.registerListener(this);
                    }

                    @Override
                    public void onResponse(boolean finish, String extra) {
                        if (finish) {
                            // params here is the extra string taken from the claim response in
                            // claimDailyReward.
                            CheckInActivity.this.submitCheckIn(params, reportTag);
                        } else {
                            CheckInActivity.this.finish();
                        }
                    }
                });
    }

    private String getSimpleClassName() {
        // Passed to the reward dialog as the name of the calling screen.
        return this.getClass().getSimpleName();
    }

    /**
     * First step of the claim chain: the claim request, then a dialog, then on the chosen button a
     * video, then submitCheckIn with a second dialog, and then finish.
     */
    private void claimDailyReward() {
        // Goes ahead when red-packet mode is on or check-in is available; for example, with
        // red-packet mode on and the countdown still running, the claim is still sent.
        if (!redPacketEnabled && !isCheckInAvailable()) {
            finish();
            return;
        }
        if (autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }
        // A fixed preference flag is stored as true before the request is sent.
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        trackEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        app.util3.AdLoader.showAdForKey(activityRef.get(), adSlotId);
        ApiRequest.post(DeviceInfoHelper.getCarrierName(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // A result without its data object is treated as a failure: toast, then
                        // finish.
                        if (result != null && result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})) != null) {
                            int code = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            JSONObject data =
                                    result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // The int from data becomes the dialog's retry count, and the string
                            // is kept for the video step.
                            int extraData = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            String extra = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            trackEvent(code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            RewardResultDialog.startWithCallback(activityRef.get(),
                                    new ReportPayload()
                                            .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .setErrorText(code)
                                            .setReportTag(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .setSlotId(String.format(
                                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                    Integer.valueOf(UserManager.getInstance().getCoinBalance()),
                                                    Double.valueOf(UserManager.getInstance().getCashBalance())))
                                            .setIconUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .setRetryCount(extraData)
                                            .setToken(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .setSuccess(true)
                                            .setAutoPlay(true),
                                    getSimpleClassName(), tag -> {
                                        // The dialog reports which button was tapped; one of them asks for the video reward.
                                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                                            loadVideoReward(extra,
                                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                                            // The event is recorded right after the video load is
                                            // requested, not after the video ends.
                                            trackEvent(code,
                                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        } else {
                                            finish();
                                        }
                                    });
                            // Written as soon as the dialog starts, before the user picks a
                            // button.
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        } else {
                            ToastHelper.showShortToast(getApplicationContext(),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            finish();
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }

                    @Override
                    public void onError(int code, String message, String errorData) {
                        super.onError(code, message, errorData);
                        ToastHelper.showShortToast(getApplicationContext(),
                                TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                                        message);
                        finish();
                    }
                });
    }

    private void startRollingMessage() {
        Random random = new Random();
        StringBuilder stringBuilder = new StringBuilder();
        // Each character is 97 plus a value from 0 to 25, which gives a lowercase letter from 'a'
        // to 'z', so the name is always six letters long.
        for (int i = 0; i < 6; i++) {
            stringBuilder.append((char) (Math.random() * 26 + 97));
        }
        String bloggerName = stringBuilder.toString();
        // nextInt(899) + 100 gives an amount from 100 to 998, always three digits.
        int amountInt = random.nextInt(899) + 100;
        int probabilitySeed = random.nextInt(100);
        String assetType;
        // The seed is a whole number from 0 to 99, so the thresholds give bands of 0-15, 16-23,
        // 24-32, 33-41, 42-61, 62-70, 71-80 and 81-99, which hold 16, 8, 9, 9, 20, 9, 10 and 19 of
        // the 100 values.
        if (probabilitySeed <= 15) {
            assetType = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (probabilitySeed <= 23.75) {
            assetType = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (probabilitySeed <= 32.5) {
            assetType = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (probabilitySeed <= 41.25) {
            assetType = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (probabilitySeed <= 61.25) {
            assetType = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (probabilitySeed <= 70) {
            assetType = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (probabilitySeed <= 80) {
            assetType = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            assetType = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + bloggerName +
                amountInt + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                assetType + StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(message);
        // The colour span starts at the fixed offset 14 and is as long as assetType; the
        // six-letter name and three-digit amount keep the length of the text before it constant
        // for a given prefix.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))), 14,
                14 + assetType.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(spannableStringBuilder);
        // The next message comes 2 to 5 seconds later; removing the old runnable first keeps only
        // one pending at a time.
        rollDelaySeconds = random.nextInt(4) + 2;
        if (rollRunnable != null) {
            handler.removeCallbacks(rollRunnable);
        }
        rollRunnable = this::startRollingMessage;
        handler.postDelayed(rollRunnable, rollDelaySeconds * 1000);
    }

    /**
     * Sends one statistics event with check-in times, streak, coin balance and a flag that depends
     * on whether the countdown is running; the code goes in only when it is non-zero and the token
     * only when it is non-empty, and checkInInfo must already be set.
     */
    private void trackEvent(int code, String token) {
        QfqStatistics put = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), UserManager.getInstance().getCoinBalance())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        checkInInfo.getCheckinCountdown() != 0
                                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (code != 0) {
            put.params(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        }
        if (!QfqStringUtil.isStringEmpty(token)) {
            put.params(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        }
        put.send();
    }
}
