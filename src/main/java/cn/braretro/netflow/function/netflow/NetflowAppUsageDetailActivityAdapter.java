/*
 * Renders the detail screen's mixed list. Each row's item type maps to a layout, and convert casts
 * the row to the matching class. Type 0 is the app header, type 1 the usage summary, type 2 a
 * single resume-to-pause session, type 10010 a layout-only row and type 10011 the empty-state
 * text. The type-to-class pairing is a contract with the activity that builds the list: a row
 * whose type does not match its class fails its cast.
 */
package cn.braretro.netflow.function.netflow;

import android.widget.TextView;

import generated.res.app.R;

import cn.braretro.netflow.entities.AppUsageModel;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import model.ChannelReader;
import model.UsageSummaryItem;

import app.config3.StringDecoder;

import app.support.WifiConnectNavigator;
import app.support.FormatUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class NetflowAppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public NetflowAppUsageDetailActivityAdapter(List<MultiItemEntity> data) {
        super(data);
        // Must cover every type the activity produces, since the adapter picks each row's layout
        // by these keys.
        addItemType(0, R.layout.netflow_layout_app_usage_detail_top);
        addItemType(1, R.layout.netflow_layout_app_usage_detail_event_top);
        addItemType(2, R.layout.netflow_layout_app_usage_detail_time_line);
        addItemType(10010, R.layout.netflow_view_horizontal_10dp);
        addItemType(10011, R.layout.newflow_layout_nodata);
    }

    private void convertTimeLine(BaseViewHolder helper, ChannelReader reader) {
        helper.setText(R.id.infoTv1, reader.startTime);
        helper.setText(R.id.infoTv2, reader.endTime);
        helper.setText(R.id.infoTv3, reader.desc);
    }

    private void convertTop(BaseViewHolder helper, AppUsageModel item) {
        // Wifi and mobile byte totals come from the parcelled model and are shown in compact form
        // after their label text.
        helper.setImageDrawable(R.id.imageIv, item.appIcon);
        helper.setText(R.id.titleTv, item.appTitle);
        helper.setText(R.id.infoTv1, StringDecoder.decode(new byte[]{}, new byte[]{}) + FormatUtils.formatBytesCompact(item.wifi));
        helper.setText(R.id.infoTv2, StringDecoder.decode(new byte[]{}, new byte[]{}) + FormatUtils.formatBytesCompact(item.mobile));
        // The link opens the main settings screen. The listener is set on every bind and replaces
        // the old one on a recycled view.
        helper.getView(R.id.linkTv).setOnClickListener((view) -> {WifiConnectNavigator.openSettingsMain();});
    }

    private void convertEvent(BaseViewHolder helper, UsageSummaryItem item) {
        // The summary's session count is put into a format string.
        helper.setText(R.id.titleTv, QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), item.count));
        helper.setText(R.id.infoTv, item.usageTimeStr);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Type 10010 has no case because its layout needs no binding. Any other unknown type is
        // also left unbound.
        switch (item.getItemType()) {
            case 2:
                convertTimeLine(helper, (ChannelReader) item);
                break;
            case 1:
                convertEvent(helper, (UsageSummaryItem) item);
                break;
            case 0:
                convertTop(helper, (AppUsageModel) item);
                break;
            case 10011:
                // The empty-state layout's root must be a TextView, because the item view is cast
                // directly.
                TextView tv = (TextView) helper.itemView;
                tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
        }
    }
}
