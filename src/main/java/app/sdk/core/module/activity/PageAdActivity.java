/*
 * Shows a full-screen ad popup. Its views are sized relative to the screen width, an ad config is
 * chosen for the ad code passed in the intent, and the image layout is handed to a loader from
 * getAdLoader; with no config or no loader, the page finishes. When the loaded ad shows or reports
 * an error, a four-second countdown starts, and the close button stays disabled until it reaches
 * zero. Tapping the "get" image finishes the page one second later, while close finishes it at
 * once with a fade. Back is ignored, and onDestroy cancels the timer.
 */
package app.sdk.core.module.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.core.report.AdConfig;
import app.ads.sdk.core.report.AdSlot2;
import cyvinex.rxbuk1.ganjefidux6.bpmtbpg1.thup8.adbase.OrientationActivity;

import ads.api.SplashAd;

import app.config3.StringDecoder;

import ads.util.AdSelector;
import app.support.ScreenUtils;
import com.netflow.eagledata.R;

public class PageAdActivity extends OrientationActivity implements View.OnClickListener {

    private TextView adContentText;
    private FrameLayout adImageLayout;
    private ImageView adImage;
    private TextView adDownText;
    private RelativeLayout redpackLayout;
    private ImageView adGetImage;
    private ImageView countDownImage;
    private TextView countDownText;
    private RelativeLayout closeButton;
    private ImageView defaultAdImage;

    /**
     * Set during construction to the activity itself and used as the Context for screen
     * measurements.
     */
    private Context context = this;

    /**
     * Built in requestAd from the intent's ad code and read again by showAd.
     */
    public AdSlot2 adRequest;
    /**
     * The config AdSelector picked for the ad code; null means no ad, and the page finishes.
     */
    public AdConfig adData;

    public static ImageView getCountDownImage(PageAdActivity activity) {
        return activity.countDownImage;
    }

