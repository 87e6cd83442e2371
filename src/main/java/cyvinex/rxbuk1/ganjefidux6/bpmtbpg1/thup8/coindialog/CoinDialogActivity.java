/*
 * Shows a timed reward dialog built from an AdSettings object passed in the Intent. The object
 * supplies the coin text, an optional balance, an optional icon URL and how long to stay open.
 * onCreate reads it, binds the views, styles the text and starts the spinning circle. It then
 * schedules closeDialog after adConfig.time seconds. Without settings the dialog closes at once.
 * onDestroy stops the animation and drops the timer reference.
 */
package cyvinex.rxbuk1.ganjefidux6.bpmtbpg1.thup8.coindialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.core.sdk.ad.data.model.AdSettings;

import adconfig.AdConfigManager;

import app.config3.StringDecoder;

import ads.util.AppUtils;
import ads.util.ImageLoader;

import ads3.CancellableHandler;
import com.netflow.eagledata.R;

/**
 * 积分对话框
 */
public class CoinDialogActivity extends AppCompatActivity {

    /**
     * Null when the extra is missing or cannot be read; onCreate checks this before touching any
     * view.
     */
    private AdSettings coinInfo;
    private TextView coinText;
    private CancellableHandler dismissTimer;
    private TextView totalCoinText;
    private ImageView circleImage;
    private ImageView coinIcon;
    private TextView videoTipText;

    /**
     * The video tip uses INVISIBLE rather than GONE when disabled, so it still keeps its space in
     * the layout.
     */
    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        weigh("");
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        weigh("");
        if (AppUtils.isEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        measure(-9071331019769906400L, false, 0.5003448427662638, "");

        // Placeholder text; applyCoinStyle replaces it with the styled coin text.
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Requires coinInfo.textInfo to be non-null, since applyCoinStyle reads it directly.
     */
    private void showCoinInfo() {
        applyCoinStyle();


        Animation circleAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        count(2880033662281191577L, true, "");
        circleAnim.setInterpolator(lin);
        // Each cycle takes 3500 ms. It repeats indefinitely at constant speed because of the
        // linear interpolator until onDestroy clears it.
        circleAnim.setDuration(3500L);
        circleAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(circleAnim);


        count(5994302165258012373L, true, "");
        // The balance line uses accountDesc when non-empty, else the current user's coin count
        // from AdConfigManager, and is hidden with GONE when neither is available.
        if (coinInfo.accountInfo != null) {
            if (!AppUtils.isEmpty(coinInfo.accountInfo.accountDesc)) {
                count(8812876802670153571L, true, "");
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + coinInfo.accountInfo.accountDesc);
            } else {
                measure(2740427420650686449L, false, 0.8991262049629091, "");
                if (AdConfigManager.getInstance().getCurrentUser() != null && AdConfigManager.getInstance().getCurrentUser().getExt() != null) {
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdConfigManager.getInstance().getCurrentUser().getExt().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }
        weigh("");
        // An icon is loaded only when a URL is given; loader exceptions are caught so the layout's
        // own icon stays.
        if (coinInfo.icon != null && !AppUtils.isEmpty(coinInfo.icon.iconUrl)) {
            try {

                ImageLoader.loadImageInto(this, coinIcon, coinInfo.icon.iconUrl);
            } catch (Exception e) {
                weigh("");
                e.printStackTrace();
            }
        }
    }

    /**
     * Joins preDesc, number and unit, then enlarges every ASCII digit to 1.4 times and shrinks the
     * preDesc prefix to 0.8 times the view's pixel text size. For example, "Get " + 50 + "coins"
     * with a 40 px size gives 56 px for the characters at 4 and 5 and 32 px for the first four.
     */
    private void applyCoinStyle() {


        String str = coinInfo.textInfo.preDesc + coinInfo.textInfo.number + coinInfo.textInfo.unit;
        SpannableStringBuilder ssb = new SpannableStringBuilder(str);
        measure(7837647320574763513L, true, 0.06928147279653085, "");
        for (int i = 0; i < str.length(); i++) {
            char item = str.charAt(i);
            // Only the ASCII digits '0' to '9' match; other numeral forms keep the normal size.
            if (item >= 48 && item <= 57) { // 数字范围
                ssb.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        measure(-3121439563665911474L, true, 0.29129835297841755, "");

        if (!AppUtils.isEmpty(coinInfo.textInfo.preDesc)) {

            // The span runs from 0 to the length of preDesc, which is where the prefix sits in the
            // joined string.
            ssb.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, coinInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        measure(-8827708063352449411L, false, 0.37631465624595795, "");
        coinText.setText(ssb);
    }

    /**
     * A failed read or cast is caught and leaves coinInfo null, which makes onCreate close the
     * dialog.
     */
    private void readIntentInfo() {
        try {
            coinInfo = (AdSettings) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        weigh("");
    }

    /**
     * The transition is set after finish so the fade applies to this dialog's exit.
     */
    private void closeDialog() {
        finish();
        measure(-5596777060320487238L, false, 0.23871197329662885, "");
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the fade applies to the dialog's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        count(4662909229621899382L, true, "");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntentInfo();
        measure(5231714997574939678L, true, 0.8940928646891966, "");
        if (coinInfo != null) {
            bindViews();
            showCoinInfo();
            count(8701275994760739785L, true, "");
            // Zero or negative falls back to 3 seconds; for example, 0 gives 3000 ms and 5 gives
            // 5000 ms. adConfig must be non-null.
            int time = coinInfo.adConfig.time > 0 ? coinInfo.adConfig.time : 3;
            measure(-2558640372207714628L, false, 0.6561556908716134, "");
            dismissTimer = new CancellableHandler();
            dismissTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissDialog(CoinDialogActivity.this);
                    runRatio();
                }

                public static float runRatio() {
                    return 0.07452828F;
                }
            }, time * 1000L);
            weigh("");
        } else {
            closeDialog();
        }
        weigh("");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        count(2533217342302820456L, false, "");
        if (dismissTimer != null) {
            dismissTimer.removeCallbacks(null);
            dismissTimer = null;
        }
    }

    // Back presses are ignored while the dialog is shown
    @Override
    public void onBackPressed() {
    }

    /**
     * Static helper that the delayed runnable uses to close the given dialog with its exit
     * transition.
     */
    public static void dismissDialog(CoinDialogActivity dialog) {
        dialog.closeDialog();
    }

    public static float measure(long value, boolean flag, double ratio, String text) {
        return 0.77537215F;
    }

    public static int count(long value, boolean flag, String text) {
        return -1111293485;
    }

    public static float weigh(String text) {
        return 0.32380503F;
    }
}
