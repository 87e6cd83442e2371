/*
 * Plays a two-stage optimization animation, then shows a result panel with a random score and ads.
 * When the first Lottie animation ends, a 500 ms delayed task builds the score text and loads a
 * native ad. The ad response, loaded or not, stores the score, swaps to the second animation and
 * briefly shows the score in the status line. When the second animation ends, startResultFlow
 * allows back navigation, shows the toolbar and result panel and picks a feed type. Flags from
 * ActivityLauncher queries choose full-screen mode, ad codes, mixed-video preload or resume, and
 * whether ResultExActivity opens next.
 */
package cn.braretro.netflow.wifi.ui.optimize;

import android.animation.Animator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import wifiapp.main.resources.R;

import ads.view.FeedAdView;
import ads.view.NativeAdView2;

import app.api.AdService;
import app.api.ServiceManager;
import app.location.ActivityLauncher;
import app.core.main.ui.base.BaseActivity;
import app.util3.ActivityNavigator;

import ad.listener.AdCallbacks;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import app.config3.StringDecoder;

import app.ad.AdModel;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Optimization animation screen — drives a two-stage Lottie sequence,
 * then reveals an inline result panel with a native-ad feed and a
 * phone-accelerate button.
 */
public class WiFiOptimizeActivity extends BaseActivity {

    /**
     * Score shown to the user, drawn once per screen in initContent within 12..38.
     */
    private int randomScore;
    /**
     * Built in the first animation's delayed task, which always runs before the ad load, so it is
     * set before the second animation can start and before startResultFlow reads it.
     */
    private SpannableStringBuilder scoreText;
    private LottieAnimationView firstLottie;
    private LottieAnimationView secondLottie;
    /**
     * Stays false until the second animation finishes, so canGoBack blocks back navigation during
     * the sequence.
     */
    private boolean resultShown;

    @Override
    public boolean shouldShowToolbar() {
        return false;
    }

