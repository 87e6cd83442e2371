/*
 * Row keyed by package name, with an icon field; its item type stays 0 unless it is changed.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.drawable.Drawable;

/**
 * 已安装应用项
 */
public class SoftwareItemModel extends BaseItemModel {
    public String packageName;
    public Drawable icon;

    public SoftwareItemModel(String packageName) {
        this.packageName = packageName;
    }
}
