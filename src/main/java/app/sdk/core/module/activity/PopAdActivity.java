/*
 * Shows a pop-up ad inside its own activity and decides when the user may close it. onCreate reads
 * an ad code and a theme flag from the intent, sizes the ad container for the current orientation,
 * resolves the ad's config through AdSelector, binds the views and has AdLoaderFactory build a
 * SplashAd that loads into the container. A three-second CountDownTimer keeps the close control
 * disabled until it runs out, and the ad's show callback restarts that timer. The flags adShown,
 * adClicked and closeRequested, set from the ad listener and the close click, choose what a tap on
 * the close control does. The static accessors let the anonymous listener classes reach private
 * fields.
 */
package app.sdk.core.module.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.sdk.core.report.AdConfig;
import app.ads.sdk.core.report.AdSlot2;

import ads.api.SplashAd;

import app.config3.StringDecoder;

import ads.util.AdSelector;
import ads3.AdLoaderFactory;
import app.support.ScreenUtils;
import ads.util.AppUtils;
import com.netflow.eagledata.R;

/**
 * 弹窗广告页
 */
public class PopAdActivity extends AppCompatActivity {

    /**
     * Zero makes every close tap finish at once; any other value comes from
     * AdSelector.getPlatformStyle and turns on the two-tap close flow.
     */
    private int adSource = 0;
    private RelativeLayout popRootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private TextView countText;
    /**
     * Set on the first close tap when adSource is non-zero, so that a second tap finishes the
     * activity.
     */
    private boolean closeRequested;
    private boolean adShown = false;
    private boolean adClicked = false;
    private ImageView closeImage;
    private CountDownTimer countDownTimer;
    private SplashAd ad;
    private AdConfig adInfo;
    private AdSlot2 adConfig;
    private String adCode;
    private boolean transparentTheme;
    /**
     * Computed in updateLayoutSize and used twice: as the accepted width of the ad slot and as the
     * container's layout width.
     */
    private int adWidth;
    private int orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;

    public static void closeActivity(PopAdActivity popAdActivity) {
        popAdActivity.handleClose();
    }

    public static ImageView getCloseImage(PopAdActivity popAdActivity) {
        return popAdActivity.closeImage;
    }

    public static boolean isCloseRequested(PopAdActivity popAdActivity) {
        return popAdActivity.closeRequested;
    }

    public static TextView getCountText(PopAdActivity popAdActivity) {
        return popAdActivity.countText;
    }

