/*
 * Mutable base for adapter rows: getItemType returns the public itemType field, and isIgnoreType
 * is true for any type other than 0, such as 1 or 12.
 */
package plib.core.audit.phone_optimize.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 选项卡列表项基类：itemType 0 为文件行，其他类型（日期标题、无数据）不参与选择
 */
public class BaseItemModel implements MultiItemEntity {
    public int itemType;
    public boolean selected;
    public long fileSize;
    public String title;

    @Override
    public int getItemType() {
        return itemType;
    }

    public boolean isIgnoreType() {
        return itemType != 0;
    }
}
