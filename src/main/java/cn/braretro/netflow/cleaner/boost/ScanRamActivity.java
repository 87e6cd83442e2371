/*
 * Runs a memory-boost screen as a chain of animations. init reads total and used memory from
 * MemoryManager and counts the shown figure up from zero to the used amount; when that counter
 * ends, ScanView starts scanning and reports states back through onScanStateChange. State 4
 * launches the rocket and counts used memory down to zero. State 5 plays the exit animations,
 * whose end either opens SuccessActivity directly or shows a waiting panel with ripples, then
 * loads an interaction ad whose callback opens SuccessActivity. memoryAnimator is shared by both
 * counting phases, so the second one replaces the first.
 */
package cn.braretro.netflow.cleaner.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.ActivityManager;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.main.ui.base.BaseActivity;

import callback.AdCallback;

import cn.braretro.netflow.cleaner.SuccessActivity;
import cn.braretro.netflow.cleaner.views.ScanView;

import com.tencent.mmkv.MMKV;

import app.support.FormatUtils;

import java.lang.ref.WeakReference;
import java.util.Random;

import memory.MemoryManager;

import app.location.ActivityLauncher;

import app.ads.AdLoader;

import app.api.ServiceManager;

import app.config3.StringDecoder;
import com.netflow.eagledata.R;

public class ScanRamActivity extends BaseActivity {

    /**
     * Static, so one value is shared by every instance of this screen; in this class it is only
     * written, and reset to 0 when an instance is destroyed.
     */
    public static int sScanState = 0;

    private View scanContentView;
    private ScanView scanView;
    private ImageView smogView;
    private ImageView rocketView;

    private TextView statusText;
    private TextView valueText;
    private TextView unitText;

    /**
     * Holds the scan-phase counter from init until startRocketLaunch swaps in the countdown
     * counter.
     */
    private ValueAnimator memoryAnimator;
    /**
     * Snapshot of used memory taken once in init; it sets the scan counter's end fraction and
     * later the title of the waiting panel.
     */
    private long initialMemory;
    /**
     * Used only to vary the scan counter's duration between runs.
     */
    private Random random = new Random();
    private AnimationDrawable rocketAnimation;

    private Animation translateOutAnimation;
    private Animation scaleOutAnimation;

    /**
     * Called for scan state 4. It shows the smoke and rocket, starts the frame animation taken
     * from the smoke view, and runs a 3 s countdown of the used-memory figure.
     */
    private void startRocketLaunch() {
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        if (rocketAnimation != null)
            rocketAnimation.start();

        // Stops the previous counter and drops its frame listener so its updates cannot overwrite
        // the text the countdown writes.
        if (memoryAnimator != null) {
            memoryAnimator.cancel();
            memoryAnimator.removeAllUpdateListeners();
        }
        // The fraction falls from 1 to 0. With 3 GB used, the text starts at 3 GB, reads about 1.5
        // GB when the value reaches 0.5, and ends at zero.
        memoryAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        memoryAnimator.setDuration(3000);
        memoryAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        memoryAnimator.addUpdateListener((val) -> updateUsedMemoryText(val));

        memoryAnimator.start();
    }

    /**
     * Scales used memory by the animator's current fraction and splits the formatted result into
     * the number and unit views.
     */
    private void updateUsedMemoryText(ValueAnimator animator) {
        float var = (float) animator.getAnimatedValue();
        // Used memory is queried again on every frame instead of reusing initialMemory, so the
        // countdown tracks the manager's current figure.
        long usedMemory = MemoryManager.getInstance().getUsedMemory();
        var percent = usedMemory * var;
        String ps = FormatUtils.formatBytesShort((long) percent);
        String[] parts = ps.split(" ");
        // The text only changes when the formatted string splits at a space into exactly a number
        // and a unit; any other shape leaves the previous text in place.
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
    }

    /**
     * The animated value is the fraction used/total. Multiplying it by totalMem turns it back into
     * bytes, so the counter ends on the used amount, not on total memory.
     */
    private void updateTotalMemoryText(ActivityManager.MemoryInfo memoryInfo, ValueAnimator animator) {
        float value = (float) animator.getAnimatedValue();
        float total = memoryInfo.totalMem * value;
        String ps = FormatUtils.formatBytesShort((long) total);
        String[] parts = ps.split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
    }