    @Override
    public boolean canGoBack() {
        return resultShown;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_wifi_optimize;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // nextInt(27) returns 0..26, so the score is 12..38; a draw of 0 gives 12 and a draw of 26
        // gives 38.
        randomScore = new Random().nextInt(27) + 12;

        firstLottie = findViewById(R.id.first_ll);
        secondLottie = findViewById(R.id.second_ll);

        firstLottie.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {}

            @Override
            public void onAnimationEnd(Animator animation) {
                // Waits 500 ms after the first animation ends before building the score text and
                // requesting the ad.
                handler.postDelayed(() -> {
                    scoreText = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The formatted score is appended with a colour span, so only that part is
                    // coloured; INCLUSIVE_EXCLUSIVE lets text inserted at its start take the
                    // colour.
                    scoreText.append(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), randomScore), new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    // The fallback flag chooses full-screen mode and which of two ad codes the
                    // native slot uses.
                    ActivityLauncher.getInstance().queryFallback(enabled -> {
                        AdService adService = ServiceManager.getAdService();
                        AdModel.AdSlot loadingDrawable = new AdModel.AdSlot(selfRef.get());
                        adService.loadNative(loadingDrawable.setFullScreen(enabled).setAdCode(enabled ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})), new AdCallbacks.VideoAdCallback() {
                            @Override
                            public void onResponse(boolean loaded, String error) {
                                // The ad callback is asynchronous and may arrive after the
                                // activity has closed, so it returns early instead of touching
                                // views.
                                if (isFinishingOrDestroyed()) return;
                                // The score is saved whether or not the ad loaded, so later
                                // screens can read it.
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), randomScore);
                                if (loaded) {
                                    // A timestamp is recorded only on a successful load.
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                                }
                                // The switch to the second animation runs on both success and
                                // failure, so a failed ad load does not stall the sequence.
                                firstLottie.setVisibility(View.GONE);
                                secondLottie.setVisibility(View.VISIBLE);
                                secondLottie.playAnimation();

                                // Both delays count from the same moment, so the status text shows
                                // at 600 ms and hides at 1000 ms, about 400 ms on screen.
                                handler.postDelayed(() -> {
                                    setTextView(R.id.status_tv, scoreText).setVisibility(View.VISIBLE);
                                }, 600);

                                handler.postDelayed(() -> {
                                    findViewById(R.id.status_tv).setVisibility(View.GONE);
                                }, 1000);

                                ServiceManager.getMixVideo().preloadMixVideo(selfRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }

                            @Override
                            public void onVideoShow(String msg) {
                                // Once the video shows, the flag chooses whether the native or the
                                // feed ad code is preloaded for mixed video.
                                ActivityLauncher.getInstance().queryKey(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled -> {
                                    if (enabled) {
                                        ServiceManager.getMixVideo().preloadMixVideo(selfRef.get(), getNativeAdCode());
                                    } else {
                                        ServiceManager.getMixVideo().preloadMixVideo(selfRef.get(), getFeedAdCode());
                                    }
                                });
                            }
                        });
                    });
                }, 500);
            }

            @Override
            public void onAnimationCancel(Animator animation) {}

            @Override
            public void onAnimationRepeat(Animator animation) {}
        });

        secondLottie.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {}

            @Override
            public void onAnimationEnd(Animator animation) {
                // The end of the second animation is the only trigger for the result panel.
                startResultFlow();
            }

            @Override
            public void onAnimationCancel(Animator animation) {}

            @Override
            public void onAnimationRepeat(Animator animation) {}
        });

        // Starts after both listeners are attached, so the first end event is not missed.
        firstLottie.playAnimation();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> {
            ActivityNavigator.openPhoneAccelerate(selfRef.get());
            // Finishes this screen after opening the accelerate screen, so back does not return
            // here.
            finish();
        });

        ActivityLauncher.getInstance().queryKey(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled -> {
            if (enabled) {
                ((NativeAdView2) findViewById(R.id.qfq_native_feed)).setupMainImage();
            }
        });

        // Resumes mixed video when the fallback flag is on, otherwise preloads it.
        ActivityLauncher.getInstance().queryFallback(enabled -> {
            if (enabled) {
                ServiceManager.getMixVideo().resumeMixVideo(selfRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                ServiceManager.getMixVideo().preloadMixVideo(selfRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });

        ServiceManager.getMixVideo().preloadMixVideo(selfRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        ActivityLauncher.getInstance().queryRefreshed(enabled -> {
            if (enabled) {
                ServiceManager.getMixVideo().preloadMixVideo(selfRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Unlocks back navigation, shows the toolbar, swaps the early native feed for the result panel
     * and fills the score from scoreText.
     */
    private void startResultFlow() {
        resultShown = true;
        initToolbar();
        findViewById(R.id.qfq_native_feed).setVisibility(View.GONE);

        ActivityLauncher.getInstance().queryKey(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled -> {
            this.showFeed(enabled);
        });
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        setTextView(R.id.score_tv, scoreText);

        // When the refreshed flag is on, ResultExActivity opens on top of the result panel.
        ActivityLauncher.getInstance().queryRefreshed(enabled -> {
            if (enabled) {
                startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
            }
        });
    }

    private void showFeed(boolean useNativeNew) {
        // Called from an asynchronous flag callback, so it stops if the screen is already gone.
        if (isGone()) return;
        if (useNativeNew) {
            ((NativeAdView2) findViewById(R.id.qfq_native_feed2)).setAdCode(getNativeAdCode());
        } else {
            FeedAdView feedView = findViewById(R.id.feed_view);
            // Only the feed path makes its view visible here.
            feedView.setVisibility(View.VISIBLE);
            feedView.setAdCode(getFeedAdCode());
        }
    }

    private String getNativeAdCode() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getFeedAdCode() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getMainThemeColor() {
        // Zero is returned as the theme colour.
        return 0;
    }

    @Override
    public void onDestroy() {
        // The null checks guard a destroy that happens before initContent has assigned the views.
        if (firstLottie != null && firstLottie.isAnimating()) firstLottie.cancelAnimation();
        if (secondLottie != null && secondLottie.isAnimating()) secondLottie.clearAnimation();
        super.onDestroy();
    }
}