    private void handleClose() {
        // If the ad has not been shown yet, a close request simply ends the activity.
        if (!adShown) {
            finish();
            return;
        }
        try {
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception ignored) {
            // 静默处理异常
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so that it applies to this activity's
        // entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);

        // 初始化布局
        isPortrait();
        // Must run before bindViews, because applyTheme reads transparentTheme and the click
        // handler reads adSource, and before loadAdIntoContainer, which needs adConfig and adInfo.
        readIntentExtras();
        bindViews();
        loadAdIntoContainer();
    }

    public static boolean isAdClicked(PopAdActivity popAdActivity) {
        return popAdActivity.adClicked;
    }

    private void updateLayoutSize() {
        if (isPortrait()) {
            // Example: a 1080 px wide screen at density 3 gives 1080 - 228 = 852 px; in landscape
            // a 2340 px screen gives 1170 - 141 = 1029 px.
            adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0f);
            orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dpToPx(this, 47.0f);
            orientation = AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void applyTheme(boolean use) {
        if (use) {
            // The theme, background and black close icon change only when the flag is true;
            // nothing is reset otherwise.
            popRootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * These setters return the value they store, which lets the listener classes assign a flag
     * inside an expression.
     */
    public static boolean setAdShown(PopAdActivity popAdActivity, boolean z) {
        popAdActivity.adShown = z;
        return z;
    }

    public static int getAdSource(PopAdActivity popAdActivity) {
        return popAdActivity.adSource;
    }

    private void loadAdIntoContainer() {
        loadAd(adContainer);
        // The container's layout width is set to adWidth after the load call is issued.
        updateContainerWidth();
    }

    private void startCountdown() {
        // INVISIBLE rather than GONE keeps the close control's space in the layout while it is
        // hidden.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountDownTimer(3).start();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private CountDownTimer createCountDownTimer(int sec) {
        closeLayout.setEnabled(false);
        // sec = 3 gives 4000 ms, one spare second so the last tick can reach zero; a zero or
        // negative sec also falls back to 4000 ms.
        long defaultDelay = sec > 0 ? (sec + 1) * 1000L : 4000L; // Convert to milliseconds
        countDownTimer = new CountDownTimer(defaultDelay, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast happens before the division. For example, 2500 ms left shows "2", while
                // under 1000 ms it clears the text, shows the icon and enables the close control.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    getCountText(PopAdActivity.this).setText(String.valueOf(seconds));
                    getCloseImage(PopAdActivity.this).setVisibility(View.GONE);
                } else {
                    getCountText(PopAdActivity.this).setText("");
                    getCloseImage(PopAdActivity.this).setVisibility(View.VISIBLE);
                    getCloseLayout(PopAdActivity.this).setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // onFinish repeats the zero-second branch and also makes the layout visible again,
                // because startCountdown hid it.
                getCountText(PopAdActivity.this).setText("");
                getCloseImage(PopAdActivity.this).setVisibility(View.VISIBLE);
                getCloseLayout(PopAdActivity.this).setEnabled(true);
                getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void readIntentExtras() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        transparentTheme = getIntent().getBooleanExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
        // An empty ad code finishes the activity before any slot is built.
        if (AppUtils.isEmpty(adCode)) {
            finish();
            return;
        }
        updateLayoutSize();
        // Only the width is constrained; the height is passed as 0.
        adConfig = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        adInfo = AdSelector.getAd(adConfig.getAdCode(), 0);
        if (adInfo == null || AppUtils.isEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!AppUtils.isEmpty(adInfo.getChannel())) {
            // The source stays 0 when the ad info has no channel.
            adSource = AdSelector.getPlatformStyle(adCode, adInfo.getChannel());
        }
    }

    private void bindViews() {
        popRootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // The control stays disabled until a countdown reaches zero.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(v -> {
            if (adSource == 0) {
                finish();
            } else {
                // After an ad click, a single tap on the close control always finishes the
                // activity.
                if (adClicked) {
                    finish();
                    return;
                }
                if (!closeRequested) {
                    closeRequested = true;
                    closeActivity(this);
                } else {
                    finish();
                    // The fade transition is set again here so the activity fades out on this
                    // exit.
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
            }
        });
        // Called last because it touches popRootLayout and closeLayout, which must already be
        // bound.
        applyTheme(transparentTheme);
    }

    public void restartCountdown() {
        // 如果倒计时已经存在，取消它
        if (countDownTimer != null) {
            // Cancelling first stops two timers from updating the same text and close views.
            countDownTimer.cancel();
        }
        
        // 重新显示关闭图标
        closeLayout.setVisibility(View.VISIBLE);
        
        // 开始新的倒计时
        createCountDownTimer(3).start();
    }

    /**
     * 在指定容器中加载广告
     */
    public void loadAd(RelativeLayout cont) {
        // 创建广告适配器
        ad = AdLoaderFactory.buildAdByChannel(adConfig, adInfo, this);
        // With no adapter for this channel, nothing can be shown, so the activity ends.
        if (ad == null) {
            finish();
            return;
        }
        
        // 加载广告到容器
        ad.load(cont, new SplashAd.SplashAdListener() {
            @Override
            public void onAdShow() {
                // Marking the ad as shown changes how a close tap is handled; the countdown then
                // restarts so the three seconds count from the moment the ad appears.
                setAdShown(PopAdActivity.this, true);
                // 在广告显示时重置倒计时
                restartCountdown();
            }
            
            @Override
            public void onAdClicked() {
                setAdClicked(PopAdActivity.this, true);
            }
            
            @Override
            public void onError(int code, String message) {
                // 显示关闭按钮
                getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
            }
        });
        
        // 启动倒计时
        startCountdown();
    }

    public static RelativeLayout getCloseLayout(PopAdActivity popAdActivity) {
        return popAdActivity.closeLayout;
    }

    public static boolean setCloseRequested(PopAdActivity popAdActivity, boolean z) {
        popAdActivity.closeRequested = z;
        return z;
    }

    public static boolean setAdClicked(PopAdActivity popAdActivity, boolean z) {
        popAdActivity.adClicked = z;
        return z;
    }
}
