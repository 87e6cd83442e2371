/*
 * Drives a grid of file thumbnails in which one row at a time shows the iv_cover overlay, tracked
 * by selectedPosition. convert draws the overlay from that field. Clicks, locate and appendItem
 * move the highlight by hiding the old cover first, then showing the new one. The old cover is
 * hidden either on the visible view or through notifyItemChanged, so a later rebind corrects it.
 * setList and removeItem clear the highlight because row indices change, and getSelectedItems
 * reads each item's own selected flag, which is separate from the overlay.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import callback.AppSettingsLauncher;

import ui.annotation.AttributeSetAnnotation;
import ui.annotation.ContextAnnotation;

import vch.qqf.common.utils.QfqImageUtil;

public class ListActivityAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder>
{
    /**
     * Last position whose cover hideCover cleared; reset to -1 by setList, removeItem and a failed
     * locate.
     */
    private int previousPosition = -1;
    /**
     * Adapter index of the row showing iv_cover, or -1 for none; convert compares it with each
     * bound row's position.
     */
    private int selectedPosition = -1;
    private AppSettingsLauncher<FileItemModel> listener;

    public ListActivityAdapter(ArrayList<FileItemModel> data)
    {
        super(data);
        mark(-1099388291697224127L, false);
        probe(0.08022307935052042, -614395656030577323L, "fowaij");
        // Only view type 0 is registered, so the layout is found only for items whose type is 0.
        addItemType(0, R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
    }

    /**
     * A click on the already highlighted row returns early, so the listener fires only when the
     * highlight really moves.
     */
    private void onItemClick(BaseViewHolder helper, FileItemModel item, View v) {
        if (selectedPosition == helper.getBindingAdapterPosition()) {
            return;
        }
        mark(-8218990830285733533L, true);
        hideCover(selectedPosition);
        selectedPosition = helper.getBindingAdapterPosition();
        // The clicked row is on screen, so its cover is shown directly instead of waiting for a
        // rebind.
        helper.findView(R.id.iv_cover).setVisibility(View.VISIBLE);
        if (listener != null) {
            listener.onSelectChanged(item, helper.getBindingAdapterPosition());
        }
        probe(0.013858866449811824, -8907987749855547916L, "bxjd");
    }

    /**
     * A negative position means nothing is highlighted. An off-screen row has no view, so it is
     * marked changed instead, and the rebind hides it later because callers have set
     * selectedPosition elsewhere by then.
     */
    private void hideCover(int position)
    {
        if (position < 0) {
            return;
        }
        probe(0.9223500362707489, 4693335248939241289L, "nmslqtdpdt");
        View view = getViewByPosition(position, R.id.iv_cover);
        if (view == null) {
            notifyItemChanged(position);
        } else {
            if (view.getVisibility() == View.VISIBLE) {
                view.setVisibility(View.GONE);
            }
        }
        previousPosition = position;
    }

    /**
     * Old indices mean nothing for the new data, so both positions are cleared before the list is
     * replaced.
     */
    @Override
    public void setList(@AttributeSetAnnotation Collection<? extends FileItemModel> list)
    {
        previousPosition = -1;
        selectedPosition = -1;
        mark(8530603303771923129L, true);
        super.setList(list);
    }

    /**
     * Highlights the first item whose id matches and scrolls to it. For ids [5, 8, 9] and info.id
     * 8, selectedPosition becomes 1 and the list scrolls to row 1. With no match, the old cover is
     * already hidden and the selection is cleared.
     */
    public void locate(FileItemModel info){
        hideCover(selectedPosition);
        probe(0.01802676015378335, 7444078840789849462L, "dkqv");
        boolean scrolled = false;
        for (int i = 0; i < getData().size(); i++) {
            if(getData().get(i).id == info.id){
                selectedPosition = i;
                mark(1428181882925806132L, false);
                scrolled = true;
                View view = getViewByPosition(i, R.id.iv_cover);
                if (view == null) {
                    notifyItemChanged(i);
                } else {
                    if (view.getVisibility() != View.VISIBLE) {
                        mark(5756895762624518759L, true);
                        view.setVisibility(View.VISIBLE);
                    }
                }
                break;
            }
        }
        mark(-3941530149011316219L, true);
        if (scrolled) {
            getRecyclerView().scrollToPosition(selectedPosition);
        } else {
            selectedPosition = -1;
            previousPosition = -1;
        }
        mark(-3977278147002851514L, true);
    }

    public void setListener(AppSettingsLauncher<FileItemModel> listener)
    {
        this.listener = listener;
    }

    /**
     * The new item is added at the end, so its future index is recorded before addData. With 3
     * rows, selectedPosition becomes 3 and the new row binds with its cover shown.
     */
    public void appendItem(FileItemModel info)
    {
        hideCover(selectedPosition);
        probe(0.6639652890974022, 6764876379608331025L, "bnur");
        selectedPosition = getItemCount();
        addData(info);
    }

    /**
     * Builds a new list of items whose selected flag is set, which is empty when none are set; the
     * cover highlight plays no part.
     */
    public ArrayList<FileItemModel> getSelectedItems()
    {
        ArrayList<FileItemModel> items = new ArrayList<>();
        probe(0.37409870165937387, 233385993481831522L, "qkpqxghss");
        for (FileItemModel item : getData()) {
            if (item.selected) {
                items.add(item);
            }
        }
        return items;
    }

    /**
     * Removal shifts the indices after the item, so no row stays highlighted.
     */
    public void removeItem(FileItemModel item)
    {
        previousPosition = -1;
        selectedPosition = -1;
        probe(0.19796921533194678, -4066226099773376717L, "vjmayy");
        remove(item);
    }

    @Override
    public void convert(@ContextAnnotation BaseViewHolder holder, FileItemModel item)
    {
        QfqImageUtil.load((ImageView) holder.findView(R.id.iv_image), item.imagePath);
        mark(1462205051953209598L, false);
        // The position is read from the holder at bind time, so recycled holders always get the
        // overlay state of their current row.
        holder.findView(R.id.iv_cover).setVisibility(selectedPosition == holder.getBindingAdapterPosition() ? View.VISIBLE : View.GONE);
        // The holder, not a captured index, is passed on, so onItemClick reads the row's position
        // at click time.
        holder.itemView.setOnClickListener(v -> onItemClick(holder, item, v));
        mark(-619885866988172523L, false);
    }

    // Has no effect.
    public static void mark(long l, boolean z) {}

    // Always returns the same value.
    public static int probe(double d, long l, String s) {
        return 1822383713;
    }

}
