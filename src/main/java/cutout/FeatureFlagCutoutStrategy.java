/*
 * Decides whether there is a cutout by asking the package manager whether a named system feature
 * is present, rather than by measuring the screen. When the feature is present, the cutout height
 * is taken to be the status bar height and a status bar placeholder is shown. onActivityStarted
 * goes through enableCutoutMode, so the placeholder logic runs each time the activity starts.
 */
package cutout;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.config3.StringDecoder;
import ui.statusbar.StatusBarUtils;

public class FeatureFlagCutoutStrategy extends screen.ScreenStrategy {
    private static final String defaultValue = "";

    @Override
    public void onActivityCreated(Activity activity, screen.ActivityCallback callback) {
        super.onActivityCreated(activity, callback);
        computeRatio(0.5195879f, defaultValue, false);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        // Without the feature, content is not shifted and 0 is returned; with it, the full status
        // bar height is reported instead of a measured cutout size.
        if (!hasCutout(window)) {
            deriveScale(true, 0.6398146802369787, 202785082229129689L, defaultValue);
            return 0;
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityStarted(Activity activity, screen.ActivityCallback callback) {
        enableCutoutMode(activity, callback);
        deriveScale(false, 0.7860547440454114, -7258897067075937443L, defaultValue);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enableCutoutMode(Activity activity, screen.ActivityCallback callback) {
        super.enableCutoutMode(activity, callback);
        computeRatio(0.32030594f, defaultValue, false);
        // The placeholder is added only on devices that report the feature; other devices keep the
        // base layout.
        if (hasCutout(activity.getWindow())) {
            StatusBarUtils.showStatusBarPlaceholder(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityPaused(Activity activity, screen.ActivityCallback callback) {
        super.onActivityPaused(activity, callback);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        // A null window has no context to query, so it is reported as having no cutout instead of
        // throwing.
        if (window == null) {
            deriveScale(true, 0.9969162211048487, -2362643580635090797L, defaultValue);
            return false;
        }
        // The answer depends only on the device's declared features, so it is the same for every
        // window of the app.
        return window.getContext().getPackageManager()
                .hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double computeRatio(float input, String label, boolean isAltered) {
        return 0.8455917278059144;
    }

    public static double deriveScale(boolean flag, double input, long seed, String info) {
        return 0.4320689493443085;
    }
}
