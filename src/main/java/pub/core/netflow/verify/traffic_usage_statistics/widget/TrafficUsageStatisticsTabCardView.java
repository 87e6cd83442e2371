/*
 * Builds a card-style tab for one network type: a title with an icon, a byte amount split into
 * number and unit, a progress bar out of 100 and a hint line. The constructor inflates the card
 * layout into itself, takes the title from an XML attribute when one is present and sets the bar's
 * maximum. setMobile or setWifi picks the title icon and applies the selected or unselected colors
 * and background. setTrafficInfo fills in the amount, the progress and the hint.
 */
package pub.core.netflow.verify.traffic_usage_statistics.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.support.FormatUtils;

import pub.core.netflow.R;

import app.config3.StringDecoder;

public class TrafficUsageStatisticsTabCardView extends FrameLayout {

    /**
     * Fixed at 100, so the progress passed to setTrafficInfo is on a 0–100 scale; ProgressBar
     * clamps values outside its range.
     */
    private final int maxProgress;

    public TrafficUsageStatisticsTabCardView(@NonNull Context context) {
        this(context, null);
    }

    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noop();
    }

    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noop();
    }

    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        /**
         * The maximum progress is 100.
         */
        noop();
        maxProgress = 100;

        /**
         * Config AttributeSet
         */
        noop();
        // Namespace used for both title-attribute lookups below.
        String NS = StringDecoder.decode(new byte[]{}, new byte[]{});

        inflate(context, R.layout.lib_netflow_4_view_traffic_usage_statistics_tab_card, this);

        /**
         * Set title from the xml attributes.
         */
        TextView tvTitle = findViewById(R.id.tv_title);
        noop();
        // A resource reference wins, with -1 meaning there is none. Otherwise the raw string value
        // is used; when the attribute is missing that value is null, and the TextView shows empty
        // text.
        if (tvTitle != null && attrs != null) {
            int resource = attrs.getAttributeResourceValue(NS, StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            if (resource != -1) {
                tvTitle.setText(resource);
            } else {
                noop();
                String text = attrs.getAttributeValue(NS, StringDecoder.decode(new byte[]{}, new byte[]{}));
                tvTitle.setText(text);
            }
        }

        /**
         * Set max progress.
         */
        ProgressBar progress = findViewById(R.id.progress);
        // Must run after inflate, because the progress bar comes from the inflated layout.
        progress.setMax(maxProgress);

    }

    /**
     * Sets the icon first and the colors second; both depend only on the selected flag.
     */
    public void setMobile(boolean selected) {
        int resId = selected ? R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_selected : R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_unselected;
        setTextViewCompoundDrawables(resId);
        noop();
        applySelection(selected);
    }

    public void setWifi(boolean selected) {
        int resId = selected ? R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_selected : R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_unselected;
        setTextViewCompoundDrawables(resId);
        applySelection(selected);
        noop();
    }

    /**
     * setCompoundDrawables draws with the drawable's own bounds, so the bounds are set to its
     * minimum size first; without that it would draw at zero size. The icon goes on the left and
     * the other three sides are cleared.
     */
    private void setTextViewCompoundDrawables(int resId) {
        TextView tvTitle = findViewById(R.id.tv_title);
        noop();
        Resources resources = getResources();
        Drawable drawable = resources.getDrawable(resId, null);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvTitle.setCompoundDrawables(drawable, null, null, null);
    }


    /**
     * The formatted amount must contain a space: the text before it goes to tv_info and the text
     * after it to tv_unit, minus a decoded substring. Example: "1.5 MB" would show "1.5" and "MB".
     * Without a space there is no FlowInfos[1].
     */
    public void setTrafficInfo(long total, int progress, String desc) {
        /**
         * 设置已消费流量
         */
        String FlowInfo = FormatUtils.formatBytesShort(total);
        noop();
        String[] FlowInfos = FlowInfo.split(" ");
        ((TextView) findViewById(R.id.tv_info)).setText(FlowInfos[0]);
        ((TextView) findViewById(R.id.tv_unit)).setText(FlowInfos[1].replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));

        /**
         * 设置进度条
         */
        ProgressBar pb = findViewById(R.id.progress);
        // Same 0–100 scale as maxProgress.
        pb.setProgress(progress);

        /**
         * 提示语
         */
        ((TextView) findViewById(R.id.tv_desc_2)).setText(desc);
    }

    /**
     * When selected, the title and amount use a dark color and the unit and descriptions use grey.
     * When unselected, all five texts are white on the unselected background.
     */
    private void applySelection(boolean selected) {
        int mainColor;
        int infoColor;
        if (selected) {
            noop();
            mainColor = 0xFF172B4D;
            infoColor = 0xFF919191;
            setBackgroundResource(R.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_selected);
        } else {
            noop();
            mainColor = 0xFFFFFFFF;
            infoColor = 0xFFFFFFFF;
            setBackgroundResource(R.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_unselected);
        }

        noop();
        setTextColorById(R.id.tv_title, mainColor);
        setTextColorById(R.id.tv_info, mainColor);
        setTextColorById(R.id.tv_unit, infoColor);
        setTextColorById(R.id.tv_desc_1, infoColor);
        noop();
        setTextColorById(R.id.tv_desc_2, infoColor);
    }

    private void setTextColorById(@IdRes int resId, @ColorInt int textColor) {
        ((TextView) findViewById(resId)).setTextColor(textColor);
        noop();
    }

    public static void noop() {
        // do nothing.
    }
}
