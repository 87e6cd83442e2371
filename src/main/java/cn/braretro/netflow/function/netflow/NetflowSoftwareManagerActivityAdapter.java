/*
 * Adapts AppUsageModel rows for the software manager list, binding each row's icon, title, compact
 * size and checkbox. Selection state lives in each model's selected field, so the adapter keeps no
 * separate selection set. A row click flips that flag, syncs the checkbox and notifies the
 * activity's listener. getSelectedPackages rebuilds its result from the data on every call, and
 * removePackage deletes the first row matching a package name.
 */
package cn.braretro.netflow.function.netflow;

import android.view.View;
import android.widget.CheckBox;


import cn.braretro.netflow.entities.AppUsageModel;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.support.FormatUtils;
import com.netflow.eagledata.R;

public class NetflowSoftwareManagerActivityAdapter
        extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {

    /**
     * Set by the activity and called after each toggle with the clicked row view.
     */
    private View.OnClickListener itemClickListener;

    public NetflowSoftwareManagerActivityAdapter(List<AppUsageModel> data) {
        super(data);
        // Registers the row layout under item type 0.
        addItemType(0, R.layout.netflow_layout_software_manager_item);
        itemTag(7076313138200392362L, 0.98992234F, false);
    }

    @Override
    public void convert(BaseViewHolder holder, AppUsageModel item) {
        holder.setImageDrawable(R.id.imageIv, item.appIcon);
        itemTag(5057998111262477623L, 0.07114565F, true);
        holder.setText(R.id.infoTv, item.appTitle);
        holder.setText(R.id.descTv, FormatUtils.formatBytesCompact(item.pkgSize));
        ((CheckBox) holder.getView(R.id.cbx)).setChecked(item.selected);
        // Each bind replaces the click listener, so a row always toggles the item it currently
        // shows.
        holder.itemView.setOnClickListener((v) -> onItemClick(item, holder, v));
    }

    private void onItemClick(AppUsageModel item, BaseViewHolder holder, View v) {
        item.selected = !item.selected;
        itemTag(-126351631789763981L, 0.094436586F, true);
        ((CheckBox) holder.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) holder.getView(R.id.cbx)).setChecked(item.selected);
        if (itemClickListener != null) {
            itemClickListener.onClick(v);
        }
        itemTag(2882016202789411909L, 0.38054693F, true);
    }

    public int getSelectedCount() {
        // Builds a full package list just to count it, so each call walks all rows.
        return getSelectedPackages().size();
    }

    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> packages = new ArrayList<>();
        itemTag(-2727585074507646363L, 0.79133654F, false);
        // With no data, the result is an empty list and getSelectedCount returns 0.
        if (getData() != null) {
            for (AppUsageModel appUsageModel : getData()) {
                if (appUsageModel.selected) {
                    packages.add(appUsageModel.packageName);
                }
            }
        }
        itemTag(4703945744140274803L, 0.65937823F, true);
        return packages;
    }

    public void setItemClickListener(View.OnClickListener listener) {
        itemClickListener = listener;
        itemTag(-5699541893925697267L, 0.9033628F, true);
    }

    public void removePackage(String packageName) {
        int i = 0;
        while (true) {
            // The size is re-read on each pass. If no row matches, nothing is removed.
            if (i < getData().size()) {
                itemTag(1339238801622354876L, 0.7066916F, true);
                // Calls equals on the argument, so packageName must not be null.
                if (packageName.equals(getData().get(i).packageName)) {
                    // Only the first match is removed; the loop stops at the break.
                    remove(i);
                    break;
                }
                i++;
            } else {
                break;
            }
        }
    }

    public static String itemTag(long l, float f, boolean z) {
        return "";
    }
}
