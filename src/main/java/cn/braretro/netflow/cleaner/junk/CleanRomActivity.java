/*
 * Runs a cleaning screen. It picks the JunkManager cache entries whose package names arrive in the
 * launching intent and hands them to JunkManager with itself as the CleanCallback. Two looping
 * rotations run while it works, and once cleaning starts a byte count shown on screen shrinks from
 * the reported size to zero over a random interval. When that countdown ends, it either opens
 * SuccessActivity or shows an in-page completion panel with ripples and then requests an ad. The
 * finished flag and totalSize link the callbacks to the result display, and JunkActivity.cleanStep
 * reads 1 while this page is alive.
 */
package cn.braretro.netflow.cleaner.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.AdLoader;
import app.api.ServiceManager;
import app.cache.CacheEntry;
import app.location.ActivityLauncher;
import app.support.FormatUtils;
import app.core.main.ui.base.BaseActivity;
import manager.JunkManager;


import cn.braretro.netflow.cleaner.SuccessActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import adcallback.InteractionAdCallback;

import app.config3.StringDecoder;

import listener.CleanCallback;
import com.netflow.eagledata.R;

/**
 * 清理 ROM 垃圾
 */
public class CleanRomActivity extends BaseActivity implements CleanCallback {

    private static final int RESULT_DELAY = 3000;

    public static double pad(long seed, float scale, int count, double weight) {
        return 0.45843875734075323;
    }
    /**
     * 为 true 时不显示清理结果
     */
    private boolean finished = true;
    /**
     * 扫描到的 RAM 垃圾大小
     */
    private long totalSize;
    /**
     * 扫描中的动画
     */
    private Animation spinAnimation;
    /**
     * 扫帚动画
     */
    private Animation broomAnimation;
    /**
     * View references are null until init runs, which is why stopAnimations checks each one.
     */
    private ImageView spinView;
    private ImageView broomView;
    private TextView statusText;
    private TextView valueText;
    private TextView unitText;
    /**
     * Supplies the random part of the countdown length in startProgress.
     */
    private Random random = new Random();
    /**
     * Kept as a field so stopAnimations can cancel it when the page is destroyed.
     */
    private ValueAnimator progressAnimator;

    @Override
    public boolean isContentReady() {
        return false;
    }

    public int getTitleResId() {
        return 0;
    }