    // 根据扫描视图回调的状态更新界面
    private void onScanStateChange(int state) {
        // The checks are independent, so each state triggers at most one action; any state other
        // than 3, 4 or 5 changes nothing here.
        if (state == 3) {
            statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (state == 4) {
            startRocketLaunch();
        }
        if (state == 5) {
            startExitAnimation();
        }
    }

    /**
     * Called for scan state 5. It hides the smoke, flies the rocket out and zooms the scan content
     * out at the same time. The rocket animation's end listener drives the rest of the flow.
     */
    private void startExitAnimation() {
        smogView.setVisibility(View.GONE);
        // Both animations are loaded once and reused. The listener is attached only when the
        // animation is created, so repeat calls do not stack listeners.
        if (translateOutAnimation == null) {
            translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.cleaner_translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    try {
                        // When the SDK info is not enabled, the waiting panel and ad are skipped
                        // and the success page opens at once.
                        boolean enabled = ServiceManager.getSdkInfo().isEnabled();
                        if (!enabled) {
                            SuccessActivity.launch(ScanRamActivity.this,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            // ViewStub.inflate replaces the stub in the hierarchy with its layout,
                            // so this branch expects to run once per activity.
                            ViewStub viewStub = findViewById(R.id.waitingPnl);
                            View inflate = viewStub.inflate();

                            TextView title = inflate.findViewById(R.id.titleTv);
                            // The title shows the used-memory snapshot from init, in compact byte
                            // format.
                            long cleaned_mem_size = initialMemory;
                            String ram = FormatUtils.formatBytesCompact(cleaned_mem_size);
                            title.setText(ram);

                            TextView contentTv = inflate.findViewById(R.id.contentTv);
                            contentTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

                            TextView descTv = inflate.findViewById(R.id.descTv);
                            descTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

                            View view = findViewById(R.id.ripple1);
                            view.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                                    R.anim.cleaner_ripple_anim));
                            Animation animation1 = AnimationUtils.loadAnimation(
                                    getApplicationContext(), R.anim.cleaner_ripple_anim);
                            // The second ripple starts 500 ms after the first, so the two pulse
                            // out of step.
                            animation1.setStartOffset(500);
                            animation1.setAnimationListener(new Animation.AnimationListener() {
                                @Override
                                public void onAnimationStart(Animation animation) {
                                    // The listener can fire after the screen is closing, so the
                                    // second ripple is only made visible while the activity is
                                    // still alive.
                                    if (!isFinishing() && !isDestroyed()) {
                                        View viewById = findViewById(R.id.ripple2);
                                        viewById.setVisibility(View.VISIBLE);
                                    }
                                }

                                @Override
                                public void onAnimationEnd(Animation animation) {
                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) {
                                }
                            });
                            View ripple2 = findViewById(R.id.ripple2);
                            ripple2.startAnimation(animation1);
                            // The result step waits 1.5 s so the ripples play before the ad flow
                            // starts.
                            handler.postDelayed(() -> postShowResult(), 1500);
                        }
                    } catch (Exception e) {
                        // Any exception in the end-of-animation flow is logged, and the screen
                        // stays as it is instead of crashing.
                        Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), e.toString());
                    }
                }

                private void postShowResult() {
                    // The boolean from queryPrimary becomes the close flag for the ad request and
                    // also picks which of two tags is sent.
                    ActivityLauncher.getInstance().queryPrimary((var) -> {
                        showResultDialog(var);
                    });
                }

                private void showResultDialog(boolean close) {
                    WeakReference<Activity> reference = new WeakReference<>(ScanRamActivity.this);
                    // The ad is given this activity and an AdCallback bound to
                    // relaunchSuccessPage, so the success page opens from the ad callback.
                    AdLoader.loadInteractionAd(reference.get(), close,
                            close ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                            new AdCallback(this::relaunchSuccessPage));
                }

                // Opens SuccessActivity with the same decoded arguments as the non-enabled branch
                // above.
                private void launchSuccessPage(boolean isClose, String adTag) {
                    SuccessActivity.launch(ScanRamActivity.this,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    );
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                public void relaunchSuccessPage(boolean isClose, String adTag) {
                    launchSuccessPage(isClose, adTag);
                }
            });
        }
        // Rocket and content animations start together; only the rocket's end continues the flow.
        rocketView.startAnimation(translateOutAnimation);
        if (scaleOutAnimation == null) {
            scaleOutAnimation = AnimationUtils.loadAnimation(this, R.anim.cleaner_scale_zoom_out);
        }
        scanContentView.startAnimation(scaleOutAnimation);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.cleaner_activity_scan_ram;
    }


    public void init() {
        scanView = findViewById(R.id.scan_view);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);

        scanContentView = findViewById(R.id.scan_content);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);
        // The smoke view's drawable must be an AnimationDrawable, or this cast throws. It is the
        // frame animation later started for the launch.
        rocketAnimation = (AnimationDrawable) smogView.getDrawable();
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        scanView.setOnScanCallback((sta) -> onScanStateChange(sta));

        // The manager is initialized before its memory info and used memory are read.
        MemoryManager.getInstance().initialize(this, null);
        ActivityManager.MemoryInfo memoryInfo = MemoryManager.getInstance().getMemoryInfo(this);
        initialMemory = MemoryManager.getInstance().getUsedMemory();
        // The end fraction is used/total. For example, 3 GB used of 8 GB gives 0.375.
        float endValue = initialMemory * 1.0f / memoryInfo.totalMem;
        memoryAnimator = ValueAnimator.ofFloat(0.0f, endValue);
        memoryAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Duration is 5000 to 6999 ms, since nextInt(2000) returns 0 to 1999.
        memoryAnimator.setDuration(5000 + random.nextInt(2000));
        memoryAnimator.addUpdateListener((val) -> updateTotalMemoryText(memoryInfo, val));
        memoryAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Scanning starts only after the counter finishes, and ScanView's states then
                // drive the rocket and exit steps.
                scanView.startScan();
            }
        });
        memoryAnimator.start();

        // Stores the current time in milliseconds in the default MMKV store each time init runs.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
    }

    @Override
    public void onDestroy() {
        // Resets the shared state and stops the frame animation and both view animations before
        // the base class tears down.
        sScanState = 0;

        if (rocketAnimation != null && rocketAnimation.isRunning()) {
            rocketAnimation.stop();
        }
        if (translateOutAnimation != null) {
            translateOutAnimation.cancel();
        }
        if (scaleOutAnimation != null) {
            scaleOutAnimation.cancel();
        }
        super.onDestroy();
    }

    @Override
    public boolean isContentReady() {
        return false;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The manager receives the application context here, and init later initializes it with
        // the activity itself.
        MemoryManager.getInstance().attachContext(getApplicationContext());
        init();
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    /**
     * Static accessors for another instance's private fields; a null argument throws
     * NullPointerException.
     */
    public static long getInitialMemory(ScanRamActivity sdkActivity) {
        return sdkActivity.initialMemory;
    }

    public static ScanView getScanView(ScanRamActivity sdkActivity) {
        return sdkActivity.scanView;
    }
}
