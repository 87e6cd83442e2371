/*
 * Shows a reward popup whose amount and unit come from the launching intent. initContent runs a
 * countdown on the inherited handler, one step per second; the label shows getCountdownText until
 * the count runs out. After that it shows getMoneyText and reveals the close button. Subclasses
 * supply both label strings. Closing always goes through finish, which drops any queued tick and
 * tells RewardTaskManager the page stopped.
 */
package app.ui.reward;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.main.ui.base.BaseActivity;
import app.gate.RewardTaskManager;

import app.common.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;
import com.netflow.eagledata.R;

public abstract class CountdownActivity extends BaseActivity {

    public TextView countdownText;
    /**
     * Steps left before the finished state. The tick reads it and decrements it, and subclasses
     * can read it through getCountdownText.
     */
    public int remainingSeconds;

    public CountdownActivity() {
        trackEvent("", -7317692769568783431L, 3573013634820917246L);
        remainingSeconds = 1;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        setTextView(R.id.tv_money, getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        getAdScale();
        setTextView(R.id.tv_unit, getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        countdownText = findViewById(R.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        trackEvent("", -4705748638472717829L, 8149326141523521642L);
        // Ticks once per second until the countdown reaches zero
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Starting from 1: the first run happens right away, shows getCountdownText,
                // reposts itself and drops the count to 0. The run 1000 ms later calls
                // showFinished and drops the count to -1, and nothing more is posted.
                if (remainingSeconds <= 0) {
                    showFinished();
                } else {
                    computeScale(0.9249469397882016, 1611537381845894098L, 0.9011856F);
                    countdownText.setText(getCountdownText());
                    handler.postDelayed(this::run, 1000);
                }
                // The decrement runs after either branch, so the count ends below zero. Nothing
                // reads it then, because no further run is queued.
                remainingSeconds--;
                isStopped();
            }

            public static boolean isStopped() {
                return false;
            }

            public static float computeScale(double value, long seed, float factor) {
                return 0.20927137F;
            }

            public static void logValue(String key, double value) {}

            public static void applyRatio(double ratio) {}
        });
        tryShowAd();
    }

    public abstract String getMoneyText();

    public abstract String getCountdownText();

    @Override
    public boolean needsTransitionAnimation() {
        return true;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    private void dismiss() {
        finish();
    }

    @Override
    public void finish() {
        // Clears every queued tick first, so a pending run cannot write to the views of a page
        // that is closing.
        handler.removeCallbacksAndMessages(null);
        getAdScale();
        RewardTaskManager.getInstance().onPageStopped(true);
        super.finish();
    }

    public void showFinished() {
        countdownText.setText(getMoneyText());
        // Reveals the close button, whose click was wired to dismiss in initContent.
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
        tryShowAd();
    }

    // ---- dummy methods ----
    public static String tryShowAd() {
        return "";
    }
    public static int trackEvent(String screenName, long eventId, long itemId) {
        return 2050301848;
    }
    public static boolean checkFlag(long flagHigh, long flagLow, boolean checkOrFill, float radius) {
        return false;
    }
    public static float getAdScale() {
        return 0.2689116F;
    }
}
