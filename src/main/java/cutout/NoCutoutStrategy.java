/*
 * Treats the device as having no cutout: it reports no cutout and a height of 0, and its lifecycle
 * hooks only defer to the base ScreenStrategy apart from a helper call whose result is not used.
 */
package cutout;

import android.app.Activity;
import android.view.Window;

public class NoCutoutStrategy extends screen.ScreenStrategy {
    @Override
    public void onActivityCreated(Activity activity, screen.ActivityCallback callback) {
        super.onActivityCreated(activity, callback);
        fixedRatio();
    }

    @Override
    public void enableCutoutMode(Activity activity, screen.ActivityCallback callback) {
        super.enableCutoutMode(activity, callback);
        fixedRatio();
    }

    public static float fixedRatio() {
        return 0.45359105F;
    }

    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }

    @Override
    public boolean hasCutout(Window window) {
        return false;
    }
}
