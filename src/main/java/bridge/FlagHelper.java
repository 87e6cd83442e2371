/*
 * Tracks a web host's visibility; once onDestroy is called isVisible stays false whatever
 * setVisible later sets, and subclasses supply openUrl.
 */
package bridge;

/**
 * 系统能力 JS 桥（QFQ_SYSTEM）回调网页用的宿主
 */
public abstract class FlagHelper {

    private boolean visible;
    private boolean destroyed;

    public abstract void openUrl(String url);

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible && !destroyed;
    }

    public void onDestroy() {
        destroyed = true;
    }
}
