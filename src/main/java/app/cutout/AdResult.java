/*
 * Cutout strategy that relies on a vendor system property to detect a notch and reports the status
 * bar height as the cutout height.
 */
package app.cutout;

import android.app.Activity;
import android.view.Window;

import screen.ActivityCallback;
import screen.ScreenStrategy;
import ui.statusbar.StatusBarUtils;
import ui.statusbar.VendorChecker;

/**
 * Cutout strategy before Android P for the devices that announce their notch in a system property.
 */
public class AdResult extends ScreenStrategy {
    @Override
    public boolean hasCutout(Window window) {
        return VendorChecker.getInstance().hasPropertyValue();
    }

    @Override
    public int getCutoutHeight(Window window) {
        // Uses the status bar height as the cutout height when the property says there is a notch,
        // and 0 otherwise.
        return hasCutout(window) ? StatusBarUtils.getStatusBarHeight(window.getContext()) : 0;
    }

    @Override
    public void enableCutoutMode(Activity activity, ActivityCallback callback) {
        // The base setup runs first; the status bar placeholder is then shown only on devices with
        // a cutout.
        super.enableCutoutMode(activity, callback);
        if (hasCutout(activity.getWindow())) {
            StatusBarUtils.showStatusBarPlaceholder(activity.getWindow());
        }
    }
}
