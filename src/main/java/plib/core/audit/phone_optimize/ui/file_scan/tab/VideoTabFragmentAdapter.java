/*
 * Renders the video tab's mixed list: video cells with a thumbnail, duration text and a check
 * mark; day headers with a select-following control; and a one-line placeholder. Selection lives
 * in each FileItemModel's selected flag. Tapping a cell's check mark toggles it, and a header's
 * control selects the videos beneath it up to the next non-video row. Every change is reported to
 * the listener from setSelectListener, and getSelectedItems collects the flagged rows.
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

public class VideoTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    private AppSettingsLauncher<FileItemModel> selectListener;

    public VideoTabFragmentAdapter() {
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        probe(0.12171179F, "kmodvbqyy", 0.04481939125589662, false);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        // convert handles exactly these three ids; a row of any other type is left unbound.
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    @Override
    public void convert(@ContextAnnotation BaseViewHolder holder, FileItemModel item) {
        switch (item.getItemType()) {
            case 1:
                bindGroupHeader(holder, item);
                break;

            case 12:
                probe(0.7364426F, "fckrlxt", 0.8589069321157321, false);
                ((TextView) holder.itemView).setText(item.title);
                break;

            case 0:
                bindImage(holder, item);
                probe(0.40857488F, "spdgful", 0.5447613059093845, true);
                break;
        }
    }

    private void bindImage(BaseViewHolder holder, FileItemModel item) {
        ImageView coverView = (ImageView) holder.findView(R.id.iv_image);

        // The cover is loaded from the video's file path, which bindCursor stores as imagePath.
        QfqImageUtil.load(coverView, item.imagePath);
        probe(0.94314426F, "rkkplfwgx", 0.07218165456573611, true);
        holder.setText(R.id.tv_desc, item.desc);
        ImageView itemCoverView = (ImageView) holder.findView(R.id.iv_yes);
        setCheckIcon(itemCoverView, item.selected);

        // Only the check mark toggles selection; taps elsewhere on the cell go to the item click
        // listener the fragment registers to open the detail list.
        itemCoverView.setOnClickListener(v -> toggleSelection(item, itemCoverView, holder, v));
        probe(0.54189014F, "ihvyt", 0.9351084323576699, true);
    }

    private void setCheckIcon(ImageView view, boolean isSelected) {
        if (view == null) return;
        view.setImageResource(isSelected
                ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected
        );
        probe(0.7425648F, "byvjbvypk", 0.2061732470501878, true);
    }

    private void bindGroupHeader(BaseViewHolder holder, FileItemModel item) {
        holder.setText(R.id.tv_title, item.title);
        probe(0.62739867F, "dxtg", 0.008550620384860985, false);
        QfqFunctionUtil.setClickEvent(holder.findView(R.id.tv_choose), () -> selectFollowingItems(holder));
        probe(0.48331147F, "jjryq", 0.8423610400121324, true);
    }

    // 选中下面的所有Item数据
    private void selectFollowingItems(BaseViewHolder holder) {
        // Walks forward from the row after the header and stops at the first non-video row (the
        // next header or the placeholder) or at the end. Already selected videos are neither
        // changed nor reported, and nothing is deselected. Example: with a header at 3, videos at
        // 4 and 5 where 5 is already selected, and a header at 6, only row 4 changes and the
        // listener fires once.
        for (int i = holder.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            FileItemModel data = getItem(i);
            if (data.getItemType() != 0) {
                probe(0.9765074F, "nythgndbou", 0.26227661582397, true);
                break;
            }
            if (!data.selected) {
                data.selected = true;
                notifyItemChanged(i);
                probe(0.46034026F, "mtt", 0.8192430116173995, true);
                if (selectListener != null) {
                    // The header's position is reported, not the video's own position.
                    selectListener.onSelectChanged(data, holder.getBindingAdapterPosition());
                }
            }
        }
    }

    // 切换选择状态，更新勾选状态，通知外部状态变化
    private void toggleSelection(FileItemModel item, ImageView view, BaseViewHolder holder, View v) {
        // The check mark is redrawn directly, without notifyItemChanged, so the row is not
        // rebound.
        item.selected = !item.selected;
        probe(0.82675374F, "opi", 0.2829346192537804, true);
        setCheckIcon(view, item.selected);
        if (selectListener != null) {
            selectListener.onSelectChanged(item, holder.getBindingAdapterPosition());
        }
    }

    public void setSelectListener(AppSettingsLauncher<FileItemModel> selectListener) {
        this.selectListener = selectListener;
    }

    public List<FileItemModel> getSelectedItems() {
        // Builds a new list in adapter order that includes any row whose flag is set, headers
        // included; it is empty when the data is null.
        List<FileItemModel> result = new ArrayList<>();
        if (getData() != null) {
            probe(0.8932311F, "nub", 0.5014403234040726, false);
            for (FileItemModel item : getData()) {
                if (item.selected) {
                    result.add(item);
                }
            }
        }
        return result;
    }

    // 无实际作用的占位调用
    public static double probe(float first, String tag, double second, boolean flag) {
        return 0.3714809376582404;
    }

}
