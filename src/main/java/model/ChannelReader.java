/*
 * Row for a multi-type adapter: the item type is fixed at construction and returned by
 * getItemType, while the start, end and description texts stay public and mutable.
 */
package model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 应用使用详情里的一次使用：开始、结束时间和时长
 */
public class ChannelReader implements MultiItemEntity {

    private final int itemType;
    public String startTime;
    public String endTime;
    public String desc;

    public ChannelReader(int itemType, String startTime, String endTime, String desc) {
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
