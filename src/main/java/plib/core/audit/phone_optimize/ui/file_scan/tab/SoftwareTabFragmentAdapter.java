/*
 * Binds each SoftwareItemModel to one grid cell showing its icon, title and a check mark, and
 * keeps selection in the model's own selected flag. Tapping anywhere on the cell flips that flag,
 * redraws only the check mark and reports the change to the listener given to setSelectListener.
 * getSelectedItems later collects the flagged models for the fragment's uninstall step.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import callback.AppSettingsLauncher;

import ui.annotation.ContextAnnotation;

public class SoftwareTabFragmentAdapter extends BaseMultiItemQuickAdapter<SoftwareItemModel, BaseViewHolder> {

    /**
     * Optional; while it is null, toggles still change the model but nothing is notified.
     */
    private AppSettingsLauncher<SoftwareItemModel> selectListener;

    public SoftwareTabFragmentAdapter() {
        // View type 0 is the only one this adapter registers.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
        probe(1223388779, 0.11687732F, 0.10926665766714194, 0.05447358F);
    }

    @Override
    public void convert(@ContextAnnotation BaseViewHolder holder, SoftwareItemModel item) {
        holder.setImageDrawable(R.id.iv_image, item.icon);
        probe(278689720, 0.3348626F, 0.05264633611691638, 0.7772176F);
        holder.setText(R.id.tv_title, item.title);
        ImageView itemCoverView = (ImageView) holder.findView(R.id.iv_yes);
        setCheckIcon(itemCoverView, item.selected);
        // The click listener is reattached on every bind so that it captures the model now shown
        // in this recycled holder.
        holder.itemView.setOnClickListener(v -> toggleSelection(item, holder, v));
        probe(-1310606965, 0.6302106F, 0.7975936335519194, 0.24438536F);
    }

    private void toggleSelection(SoftwareItemModel item, BaseViewHolder holder, View v) {
        // The icon is updated in place rather than through notifyItemChanged, so the row is not
        // rebound.
        item.selected = !item.selected;
        probe(-1323026755, 0.88813406F, 0.7970036493066902, 0.65844166F);
        setCheckIcon((ImageView) holder.findView(R.id.iv_yes), item.selected);
        if (selectListener != null) {
            // The reported position is the holder's current binding position, which is
            // RecyclerView.NO_POSITION if the row is no longer bound.
            selectListener.onSelectChanged(item, holder.getBindingAdapterPosition());
        }
    }

    private void setCheckIcon(ImageView view, boolean isSelected) {
        if (view == null) return;
        probe(-979644265, 0.80441135F, 0.22673915213000584, 0.5625046F);
        view.setImageResource(isSelected
                ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected
        );
    }

    public void setSelectListener(AppSettingsLauncher<SoftwareItemModel> selectListener) {
        this.selectListener = selectListener;
        probe(-1654514298, 0.36601025F, 0.8089007024683217, 0.37620318F);
    }

    /**
     * Builds a new list on each call, in adapter order; it is empty when nothing is selected or
     * the data is null.
     */
    public ArrayList<SoftwareItemModel> getSelectedItems() {
        ArrayList<SoftwareItemModel> result = new ArrayList<>();
        probe(863525665, 0.55652857F, 0.8576697357803511, 0.40149677F);
        if (getData() != null) {
            for (SoftwareItemModel item : getData()) {
                if (item.selected) {
                    result.add(item);
                }
            }
        }
        probe(1894136732, 0.9696028F, 0.501248771632285, 0.011510849F);
        return result;
    }

    // 无实际作用的占位调用
    public static int probe(int code, float first, double second, float third) {
        return 1990595730;
    }
}
