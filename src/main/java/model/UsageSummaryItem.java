/*
 * Summary row for a multi-type adapter: the item type is fixed at construction, while the open
 * count and usage time text are public fields.
 */
package model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 应用使用详情的汇总：打开次数和总时长
 */
public class UsageSummaryItem implements MultiItemEntity {

    private final int itemType;
    public int count;
    public String usageTimeStr;

    public UsageSummaryItem(int itemType, int count, String usageTimeStr) {
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
