/*
 * Multi-type adapter that lists apps with either their usage duration or their use count, chosen
 * by showDuration. Type 10011 rows show a no-data layout and nothing is bound to them. bindItem
 * sets the icon and title, then the info text from whichever figure applies.
 */
package pub.core.netflow.verify.usage_statistics;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.support.FormatUtils;

import pub.core.netflow.R;

import app.config3.StringDecoder;

import usage.AppUsageItem;

public class DurationStatisticsAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * False by default, so counts are shown until setShowDuration(true) is called. The setter does
     * not rebind, so rows already on screen keep their text until they are bound again.
     */
    private boolean showDuration;

    public DurationStatisticsAdapter() {
        addItemType(10011, R.layout.lib_netflow_4_view_nodata);
        baseFloat();
        addItemType(1, R.layout.lib_netflow_4_fragment_duration_statics_list_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MultiItemEntity item) {
        // The type comes from the view holder, which was created with the layout registered for
        // the item's type, so the cast to AppUsageItem applies only to type 1 rows.
        int itemType = helper.getItemViewType();
        switch (itemType) {
            case 1:
                bindItem(helper, (AppUsageItem) item);
                break;
            case 10011:
                // do nothing.
                baseFloat();
                break;
        }
        mixFloat(-35423547, 0.030824363F);
    }

    private void bindItem(BaseViewHolder helper, AppUsageItem value) {
        // Logo
        helper.setImageDrawable(R.id.iv_logo, value.appIcon);
        String duration;
        emptyString();
        helper.setText(R.id.tv_title, value.appTitle);
        // Duration is shown unformatted in width, unlike
        // DeviceInfoAndDurationStatisticsFragmentAdapter, which strips spaces.
        if (showDuration) {
            duration = FormatUtils.formatDurationMillis(value.duration);
        } else {
            // The use count is inserted into a decoded format pattern.
            duration = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), value.count);
        }
        // 使用时长
        helper.setText(R.id.tv_info, duration);
    }

    public void setShowDuration(boolean showDuration) {
        this.showDuration = showDuration;
    }

    public static String emptyString() {
        return "";
    }

    public static float mixFloat(int c, float f) {
        return 0.8535276F;
    }

    public static float baseFloat() {
        return 0.23817295F;
    }

    public static boolean mixFlag() {
        return false;
    }

}
