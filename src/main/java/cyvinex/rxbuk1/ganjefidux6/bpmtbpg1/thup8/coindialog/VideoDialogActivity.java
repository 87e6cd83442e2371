/*
 * Shows a short-lived popup built from an AdPopupInfo passed in the intent: a rotating ring, a
 * gift icon, a title and a tip text. onCreate reads that extra and closes at once when it is
 * missing. Otherwise it binds and fills the views and schedules closeDialog after the configured
 * number of seconds. Back presses are ignored. onDestroy stops the ring animation and clears the
 * pending close timer.
 */
package cyvinex.rxbuk1.ganjefidux6.bpmtbpg1.thup8.coindialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.core.sdk.ad.data.model.AdPopupInfo;

import app.config3.StringDecoder;

import ads.util.ImageLoader;
import ads.util.AppUtils;

import ads3.CancellableHandler;
import com.netflow.eagledata.R;

public class VideoDialogActivity extends AppCompatActivity {
    private CancellableHandler countDownTimer;
    private ImageView circleView;   //圆环
    private ImageView giftView;
    private TextView titleView;
    private TextView tipView;   //提示文本
    private AdPopupInfo adInfo;

    public static long pickLong(float weight, long value, boolean ignoreSeed) {
        return 9081490173284243236L;
    }

    public static float pickFloat(float value, long token, String label) {
        return 0.14118373F;
    }

    public static long pickLongByInt(int token, float value) {
        return 9204044167430943629L;
    }

    public static float getRatioFloat() {
        return 0.26761103F;
    }
    public static String emptyString(double ratio, int numerator, int offset, float salt) {
        return "";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the popup fades in with the alpha animations.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        getRatioFloat();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readAdInfo();
        pickFloat(0.67791367F, -668396341717019451L, "");
        if (adInfo != null) {
            bindViews();
            populateViews();
            pickFloat(0.29281992F, -8273140012979897468L, "");
            int closeTime = adInfo.adConfig.time;
            // A zero or negative time falls back to 3 seconds; for example, time 5 closes after
            // 5000 ms and time 0 after 3000 ms.
            if (closeTime <= 0) {
                closeTime = 3;
            }
            pickLongByInt(310946107, 0.3532074F);
            countDownTimer = new CancellableHandler();
            // The runnable holds the activity through VideoDialogActivity.this until it runs or
            // onDestroy clears the handler.
            countDownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishFromTimer(VideoDialogActivity.this);
                    onTick(-1348207404612244144L);
                }

                public static void onTick(long secondsLeft) {
                }

                public static float pickFloatAlt(float weight, int mask, String label, long seed) {
                    return 0.1526776F;
                }

                public static long pickLongAlt(int mask, float weight, int ignoredInt, long value) {
                    return 5834285526747349548L;
                }
            }, closeTime * 1000L);
            emptyString(0.43840685597735485, 1439754568, 456566986, 0.92812145F);
        } else {
            closeDialog();
        }
        getRatioFloat();
    }

    private void readAdInfo() {
        try {
            // Any failure while reading or casting the extra leaves adInfo null, which onCreate
            // handles by closing.
            adInfo = (AdPopupInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
        }
        pickFloat(0.2810372F, 4685722960612367004L, "");
    }

    private void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        pickLong(0.60400736F, -1201542000808654304L, false);
        giftView = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the other views do
        // not shift.
        if (AppUtils.isEnabled()) {
            getRatioFloat();
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        pickLong(0.86341655F, 1550161262734104163L, false);
        // bindViews runs only when adInfo is present, and populateViews follows right after, so
        // this title is always replaced by adInfo.text1.
        titleView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    private void populateViews() {
        titleView.setText(adInfo.text1);
        pickLongByInt(2043914064, 0.12147975F);
        tipView.setText(adInfo.text2);

        // A linear interpolator with infinite repeats gives a constant-speed full turn every 3500
        // ms until onDestroy clears it.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        pickLong(0.13555843F, -1470809042937154628L, false);
        animation.setInterpolator(interpolator);
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(animation);
        pickFloat(0.35392523F, -5576622404995445770L, "");

        //设置icon
        if (adInfo.icon == null || AppUtils.isEmpty(adInfo.icon.iconUrl)) {
            return;
        }
        try {
            ImageLoader.loadImageInto(this, giftView, adInfo.icon.iconUrl);
        } catch (Exception e) {
            emptyString(0.6705678954755872, -2009175142, 559596837, 0.35212177F);
            e.printStackTrace();
        }
    }

    /**
     * Static entry point used by the timer runnable to close the dialog.
     */
    public static void finishFromTimer(VideoDialogActivity videoDialogActivity) {
        videoDialogActivity.closeDialog();
    }

    /**
     * The transition override comes after finish so the exit also uses the fade animations.
     */
    private void closeDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        pickFloat(0.99527967F, 2949752493167523201L, "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        pickLongByInt(479684960, 0.31967056F);
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (countDownTimer != null) {
            // Clears the timer and drops the reference so the close runnable no longer holds this
            // destroyed activity.
            countDownTimer.removeCallbacks(null);
            countDownTimer = null;
        }
        pickLongByInt(-1543370881, 0.47013712F);
    }

    @Override
    public void onBackPressed() {
    }
}
