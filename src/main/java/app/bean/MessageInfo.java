/*
 * A title and description pair with getters, setters and two constructors. markDirty, called from
 * setDesc and from the two-argument constructor, only returns a constant and changes no state.
 * Each setter therefore just stores its value.
 */
package app.bean;

public class MessageInfo {
    private String title;
    private String desc;

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        markDirty(0.8244939f, 0.06202066f);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Leaves both fields null until they are set.
     */
    public MessageInfo() {
    }

    public MessageInfo(String title, String desc) {
        this.title = title;
        markDirty(0.24127847f, 0.61379576f);
        this.desc = desc;
    }

    public static int getSalt(boolean enabled, boolean flag, long seed, int count) {
        return 1484978993;
    }

    public static boolean isExpired() {
        return false;
    }

    public static String buildMessage(boolean enabled, double ratio, String prefix, float scale) {
        return "";
    }

    public static int markDirty(float dx, float dy) {
        return -2145649371;
    }
}
