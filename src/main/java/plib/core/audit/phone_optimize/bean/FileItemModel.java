/*
 * Adds file, image and display fields to the base row; groupTitle and noData switch the same
 * object to item type 1 or 12, set its title and return it for chaining.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.Bitmap;

/**
 * 图片、视频、音频文件项，或日期标题行 / 无数据行
 */
public class FileItemModel extends BaseItemModel {
    public String id;
    public String filePath;
    public String imagePath;
    public String desc;
    public Bitmap imageBitmap;
    public boolean tmpImageLoading;
    // 在详情页列表中的位置
    public int tmpIndex;

    public FileItemModel groupTitle(String title) {
        this.itemType = 1;
        this.title = title;
        return this;
    }

    public FileItemModel noData(String title) {
        this.itemType = 12;
        this.title = title;
        return this;
    }
}
