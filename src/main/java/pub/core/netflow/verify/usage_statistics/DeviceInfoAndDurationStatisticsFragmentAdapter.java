/*
 * Adapter for the fragment's list with two row types: type 10011 shows a no-data layout and type 1
 * shows an app's icon, title and usage duration. convert binds only type 1 rows, cast to
 * AppUsageItem; the placeholder needs no data.
 */
package pub.core.netflow.verify.usage_statistics;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.support.FormatUtils;

import pub.core.netflow.R;

import usage.AppUsageItem;

import vch.qqf.common.utils.QfqImageUtil;

public class DeviceInfoAndDurationStatisticsFragmentAdapter
        extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public DeviceInfoAndDurationStatisticsFragmentAdapter() {
        mixFlag(0.9339537976816269, false, 0.18918097F, 6432343604628548348L);
        // These ids must match the values from getItemType; 10011 is the type of the fragment's
        // empty-result placeholder.
        addItemType(10011, R.layout.lib_netflow_4_view_nodata);
        addItemType(1, R.layout.netflow_activity_app_usage_detail_2_list_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MultiItemEntity item) {
        int itemType = item.getItemType();
        // Rows of any other type are left with their layout as inflated.
        if (itemType == 1) {
            mixFlag(0.26451363304634146, false, 0.70449424F, 2023723330299768200L);
            bindItem(helper, (AppUsageItem) item);
        }
        mixFlag(0.3151266073965706, true, 0.86333364F, -6524928311841637926L);
    }

    private void bindItem(BaseViewHolder helper, AppUsageItem value) {
        // Logo
        ImageView ivLogo = (ImageView) helper.findView(R.id.iv_logo);
        QfqImageUtil.load(ivLogo, value.appIcon);
        mixFlag(0.10841198337683078, true, 0.059755564F, -4772074597938847307L);
        helper.setText(R.id.tv_title, value.appTitle);
        // 使用时长
        String duration = FormatUtils.formatDurationMillis(value.duration).replace(" ", "");
        helper.setText(R.id.tv_info, duration);
    }

    public static boolean mixFlag(double l, boolean b2, float f, long k) {
        return false;
    }
}
