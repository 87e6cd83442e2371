/*
 * Shows a full-screen coupon page whose title counts up to a float taken from the launching
 * intent, and closes from either of two buttons. Subclasses supply only the layout. initContent
 * binds the title, sets its target and a 2000 ms duration, queues the count-up, stores the value 1
 * in the default MMKV instance, and wires the close and action buttons, both of which just finish
 * the activity.
 */
package pub.core.netflow.ui.welfare_coupon;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.core.main.ui.base.BaseActivity;

import pub.core.netflow.R;
import pub.core.netflow.widget.text_view.RiseNumberTextView;

import app.config3.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseWelfareCouponActivity extends BaseActivity {

    private RiseNumberTextView tvTitle;

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Every subclass layout must contain tv_title, iv_close and tv_action, because all three
        // are looked up here.
        tvTitle = findViewById(R.id.tv_title);
        ignoreIntFloat(-541760433, 0.81677747F);
        // The target is 0 when the intent lacks the extra.
        tvTitle.setNumber(getIntent().getFloatExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0f)).setDuration(2000L);
        // start() is queued rather than called inline, and is queued only after the target and
        // duration are set.
        enqueueTask(this::startRise);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // Close and action currently behave the same; each simply calls finish().
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        fixedIntForText(0.11514026F, "", 0.28704417F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onActionClick);
    }

    private void startRise() {
        tvTitle.start();
    }

    private void onActionClick() {
        finish();
    }

    private void onCloseClick() {
        finish();
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean needsTransitionAnimation() {
        return true;
    }

    public static void ignoreIntFloat(int i, float f) {
    }

    public static String emptyText(float f, float f1, int i, float f2) {
        return "";
    }

    public static int fixedIntForText(float f, String s, float f1) {
        return 2051689337;
    }

    public static float fixedFloatForDouble(double d) {
        return 0.5778077F;
    }

}