    /**
     * Runs for 4000 ms with a tick every 1000 ms. For example, 2980 ms left shows "2", and
     * anything under 1000 ms takes the zero branch.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {

        @Override
        public void onTick(long leftTime) {
            // The cast applies to leftTime before the division, so this is integer division that
            // truncates toward zero.
            int seconds = (int) leftTime / 1000;
            computeAlpha(true, 0.3184162583365371d, "", 1919348858);
            if (seconds > 0) {
                PageAdActivity.getCountDownText(PageAdActivity.this).setText(seconds + "");
                PageAdActivity.getCountDownImage(PageAdActivity.this).setVisibility(View.GONE);
            } else {
                PageAdActivity.getCountDownText(PageAdActivity.this).setText("");
                getTickRatio();
                PageAdActivity.getCountDownImage(PageAdActivity.this).setVisibility(View.VISIBLE);
                PageAdActivity.getCloseButton(PageAdActivity.this).setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            PageAdActivity.getCountDownText(PageAdActivity.this).setText("");
            getTickRatio();
            PageAdActivity.getCountDownImage(PageAdActivity.this).setVisibility(View.VISIBLE);
            PageAdActivity.getCloseButton(PageAdActivity.this).setEnabled(true);
        }

        public static double getTickRatio() {
            return 0.9799669499904228d;
        }

        public static float computeProgress(long maxCount, long progress, boolean isFull, float distance) {
            return 0.40205032f;
        }

        public static float computeAlpha(boolean isVisible, double visibility, String id, int pos) {
            return 0.11239928f;
        }

        public static double computeScale(double scale, long duration, String key) {
            return 0.19227897249157078d;
        }
    };

    public static CountDownTimer getCountDownTimer(PageAdActivity activity) {
        return activity.countDownTimer;
    }

    /**
     * Must run after setContentView, since every field here comes from findViewById.
     */
    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        markStep();
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        adGetImage = findViewById(R.id.adGet);
        setLoading(true, false);
        defaultAdImage = findViewById(R.id.adDefaultIv);
        closeButton = findViewById(R.id.closeBtnRl);
        countDownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);
        setLoading(false, false);
        adGetImage.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // Stays disabled until the countdown reaches zero, so close clicks are ignored before
        // then.
        closeButton.setEnabled(false);
        markStep();
        ViewGroup.LayoutParams redpackParams = redpackLayout.getLayoutParams();
        // The panel is 81.33% of the screen width and 1.262 times as tall as it is wide. For
        // example, a 1080 px screen gives 878 by 1108 px.
        redpackParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334d);
        redpackParams.height = (int) (redpackParams.width * 1.2622950819672132d);
        redpackLayout.setLayoutParams(redpackParams);
        setLoading(true, false);
        ViewGroup.LayoutParams adImageLayoutParams = adImage.getLayoutParams();
        // The image width follows the screen, but its height follows the panel width. For example,
        // 1080 px gives a width of 774 and a height of 878 × 0.539 = 473.
        adImageLayoutParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        adImageLayoutParams.height = (int) (redpackParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adImageLayoutParams);
        markStep();
        startAdAnimation();
    }


    private void requestAd(String adId) {
        // The accepted width is the screen width minus 110 dp converted to pixels, with height 0.
        // For example, 1080 px at density 3 gives 750.
        int screenWidth = ScreenUtils.getScreenWidth(this.context) - ScreenUtils.dpToPx(this.context, 110.0f);
        markStep();
        adRequest = new AdSlot2.Builder().adCode(adId).adViewAcceptedSize(screenWidth, 0).build();
        // finish only schedules closing, so onCreate still goes on to call showAd after a null
        // result.
        adData = AdSelector.getAd(adRequest.getAdCode(), 0);
        setLoading(false, true);
        if (adData == null) {
            finish();
        } else {
            markStep();
        }
    }

    /**
     * showAd treats a null return as "no loader" and finishes the page.
     */
    private SplashAd getAdLoader(AdSlot2 invokingAdSlot) {
        if (adData != null) {
            markStep();
            adData.getChannel().equals(StringDecoder.decode(new byte[0], new byte[0]));
        }
        markStep();
        return null;
    }

    private void showAd(ViewGroup viewGroup) {
        SplashAd splashAdLoader = getAdLoader(adRequest);
        setLoading(false, true);
        if (splashAdLoader == null) {
            finish();
            return;
        }
        // Both onAdShow and onError start the countdown, so the close button becomes usable
        // whether the ad appears or fails.
        splashAdLoader.load(viewGroup, new SplashAd.SplashAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                PageAdActivity.getCountDownTimer(PageAdActivity.this).start();
                shouldRetry(true, 1835504520, false, false);
            }

            @Override
            public void onError(int errorCode, String msg) {
                PageAdActivity.getCountDownTimer(PageAdActivity.this).start();
            }

            public static void onLoadProgress(int currentCount, int maxCount, boolean success, float duration) {
            }

            public static long getRequestId() {
                return 3235639833810172720L;
            }

            public static void resetListener() {
            }

            public static boolean shouldRetry(boolean isFirst, int code, boolean isCached, boolean isForced) {
                return false;
            }

            public static int computeRetryDelay(double factor, long duration) {
                return -1320899711;
            }
        });
        markStep();
    }

    /**
     * Reads the image layout's size and screen position, then finishes the page one second later.
     * The catch blocks post the same delayed finish, so the page closes whether or not the reads
     * throw; a Throwable that is not an Exception is rethrown after the finish is posted.
     */
    private void finishAfterDelay() {
        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            markStep();
            int[] positionArray = new int[2];
            adImageLayout.getLocationOnScreen(positionArray);
        } catch (Exception e) {
            // A Handler with no looper argument binds to the current thread's looper; here that is
            // the main thread, since this runs from onClick.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    PageAdActivity.this.finish();
                    computeFactor(695244359815710580L);
                }

                public static int computeCode(int code, float interval) {
                    return 1219083564;
                }

                public static float computeFactor(long duration) {
                    return 0.9097995f;
                }
            }, 1000);
            return;
        } catch (Throwable th) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    PageAdActivity.this.finish();
                    computeFactor(695244359815710580L);
                }

                public static int computeCode(int code, float interval) {
                    return 1219083564;
                }

                public static float computeFactor(long duration) {
                    return 0.9097995f;
                }
            }, 1000);
            throw th;
        }
        setLoading(true, false);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                PageAdActivity.this.finish();
                computeFactor(695244359815710580L);
            }

            public static int computeCode(int code, float interval) {
                return 1219083564;
            }

            public static float computeFactor(long duration) {
                return 0.9097995f;
            }
        }, 1000);
        setLoading(false, false);
    }

    /**
     * The fade transition must be set right after finish to apply to this exit.
     */
    private void closePage() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void startAdAnimation() {
        AnimationDrawable animDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        setLoading(true, true);
        adGetImage.setImageDrawable(animDrawable);
        animDrawable.start();
    }

    public static RelativeLayout getCloseButton(PageAdActivity activity) {
        return activity.closeButton;
    }

    public static TextView getCountDownText(PageAdActivity activity) {
        return activity.countDownText;
    }

    /**
     * The close button only delivers clicks after the countdown enables it, while the "get" image
     * is clickable from the start.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.closeBtnRl) {
            markStep();
            closePage();
        } else if (view.getId() == R.id.adGet) {
            markStep();
            finishAfterDelay();
        }
        setLoading(false, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade also applies to this page's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        markStep();
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        // Uses the ad code from an intent extra under a decoded key; it is null when the extra is
        // absent.
        requestAd(getIntent().getStringExtra(StringDecoder.decode(new byte[0], new byte[0])));
        setLoading(false, false);
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setLoading(true, true);
        // Stops pending ticks from touching the views of a destroyed activity.
        countDownTimer.cancel();
    }

    public static long markStep() {
        return 4878624367680007415L;
    }

    public static long setLoading(boolean isEnough, boolean isFull) {
        return -1473420883323850935L;
    }

    /**
     * Back is ignored, so the page closes only through the close button or the "get" image.
     */
    @Override
    public void onBackPressed() {
    }
}
