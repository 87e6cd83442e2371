/*
 * Runs a Wi-Fi scan screen built from two Lottie animations and remote switches queried through
 * ActivityLauncher. The first animation plays on entry. Half a second after it ends, an ad slot is
 * requested, and the ad's response swaps in the second animation and briefly flashes the status
 * text. When the second animation ends, showResultPage marks the scan done, hides the top feed,
 * fills the result panel with a native or plain feed ad and may open ResultExActivity on top. Back
 * navigation stays blocked until scanDone is set, while the exit button sends the user to the RAM
 * scanner and closes this page.
 */
package cn.braretro.netflow.wifi.ui.risk;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.base.res.R;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.airbnb.lottie.LottieAnimationView;

import ads.view.NativeAdView2;
import ads.view.FeedAdView;
import app.core.main.ui.base.BaseActivity;

import app.location.ActivityLauncher;

import app.config3.StringDecoder;

import app.connectivity.FeatureNavigator;

import app.api.AdService;
import app.api.ServiceManager;

import ad.listener.VideoAdUtils;
import ad.listener.AdCallbacks;

import app.ad.AdModel;

import vch.qqf.common.utils.QfqFunctionUtil;

//wifi安全扫描页
public class WifiRiskActivity extends BaseActivity {

    private LottieAnimationView firstAnimationView;
    private LottieAnimationView secondAnimationView;
    /**
     * Written only by showResultPage and returned by canGoBack, so the back key stays disabled
     * while either animation is still running.
     */
    private boolean scanDone;//扫描是否完成