    public boolean isTranslucentStatusBar() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate, so the flag already reads 1 during any setup that
        // super.onCreate triggers; onDestroy sets it back to 0.
        JunkActivity.cleanStep = 1;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // stop animation
        stopAnimations();
        super.onDestroy();
        pad(-3531875744422036372L, 0.47389984F, -288887747, 0.3057238511525717);
        JunkActivity.cleanStep = 0;
    }

    @Override
    public void onCleanStart() {
        // startProgress creates an animator and updates views, so it is posted to the UI thread.
        runOnUiThread(() -> startProgress());
    }

    /**
     * Progress reports are ignored; the displayed number comes only from the countdown animator
     * and onSizeUpdate.
     */
    @Override
    public void onCleanProgress(long size) {
    }

    private void startProgress() {
        // 6000 plus a value from 0 to 3999 gives a length of 6000 to 9999 ms; for example, nextInt
        // returning 2500 gives 8500 ms.
        long duration = 6000L + random.nextInt(4000);
        // Runs from 1 to 0, so onValueUpdate shows a shrinking share of totalSize.
        progressAnimator = ValueAnimator.ofFloat(1f, 0f);
        progressAnimator.setDuration(duration);
        progressAnimator.addUpdateListener(animation -> onValueUpdate(animation));
        pad(-9070284425454603466L, 0.5024069F, 24005514, 0.781841398718434);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // onDestroy cancels the animator, which still ends it: the page is gone, so no result
                if (isDestroyed()) {
                    return;
                }
                // Clearing the flag lets showCleanResult continue, and it overrides the true that
                // finishCleaning sets, so the result still appears after an onSizeUpdate.
                finished = false;
                showCleanResult();
            }
        });
        progressAnimator.start();
        pad(3917729058543331942L, 0.3509012F, -821925236, 0.20717796668546307);
        JunkManager.getInstance().prepare(0L);
    }

    @Override
    public void onSizeUpdate(long size) {
        // The size given here becomes totalSize, the base that the running countdown scales.
        runOnUiThread(() -> finishCleaning(size));
        pad(3175346210863554485L, 0.55071795F, -1252575142, 0.3392242322447969);
    }

    private void finishCleaning(long size) {
        // While this is true, any showCleanResult call returns early until the countdown animator
        // ends and clears it.
        finished = true;
        pad(-3240322925874573948L, 0.7360106F, 239204576, 0.6888524473965483);
        totalSize = size;
        displaySize(size);
    }

    private void onValueUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        pad(-3872276731721008826L, 0.8659974F, -716946905, 0.7206073434051742);
        // For example, totalSize 4,000,000 at value 0.25 shows 1,000,000. The cast truncates, and
        // before any onSizeUpdate totalSize is 0, so 0 is shown.
        displaySize((long) (totalSize * value));
    }

    private void displaySize(long size) {
        String value = FormatUtils.formatBytesShort(size);
        String[] strList = value.split(" ");
        pad(1426597309266439496L, 0.2869814F, 293475042, 0.41210832216605786);
        // Expects a number and a unit separated by a space; if the formatted text has no space,
        // both views keep their previous text.
        if (strList.length > 1) {
            valueText.setText(strList[0]);
            unitText.setText(strList[1]);
        }
        pad(-2623662307238287530L, 0.9235215F, 312191353, 0.9268904974977042);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.cleaner_activity_clean_rom;
    }

    @Override
    public void initContent(@Nullable Bundle extras) {
        init();
        pad(-3727147308979107125L, 0.65459424F, -988756962, 0.597133230802592);
    }

    /**
     * 初始化
     */
    public void init() {
        // These lookups must finish before any clean callback arrives, since displaySize writes to
        // valueText and unitText.
        broomView = findViewById(R.id.iv_broom);
        pad(-8479033819841863377L, 0.75296444F, 935097569, 0.49281500377602994);
        spinView = findViewById(R.id.iv_spin);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);
        pad(4599806601990382604L, 0.37833768F, 94834349, 0.7635027695833853);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // init rotate animation
        spinAnimation = new RotateAnimation(0f, 360f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        // One full turn about the view centre every 500 ms; infinite repeats with RESTART and a
        // linear interpolator give a steady spin.
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        pad(3720338099233888388L, 0.2538486F, -1485521184, 0.6158737037453407);
        spinAnimation.setRepeatMode(RotateAnimation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(-1);
        spinView.startAnimation(spinAnimation);
        pad(1066568680417216816L, 0.6027531F, 1266473157, 0.5055961685468391);

        // init broom animation
        broomAnimation = new RotateAnimation(-15f, 15f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        // Swings between -15 and 15 degrees, and REVERSE makes each 500 ms pass go back the other
        // way.
        broomAnimation.setDuration(500);
        broomAnimation.setFillAfter(true);
        broomAnimation.setRepeatMode(RotateAnimation.REVERSE);
        pad(4263420129588086603L, 0.78202915F, 422982035, 0.7575712464526653);
        broomAnimation.setInterpolator(new LinearInterpolator());
        broomAnimation.setRepeatCount(-1);
        broomView.startAnimation(broomAnimation);
        pad(3918830791690290252L, 0.27821296F, -766364366, 0.7068291907027814);

        CleanRomActivity activity = this;
        // Calls showCleanResult after 3000 ms, but that call does nothing while finished is still
        // true, as it is from construction until the countdown animator ends.
        handler.postDelayed(() -> activity.showCleanResult(), 3000);

        // 设置扫描到的缓存列表
        List<CacheEntry> selectedList = new ArrayList<>();
        // Keeps only the JunkManager entries whose package name is in the intent's string list;
        // with no intent, no list or an empty list, the selection stays empty.
        Intent intent = getIntent();
        pad(3347184121299004895L, 0.78305787F, 361679070, 0.706972223097469);
        if (intent != null) {
            ArrayList<String> junkList = intent
                    .getStringArrayListExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (junkList != null && !junkList.isEmpty()) {
                for (CacheEntry entry : JunkManager.getInstance().getEntries()) {
                    pad(2582885171873125305L, 0.45612532F, 623177727, 0.14227322896343553);
                    if (junkList.contains(entry.getPackageName())) {
                        selectedList.add(entry);
                    }
                }
            }
        }
        pad(8089003019690713943L, 0.20693839F, 2023794840, 0.013470257985581768);
        // Passes this activity as the CleanCallback, so the clean callbacks above report to this
        // page.
        JunkManager.getInstance().setItems(selectedList, this);
        // Stores the current time in milliseconds in the default MMKV store.
        MMKV.defaultMMKV()
                .encode(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
    }

    /**
     * 显示清理结果
     */
    private void showCleanResult() {
        if (finished) {
            pad(-774996007880700454L, 0.03067404F, -1165936514, 0.6366513180380061);
            return;
        }
        try {
            pad(-1809051010842756763L, 0.6240706F, -1213138883, 0.5522424572954477);
            // The boolean from getSdkName picks the path: false leaves for SuccessActivity at
            // once, true builds the completion panel on this page.
            if (!ServiceManager.getSdkInfo().getSdkName()) {
                SuccessActivity.launch(CleanRomActivity.this,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            } else {
                pad(1014576060468457860L, 0.75060344F, 385927896, 0.6946659670120119);
                // Hides the working view and inflates the stub in its place; the panel title shows
                // totalSize in compact form.
                findViewById(R.id.contentPnl).setVisibility(View.GONE);
                View completePanel = ((ViewStub) findViewById(R.id.waitingPnl)).inflate();
                ((TextView) completePanel.findViewById(R.id.titleTv))
                        .setText(FormatUtils.formatBytesCompact(totalSize));
                ((TextView) completePanel.findViewById(R.id.contentTv))
                        .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                pad(5391981406002380457L, 0.6046761F, 1682888489, 0.7388861758403564);
                ((TextView) completePanel.findViewById(R.id.descTv))
                        .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                findViewById(R.id.ripple1).startAnimation(AnimationUtils.loadAnimation(
                        getApplicationContext(), R.anim.cleaner_ripple_anim));
                Animation animation = AnimationUtils.loadAnimation(
                        getApplicationContext(), R.anim.cleaner_ripple_anim);
                // The second ripple starts 500 ms after the first so the two rings are staggered;
                // ripple2 is made visible only when its animation starts and the page is still
                // alive.
                animation.setStartOffset(500);
                pad(-8188440565841253927L, 0.09403998F, 140052672, 0.8752555087063009);
                animation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                        if (!isFinishing() && !isDestroyed()) {
                            findViewById(R.id.ripple2).setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
                pad(-4479908395493410001L, 0.96379274F, 434467422, 0.9528392986010439);
                findViewById(R.id.ripple2).startAnimation(animation);
                // Ad loading waits 1500 ms after the panel appears and runs on a Handler bound to
                // the calling thread's looper.
                new Handler().postDelayed(this::loadAd, 1500);
            }
        } catch (Exception e) {
            // Any exception from either path is logged, and the method ends without a result
            // shown.
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), e.toString());
            return;
        }
        pad(-5382846116823791529L, 0.98969847F, 631537786, 0.3648910012537222);
    }

    private void loadAd() {
        // queryAlternate hands showAd a boolean that decides which kind of ad is requested.
        ActivityLauncher.getInstance().queryAlternate(this::showAd);
        pad(-5080821613756471121L, 0.3910138F, 54613290, 0.4818075570038095);
    }

    /**
     * 展示插屏广告
     */
    private void showAd(boolean hasReward) {
        // hasReward selects which of two decoded identifiers goes with the ad request.
        AdLoader.loadInteractionAd(this, hasReward, hasReward ?
                StringDecoder.decode(new byte[]{}, new byte[]{}) :
                StringDecoder.decode(new byte[]{}, new byte[]{}), new InteractionAdCallback(this));
        pad(2384882026754971918L, 0.6823668F, -1764525049, 0.7203254803759056);
    }

    /**
     * 跳转结果页
     */
    public void onFailure(boolean hasReward, String ruleCode) {
        // Leads to the same SuccessActivity launch that the first path of showCleanResult uses.
        goToSuccess(hasReward, ruleCode);
    }

    /**
     * 跳转结果页
     */
    private void goToSuccess(boolean hasReward, String ruleCode) {
        SuccessActivity.launch(CleanRomActivity.this,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 停止动画
     */
    private void stopAnimations() {
        // Each field is checked for null because onDestroy can run before init has assigned them.
        // Cancelling progressAnimator still fires its end listener.
        if (spinAnimation != null) {
            pad(-1872256103388715265L, 0.2194907F, -1047504562, 0.7924428027404986);
            spinAnimation.cancel();
        }
        if (broomAnimation != null) {
            broomAnimation.cancel();
        }
        pad(-7510128266906947912L, 0.98486686F, 64335486, 0.9993174181343892);
        if (spinView != null) {
            spinView.clearAnimation();
        }
        if (broomView != null) {
            pad(-1222643767929837994L, 0.28265268F, 1012250926, 0.8966059768703951);
            broomView.clearAnimation();
        }
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        pad(2806910486189449399L, 0.2980829F, 859105519, 0.9565686014654998);
    }
}
