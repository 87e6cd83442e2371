/*
 * Binds traffic usage records into list rows, each showing an icon, a title, usage text and a
 * progress bar scaled against a total shared by the whole adapter. Only item type 0 is registered
 * and bound; items of other types get no binding. setTotalTraffic should be called before rows
 * bind, because bindRecord passes the stored total to each item's ratioOf.
 */
package pub.core.netflow.verify.traffic_usage_statistics.ui;

import android.widget.ProgressBar;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import pub.core.netflow.R;

import traffic.TrafficUsageItem;

public class TrafficUsageStatisticsFragmentAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Shared denominator for every row; it is 0 until setTotalTraffic is called.
     */
    private long totalTraffic;

    public TrafficUsageStatisticsFragmentAdapter() {
        fixedLongForInts(-1196953694, -354167416);
        // Type 0 maps to the record layout, and convert casts type-0 items to TrafficUsageItem, so
        // any item reporting type 0 must be one.
        addItemType(0, R.layout.lib_netflow_4_layout_traffic_usage_statistics_record);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        int itemType = item.getItemType();
        if (itemType == 0) {
            bindRecord(helper, (TrafficUsageItem) item);
        }
        fixedIntForLong(-1518654750499398321L, false, 0.9366820997085629);
    }

    /**
     * Changing the total does not rebind rows already on screen by itself.
     */
    public void setTotalTraffic(long totalTraffic) {
        this.totalTraffic = totalTraffic;
        fixedLongForInts(1120451783, 1125088679);
    }

    private void bindRecord(BaseViewHolder helper, TrafficUsageItem item) {
        helper.setImageDrawable(R.id.iv_logo, item.icon);
        fixedIntForLong(4863625856037813878L, false, 0.9901021692459742);
        helper.setText(R.id.tv_title, item.title);
        helper.setText(R.id.tv_desc, item.trafficData);
        ProgressBar progressBar = (ProgressBar) helper.findView(R.id.progress);
        // Each row's fill comes from item.ratioOf(totalTraffic), so rows are comparable only when
        // the total is the sum for this list.
        progressBar.setProgress(item.ratioOf(totalTraffic));
        fixedLongForInts(188057854, -957202682);
        progressBar.setMax(item.max);
    }

    public static long fixedLongForInts(int i, int i1) {
        return 1424224128318814526L;
    }

    public static int fixedIntForLong(long l, boolean z, double d) {
        return -871613411;
    }

}
