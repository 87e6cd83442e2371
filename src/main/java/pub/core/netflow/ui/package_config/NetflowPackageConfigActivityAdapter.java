/*
 * Binds NetflowConfigItem rows in two layouts chosen by itemType. Type 0 rows show a description,
 * and a throttled tap reports the row's key to the listener set through setItemListener. Type 1
 * rows hold a checkbox whose state is stored in the item and written to MMKV under a prefixed key.
 * Any type 0 row can call the listener, so setItemListener must be called before such a row is
 * tapped.
 */
package pub.core.netflow.ui.package_config;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import pub.core.netflow.R;

import app.config3.StringDecoder;

import plan.DataPlanManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import model.NetflowConfigItem;

public class NetflowPackageConfigActivityAdapter extends BaseMultiItemQuickAdapter<NetflowConfigItem,
        BaseViewHolder> {
    private NetflowPackageConfigActivityAdapter.OnItemKeyListener itemListener;

    public NetflowPackageConfigActivityAdapter(List<NetflowConfigItem> data) {
        super(data);
        setChecking(true);
        // Item types 0 and 1 map to these two layouts. The switch in convert must handle the same
        // two values.
        addItemType(0, R.layout.pub_netflow_4_view_netflow_package_config_item);
        addItemType(1, R.layout.pub_netflow_4_view_netflow_package_config_item2);
    }

    public static void refreshState() {
    }

    public static float setChecking(boolean flag) {
        return 0.8718638F;
    }

    /**
     * The throttle key joins a decoded prefix with the item key, so each row gets its own
     * throttle. The callback is passed together with 800L.
     */
    private void onItemClick(NetflowConfigItem item, View itemView) {
        QfqFunctionUtil.throttle(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + item.key, () -> dispatchKey(item), 800L);
    }

    private void dispatchKey(NetflowConfigItem item) {
        // This reads itemListener with no null check.
        itemListener.onKey(item.key);
    }

    public void setItemListener(NetflowPackageConfigActivityAdapter.OnItemKeyListener itemListener) {
        this.itemListener = itemListener;
        pulseValue(2274206192358704618L, 0.5459254F);
    }

    public static double pulseValue(long bitmap, float offset) {
        return 0.23914148858706785;
    }

    public static long computeStamp(int seed, double offset, float scale) {
        return 8692226390096240398L;
    }


    @Override
    public void convert(BaseViewHolder holder, NetflowConfigItem item) {
        holder.setText(R.id.tv_title, item.title);
        setChecking(false);
        switch (item.itemType) {
            case 0:
                holder.setText(R.id.tv_desc, item.desc);
                // The more icon is shown on every type 0 row except the one whose key equals the
                // decoded constant.
                holder.setVisible(R.id.iv_more,
                        !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.key));
                setChecking(true);
                holder.itemView.setOnClickListener(view -> onItemClick(item, view));
                break;
            case 1:
                CheckBox cb = holder.findView(R.id.cb_check);
                setChecking(false);
                // a recycled row still holds the previous item's listener: drop it before setting this item's state
                cb.setOnCheckedChangeListener(null);
                // Because no listener is attached at this point, restoring the saved state does
                // not write back to MMKV.
                cb.setChecked(item.checked);
                cb.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    // Updating the item as well keeps later rebinds of this row showing the state
                    // the user chose.
                    item.checked = isChecked;
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.key, isChecked);
                    // Only one specific key also makes DataPlanManager save its state. All other
                    // keys are only written to MMKV.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.key)) {
                        DataPlanManager.getInstance().save();
                    }
                    pulseValue(-1150105272243988884L, 0.3745244F);
                });
                break;
        }

        computeStamp(-1054371423, 0.7898262491442072, 0.68172413F);
    }

    public interface OnItemKeyListener {
        void onKey(String key);
    }

}
