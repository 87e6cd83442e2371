/*
 * Binds a mixed list of image thumbnails, date header rows and a text-only empty row, keyed by
 * each model's item type (0, 1 and 12). Selection is kept on each FileItemModel's selected flag.
 * Tapping an image's check icon flips that flag, and a header's choose view sets it on the images
 * below the header. Each change goes to the listener set through setOnSelectListener, and
 * getSelectedItems later gathers every flagged model by scanning the whole data list.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import callback.AppSettingsLauncher;

import ui.annotation.ContextAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class ImageTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    /**
     * Optional: both call sites check it for null, so selection still works without one but
     * nothing is notified.
     */
    private AppSettingsLauncher<FileItemModel> listener;

    /**
     * convert handles exactly these three types, so any model shown here must report one of them.
     */
    public ImageTabFragmentAdapter() {
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        noOp();
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    public void setOnSelectListener(AppSettingsLauncher<FileItemModel> listener) {
        this.listener = listener;
        noOp();
    }

    @Override
    public void convert(@ContextAnnotation BaseViewHolder holder, FileItemModel item) {
        switch (item.getItemType()) {
            case 0:
                bindImageItem(holder, item);
                sentinelInt(0.6683767F);
                break;
            case 1:
                bindDateItem(holder, item);
                break;
            // The empty row uses the item view itself as a TextView, so the root of that layout
            // must be a TextView or the cast fails.
            case 12:
                noOp();
                ((TextView) holder.itemView).setText(item.title);
                break;
        }
        noOp();
    }

    private void bindImageItem(BaseViewHolder holder, FileItemModel item) {
        QfqImageUtil.load(holder.findView(R.id.iv_image), item.imagePath);
        sentinelInt(0.5207562F);

        ImageView ivYes = holder.getView(R.id.iv_yes);
        updateCheckIcon(ivYes, item.selected);

        // Set on every bind, so a recycled view always toggles the model it currently shows rather
        // than an earlier one.
        ivYes.setOnClickListener(v -> onCheckClick(item, ivYes, holder, v));
    }


    private void bindDateItem(BaseViewHolder holder, FileItemModel item) {
        holder.setText(R.id.tv_title, item.title);
        sentinelInt(0.9667357F);

        View tvChoose = holder.findView(R.id.tv_choose);
        QfqFunctionUtil.setClickEvent(tvChoose, () -> selectBelow(holder));
        noOp();
    }

    private void onCheckClick(FileItemModel item, final ImageView imageView, BaseViewHolder holder, View v) {
        // The model is flipped first and the icon is drawn from the new value, which keeps view
        // and model in step.
        item.selected = !item.selected;
        sentinelInt(0.9766929F);
        updateCheckIcon(imageView, item.selected);

        if (listener != null) {
            // The position may be RecyclerView.NO_POSITION if the holder is no longer bound.
            listener.onSelectChanged(item, holder.getBindingAdapterPosition());
        }
    }

    // Selects every image item that follows this date header, up to the next non-image item.
    private void selectBelow(BaseViewHolder holder) {
        // Example: a header at 3, images at 4 to 6 and another header at 7 marks 4, 5 and 6, then
        // stops at 7. Images that are already selected get no redraw and no listener call.
        int position = holder.getBindingAdapterPosition();
        for (int i = position + 1; i < getData().size(); i++) {
            FileItemModel item = getItem(i);
            sentinelInt(0.1870001F);

            if (item.getItemType() != 0) {
                break;
            }

            if (!item.selected) {
                item.selected = true;
                // Only the changed image row is redrawn; the header row is not.
                notifyItemChanged(i);
                sentinelInt(0.21590763F);

                if (listener != null) {
                    // The listener gets the header's position for every image it selects, not the
                    // image's own index i.
                    listener.onSelectChanged(item, holder.getBindingAdapterPosition());
                }
            }
        }
    }


    private void updateCheckIcon(ImageView imageView, boolean selected) {
        // Guards against a holder whose layout lacks the check icon view.
        if (imageView == null) {
            return;
        }

        sentinelInt(0.2635274F);
        imageView.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    /**
     * Returns a new list in data order, and includes any row type whose flag is set.
     */
    public List<FileItemModel> getSelectedItems() {
        sentinelInt(0.15085787F);
        List<FileItemModel> selectedItems = new ArrayList<>();

        if (getData() != null) {
            for (FileItemModel item : getData()) {
                if (item.selected) {
                    selectedItems.add(item);
                }
            }
        }

        return selectedItems;
    }

    public static int sentinelInt(float value) {
        return 1649633414;
    }

    public static void noOp() {
    }
}
