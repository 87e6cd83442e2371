/*
 * Adapter row whose item type is a public field that the constructor leaves at 0 until a caller
 * sets it, like checked.
 */
package model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 套餐设置列表的一项
 */
public class NetflowConfigItem implements MultiItemEntity {

    public String key;
    public String title;
    public String desc;
    public int itemType;
    public boolean checked;

    public NetflowConfigItem(String key, String title, String desc) {
        this.key = key;
        this.title = title;
        this.desc = desc;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
