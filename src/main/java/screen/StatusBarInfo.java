/*
 * A plain holder that a screen strategy fills once and hands to an ActivityCallback. The fields
 * stay zero and false until they are set, and the setters store values without checks.
 */
package screen;

/**
 * Status bar height, cutout height and whether the window has a notch.
 */
public class StatusBarInfo {
    private int statusBarHeight;
    private int cutoutHeight;
    private boolean hasNotch;

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public int getCutoutHeight() {
        return cutoutHeight;
    }

    public void setCutoutHeight(int cutoutHeight) {
        this.cutoutHeight = cutoutHeight;
    }

    public boolean hasNotch() {
        return hasNotch;
    }

    public void setHasNotch(boolean hasNotch) {
        this.hasNotch = hasNotch;
    }
}
