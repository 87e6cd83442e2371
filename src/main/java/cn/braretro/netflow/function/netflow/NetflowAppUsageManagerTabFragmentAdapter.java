/*
 * Binds each AppUsageModel to a row that shows its icon, its title and its combined Wi-Fi and
 * mobile bytes, and opens the detail screen when the row is tapped.
 */
package cn.braretro.netflow.function.netflow;

import android.widget.ImageView;

import netflow.app.res.R;

import cn.braretro.netflow.entities.AppUsageModel;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.support.FormatUtils;

/**
 * 流量监控-流量使用统计-列表适配器
 *
 */
public class NetflowAppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {

    public NetflowAppUsageManagerTabFragmentAdapter(List<AppUsageModel> data) {
        super(data);
        // The single row layout is registered under item type 0.
        addItemType(0, R.layout.netflow_layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder helper, final AppUsageModel item) {
        ImageView imageIv = helper.getView(R.id.imageIv);
        imageIv.setImageDrawable(item.appIcon);

        helper.setText(R.id.infoTv, item.appTitle)
                .setText(R.id.descTv, FormatUtils.formatBytesCompact(item.wifi + item.mobile));

        // The tap passes the item and the item's own sortType to the detail screen.
        helper.itemView.setOnClickListener(view -> NetflowAppUsageDetailActivity.start(view.getContext(), item, item.sortType));
    }

}
