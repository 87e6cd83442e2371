/*
 * Mutable state for one app in the cleanup list, read and updated by the list adapter as scanning
 * and ticking go on.
 */
package applist;

import android.graphics.drawable.Drawable;

/**
 * 垃圾清理列表中的一个应用
 */
public class AppItem {
    private String packageName;
    private String label;
    private Drawable icon;
    /**
     * Junk size in bytes, shown through FormatUtils.formatBytesShort.
     */
    private long size;
    // 该应用的垃圾已统计完成
    private boolean checked;
    // 用户勾选要清理
    private boolean selected = true;
    private boolean visible;

    public String getPackageName() { return packageName; }
    public void setPackageName(String packageName) { this.packageName = packageName; }

    public String getLabel() { return label; }
    public void setLabel(String label) { this.label = label; }

    public Drawable getIcon() { return icon; }
    public void setIcon(Drawable icon) { this.icon = icon; }

    public long getSize() { return size; }
    public void setSize(long size) { this.size = size; }

    /**
     * While false the adapter shows a spinner for this row; once true it hides the spinner and
     * shows the checkbox.
     */
    public boolean isChecked() { return checked; }
    public void setChecked(boolean checked) { this.checked = checked; }

    /**
     * Starts true, so each app is ticked for cleanup as soon as its checkbox appears unless the
     * user unticks it.
     */
    public boolean isSelected() { return selected; }
    public void setSelected(boolean selected) { this.selected = selected; }

    public boolean isVisible() { return visible; }
    public void setVisible(boolean visible) { this.visible = visible; }
}
