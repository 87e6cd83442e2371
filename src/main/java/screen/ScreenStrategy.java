package screen;

import android.app.Activity;
import android.view.Window;

import ui.statusbar.StatusBarUtils;

/**
 * How one kind of device lays a screen out around its cutout. The full-screen modes hide the
 * system bars; setup makes the status bar translucent. Each mode reports the sizes to its callback.
 */
public abstract class ScreenStrategy {
    public abstract boolean hasCutout(Window window);

    public abstract int getCutoutHeight(Window window);

    // Full screen, the content kept out of the cutout.
    public void onActivityCreated(Activity activity, ActivityCallback callback) {
        StatusBarUtils.setStatusBarIconsDark(activity.getWindow(), true);
        notifyResult(activity, callback);
    }

    // Full screen, the status bar area used.
    public void enableCutoutMode(Activity activity, ActivityCallback callback) {
        StatusBarUtils.setStatusBarIconsDark(activity.getWindow(), true);
        notifyResult(activity, callback);
    }

    // Portrait form of onActivityCreated.
    public void onActivityStarted(Activity activity, ActivityCallback callback) {
        onActivityCreated(activity, callback);
    }

    // Landscape form of onActivityCreated.
    public void onActivityPaused(Activity activity, ActivityCallback callback) {
        onActivityCreated(activity, callback);
    }

    public void setup(Activity activity, ActivityCallback callback) {
        StatusBarUtils.applyTranslucentStatusBar(activity.getWindow(), callback);
    }

    public void refresh(Activity activity) {
        setup(activity, null);
    }

    private void notifyResult(Activity activity, ActivityCallback callback) {
        if (callback == null) return;
        Window window = activity.getWindow();
        StatusBarInfo info = new StatusBarInfo();
        info.setStatusBarHeight(StatusBarUtils.getStatusBarHeight(activity));
        info.setCutoutHeight(getCutoutHeight(window));
        info.setHasNotch(hasCutout(window));
        callback.onResult(info);
    }
}
