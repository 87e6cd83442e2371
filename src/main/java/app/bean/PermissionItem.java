/*
 * Immutable pair of a permission's display title and its description text, set once in the
 * constructor and only read afterwards.
 */
package app.bean;

/**
 * 权限说明页的一项：名称和用途说明
 */
public class PermissionItem {
    private final String title;
    private final String desc;

    public PermissionItem(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
