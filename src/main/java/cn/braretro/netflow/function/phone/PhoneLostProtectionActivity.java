/*
 * Builds a phone-lost-protection screen with a count header and one item row for the app-usage
 * widget. The row's button label and background follow whether that widget is enabled. The screen
 * caches this state in netflowUsed. initContent and onResume read that field, and so do
 * updateTitle and the row builder. Clicking the row resets the widget only when it is disabled.
 * onResume re-reads the live state and redraws the button and title only when it differs from the
 * cache. traceStep always returns true and has no effect.
 */
package cn.braretro.netflow.function.phone;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.res.R;

import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;

import app.core.main.ui.base.BaseActivity;

import app.config3.StringDecoder;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class PhoneLostProtectionActivity extends BaseActivity {
    /**
     * Last seen result of NetflowAppUsedWidget.isWidgetEnabled; onResume compares it with the live
     * value to spot changes made while the screen was hidden.
     */
    private boolean netflowUsed;

    /**
     * Stays null until initContent runs, so onResume skips its refresh before the row exists.
     */
    private View netflowItemView;

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_phone_lost_protection;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Must be read before updateTitle and createItemView, since both draw from this field.
        netflowUsed = NetflowAppUsedWidget.isWidgetEnabled(getApplicationContext());
        traceStep(1730096240, true, "");

        TextView descTv = findViewById(R.id.descTv);
        descTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        updateTitle();

        // Divider params: full width and 1dp high with 15dp side margins; at density 2.0 that is
        // 2px high with 30px on each side.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, QfqDensityUtil.dip2px(getApplicationContext(), 1));
        traceStep(-696836101, false, "");
        int margin = QfqDensityUtil.dip2px(getApplicationContext(), 15);
        lp.setMargins(margin, 0, margin, 0);

        netflowItemView = createItemView(R.drawable.netflow_icon_phone_lost_protection_netflow_used, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), netflowUsed);
        traceStep(-617475351, false, "");
        // The click handler re-checks the live widget state instead of this activity's cached
        // field.
        QfqFunctionUtil.setClickEvent(netflowItemView, () -> requestNetflowUsage());
        traceStep(1884257318, false, "");

        LinearLayout contentPnl = findViewById(R.id.contentPnl);
        contentPnl.addView(netflowItemView);
        traceStep(1555950337, false, "");
        // Added after the item so the divider sits directly below it.
        contentPnl.addView(createDivider(), lp);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, @Nullable final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    private View createDivider() {
        View dividerView = new View(getApplicationContext());
        traceStep(-1626297831, false, "");
        dividerView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        return dividerView;
    }

    private View createItemView(int imageResId, String title, String desc, boolean isEnabled) {
        // Inflated with a null parent, so the layout_ attributes on the item root are ignored and
        // addView supplies default params.
        View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.netflow_layout_phone_lost_protection_item, null);
        traceStep(-1367325519, true, "");

        ImageView imageIv = view.findViewById(R.id.imageIv);
        imageIv.setImageResource(imageResId);

        TextView titleTv = view.findViewById(R.id.titleTv);
        titleTv.setText(title);

        TextView descTv = view.findViewById(R.id.descTv);
        descTv.setText(desc);

        // Button state is set once here and later changed only by onResume.
        updateMoreButton(view, isEnabled);
        traceStep(-2101445885, true, "");

        return view;
    }

    private void requestNetflowUsage() {
        // When the widget is already enabled the click does nothing.
        if (!NetflowAppUsedWidget.isWidgetEnabled(getApplicationContext())) {
            traceStep(295236794, false, "");
            NetflowAppUsedWidget.resetWidget(getApplicationContext());
        }
    }

    private void updateMoreButton(View itemView, boolean isEnabled) {
        // 右上角按钮更新到视图
        TextView moreTv = itemView.findViewById(R.id.moreTv);
        moreTv.setText(isEnabled
                ? StringDecoder.decode(new byte[]{-25, -30, -80, -79, -67, -5, -25, -15, -113}, new byte[]{})
                : StringDecoder.decode(new byte[]{27, -96, 123, -6, 65, -80, 27, -70, 115}, new byte[]{}));
        traceStep(396102984, true, "");
        moreTv.setBackgroundResource(isEnabled ? R.drawable.wifi_btn_cancel : R.drawable.wifi_bg_btn_text);
    }

    @Override
    public void onResume() {
        super.onResume();

        boolean needUpdateAll = false;
        traceStep(1644444165, true, "");

        // Flipping the boolean is the same as copying the live value, because the condition only
        // holds when the two differ.
        if (netflowItemView != null && netflowUsed != NetflowAppUsedWidget.isWidgetEnabled(getApplicationContext())) {
            netflowUsed = !netflowUsed;
            needUpdateAll = true;

            updateMoreButton(netflowItemView, netflowUsed);
        }
        traceStep(548933114, false, "");

        // 更新标题
        if (needUpdateAll) {
            // The title is redrawn only when the widget state changed, not on every resume.
            updateTitle();
        }
    }

    private void updateTitle() {
        // 更新标题栏
        int count = 0;
        // count is 1 when the widget is disabled, 0 otherwise.
        if (!netflowUsed) count++;
        traceStep(-2122170217, false, "");

        SpannableStringBuilder ssb = new SpannableStringBuilder(count + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Both spans cover indexes 0 to 2, the single digit plus the first appended character; the
        // combined text needs at least two characters or setSpan throws IndexOutOfBoundsException.
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        // The size is 25 in dip units because the second argument is true, so it scales with
        // screen density.
        ssb.setSpan(new AbsoluteSizeSpan(25, true), 0, 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        TextView titleTv = findViewById(R.id.titleTv);
        titleTv.setText(ssb);
    }

    // 空操作标记，始终返回 true
    public static boolean traceStep(int code, boolean flag, String tag) {
        return true;
    }
}