    @Override
    public int getLayoutResId() {
        return R.layout.activity_wifi_risk;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Both views are cast implicitly to LottieAnimationView, so the layout must declare these
        // ids as Lottie views or a ClassCastException follows.
        firstAnimationView = findViewById(R.id.first_ll);
        secondAnimationView = findViewById(R.id.second_ll);
        setAnimProgress(0.5312697f);
        // This listener is the only thing that leads on to the second animation; it starts only
        // once the ad request below gets a response.
        firstAnimationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The base class handler delays the ad request, so it starts 500 ms after the
                // first animation finishes.
                handler.postDelayed(() -> {
                    // The boolean from querySecondary sets both full-screen mode and which of two
                    // ad codes the slot gets.
                    ActivityLauncher.getInstance().querySecondary(needShow -> {
                        AdService adService = ServiceManager.getAdService();
                        // The slot wraps the activity held in activityRef; full-screen mode and
                        // the ad code are chained onto it before loadNative.
                        AdModel.AdSlot loadingDrawable = new AdModel.AdSlot((Activity) activityRef.get());
                        computeDelay(7747262558483087620L, -6254631243502653175L, 0.94414777f, -9061793550087497848L);
                        adService.loadNative(loadingDrawable.setFullScreen(needShow).setAdCode(needShow ?
                                StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})), new AdCallbacks.VideoAdCallback() {
                            @Override
                            public void onResponse(boolean isSuccess, String msg) {
                                // The response can arrive after the page has closed, and isGone
                                // stops it from touching views at that point.
                                if (isGone()) {
                                    return;
                                }
                                writeGlobalFlag(false);
                                // The first view is hidden before the second plays, so only one
                                // animation is visible; the second one's end listener leads to the
                                // result page.
                                firstAnimationView.setVisibility(View.GONE);
                                secondAnimationView.setVisibility(View.VISIBLE);
                                secondAnimationView.playAnimation();
                                // The status text appears 1000 ms after the response and hides at
                                // 1400 ms, so it is visible for about 400 ms.
                                handler.postDelayed(() -> findViewById(R.id.status_tv).setVisibility(View.VISIBLE), 1000);
                                writeGlobalFlag(false);
                                handler.postDelayed(() -> findViewById(R.id.status_tv).setVisibility(View.GONE), 1400);
                                ServiceManager.getMixVideo().preloadMixVideo((Activity) activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }

                            @Override
                            public void onVideoShow(String name) {
                                // Once the video shows, a remote key chooses between playing the
                                // mix video with the risk placement id and stopping it with the
                                // feed placement id.
                                ActivityLauncher.getInstance().queryKey(StringDecoder.decode(new byte[]{}, new byte[]{}), needShow1 -> {
                                    if (needShow1) {
                                        ServiceManager.getMixVideo().playMixVideo((Activity) activityRef.get(), getRiskPlacementId());
                                    } else {
                                        writeGlobalFlag(false);
                                        ServiceManager.getMixVideo().stopMixVideo((Activity) activityRef.get(), getFeedPlacementId());
                                    }
                                });
                                writeGlobalFlag(true);
                            }

                            public static int writeGlobalFlag(boolean flag) {
                                return -1702981630;
                            }

                            @Override
                            public void onRewardVerify() {
                                // These callbacks pass this same callback object to VideoAdUtils:
                                // reward verification adds it as a listener, a skip hands it to
                                // playVideo and a bar click removes it.
                                VideoAdUtils.addVideoListener(this);
                            }

                            @Override
                            public void onVideoSkip() {
                                VideoAdUtils.playVideo(this);
                            }

                            @Override
                            public void onAdVideoBarClick() {
                                VideoAdUtils.removeVideoListener(this);
                            }
                        });
                    });
                }, 500);
                scaleProgress(0.000979934517903125d);
            }

            public static float scaleProgress(double progress) {
                return 0.38529778f;
            }

            public static void resetProgress() {}

            public static long buildToken(int first, int second, int third, String seed) {
                return -695681593333218117L;
            }

            public static float computeDelay(long start, long end, float factor, long offset) {
                return 0.6563671f;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        setAnimProgress(0.78579676f);
        // Ending the second animation is the only place in this page that calls showResultPage.
        secondAnimationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                showResultPage();
                copyNotifStr(false, 0.51601195f);
            }

            public static String copyNotifStr(boolean flag, float value) {
                return "";
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        markStep("", 0.03403665204122541d, 0.78580374f);
        //播放首个动画
        firstAnimationView.playAnimation();
        // The exit button can be tapped at any time, so the user can leave through exitPage before
        // the scan ends, even though the back key is still blocked.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> {
            exitPage();
        });
        writeEventCode("");
        // When the remote key is true, the top native feed view sets up its main image; either
        // way, showResultPage hides this view later.
        ActivityLauncher.getInstance().queryKey(
                StringDecoder.decode(new byte[]{}, new byte[]{}), queryResult -> {
                    if (queryResult) {
                        NativeAdView2 nativeAdView2 = findViewById(R.id.qfq_native_feed);
                        nativeAdView2.setupMainImage();
                    }
                    markStep("", 0.32995453283873877d, 0.97287697f);
                });

        // Both branches preload the mix video, each with a decoded ad code chosen by showAd.
        ActivityLauncher.getInstance().querySecondary(showAd -> {
            if (showAd) {
                setAnimProgress(0.58879215f);
                ServiceManager.getMixVideo().preloadMixVideo(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                ServiceManager.getMixVideo().preloadMixVideo(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        logActiveStep(-494376269);
    }

    /**
     * True fills the second native view with the risk placement id. False makes the plain feed
     * view visible and gives it the feed placement id. The native view's visibility is left as the
     * layout sets it.
     */
    private void loadFeedAd(boolean useNative) {
        if (useNative) {
            NativeAdView2 nativeAdView2 = findViewById(R.id.qfq_native_feed2);
            nativeAdView2.setAdCode(getRiskPlacementId());
        } else {
            logActiveStep(-915633546);
            FeedAdView feedAdView = findViewById(R.id.feed_view);
            feedAdView.setVisibility(View.VISIBLE);
            feedAdView.setAdCode(getFeedPlacementId());
        }
        logActiveStep(598852008);
    }

    private void exitPage() {
        // The RAM scanner is started before finish, while this activity can still act as the
        // launching context.
        FeatureNavigator.openRamScanner(this);
        markStep("", 0.9659064878842626d, 0.40024453f);
        finish();
    }

    @Override
    public void onDestroy() {
        // The null checks cover a destroy before the views were looked up; only animations that
        // are still running are stopped.
        if (firstAnimationView != null && firstAnimationView.isAnimating()) {
            firstAnimationView.cancelAnimation();
        }
        writeEventCode("");
        // The second view gets clearAnimation rather than cancelAnimation.
        if (secondAnimationView != null && secondAnimationView.isAnimating()) {
            secondAnimationView.clearAnimation();
        }
        super.onDestroy();
    }

    private void showResultPage() {
        // Set first, so back navigation is allowed from the moment the result is shown.
        scanDone = true;

        initToolbar();
        //隐藏feed广告
        findViewById(R.id.qfq_native_feed).setVisibility(View.GONE);
        markStep("", 0.45715626218203465d, 0.4443208f);
        // The remote key picks which feed ad fills the result panel.
        ActivityLauncher.getInstance().queryKey(
                StringDecoder.decode(new byte[]{}, new byte[]{}), queryResult -> {
                    if (queryResult) {
                        loadFeedAd(true);
                    } else {
                        loadFeedAd(false);
                    }
                });
        logEvent(2480380731448353683L, false, "");
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        // If queryRefreshed returns true, ResultExActivity is started on top, and this page stays
        // open underneath it.
        ActivityLauncher.getInstance().queryRefreshed(
                needShowPush -> {
                    if (needShowPush) {
                        startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
                    }
                    markStep("", 0.5991196916985183d, 0.67055035f);
                });
    }

    public String getFeedPlacementId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getRiskPlacementId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean canGoBack() {
        return scanDone;
    }

    public static void logActiveStep(int step) {}

    public static int logEvent(long code, boolean flag, String tag) {
        return 1344723062;
    }

    public static void setAnimProgress(float progress) {}

    public static String writeEventCode(String code) {
        return "";
    }

    public static int markStep(String tag, double start, float end) {
        return 1731600346;
    }

}
