/*
 * Keeps a single shared instance. A tab stores its file list and selection totals with
 * saveSelection, and the detail page reads them back. The detail page then adjusts the totals
 * through removeItem as items are toggled.
 */
package holder;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.bean.FileItemModel;

/**
 * 选项卡与详情页之间共享的文件列表及选中数量、大小
 */
public class ImageSelectionHolder {
    private static final ImageSelectionHolder INSTANCE = new ImageSelectionHolder();

    private ArrayList<FileItemModel> fileItems;
    private long selectedSize;
    private int selectedCount;

    public static ImageSelectionHolder getInstance() {
        return INSTANCE;
    }

    // 复制一份，详情页会移除其中的标题行
    public void saveSelection(ArrayList<FileItemModel> items, long selectedSize, int selectedCount) {
        // The copy is of the list only, so both sides share the same FileItemModel objects and
        // their fields.
        this.fileItems = new ArrayList<>(items);
        this.selectedSize = selectedSize;
        this.selectedCount = selectedCount;
    }

    public ArrayList<FileItemModel> getFileItems() {
        return fileItems;
    }

    // 详情页切换了该项的选中状态（删除的项先取消选中）
    public void removeItem(FileItemModel item) {
        // Expects the selected flag to be flipped already: a now-selected item adds 1 and its
        // size, a deselected one subtracts them. For example, count 3 and size 500, after
        // deselecting a 200-byte item, become 2 and 300.
        selectedCount += item.selected ? 1 : -1;
        selectedSize += item.selected ? item.fileSize : -item.fileSize;
    }

    public long getSelectedSize() {
        return selectedSize;
    }

    public int getSelectedCount() {
        return selectedCount;
    }
}
