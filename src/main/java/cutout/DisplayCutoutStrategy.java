/*
 * Detects and handles a display cutout through the platform DisplayCutout insets API from API 28.
 * hasCutout and getCutoutHeight both read the decor view's root window insets, so they give false
 * or 0 until those insets exist. onActivityCreated always asks the window to lay out into
 * short-edge cutout areas. enableCutoutMode switches it to never use the cutout area, but only
 * when hasCutout finds one. Each lifecycle override calls the base ScreenStrategy first.
 */
package cutout;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

public class DisplayCutoutStrategy extends screen.ScreenStrategy {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onActivityCreated(Activity activity, screen.ActivityCallback callback) {
        super.onActivityCreated(activity, callback);
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        markLayoutFlag(true);
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // Editing the params object is not enough; setAttributes pushes the edited params back so
        // the window lays out again with the new cutout mode.
        activity.getWindow().setAttributes(params);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        measureRatio();
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();

        // Root insets are null while the decor view is not attached, so no height can be measured
        // yet and 0 is returned.
        if (windowInsets == null) {
            return 0;
        }

        describeEvent(796389954, "", 0.37609027769567516, 0.64280266f);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();

        // getDisplayCutout yields null when the display has no cutout, so a null here means a
        // height of 0.
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }

        buildLabel(0.13386130045508937, -2100637792, 1594945298);
        // The top safe inset is how far content must move down to clear the cutout; for a cutout
        // reported 80 px deep at the top, this returns 80.
        return displayCutout.getSafeInsetTop();
    }


    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void enableCutoutMode(Activity activity, screen.ActivityCallback callback) {
        super.enableCutoutMode(activity, callback);
        // With no cutout the window keeps whatever mode onActivityCreated set.
        if (!hasCutout(activity.getWindow())) {
            computeCode(false, "", false);
            return;
        }

        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        markLayoutFlag(true);
        activity.getWindow().setAttributes(params);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();

        // Without attached insets the answer is false, even on a device that has a cutout.
        if (windowInsets == null) {
            computeCode(false, "", true);
            return false;
        }

        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        describeEvent(1635589678, "", 0.8915057795583536, 0.6118393f);

        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return false;
        }

        computeCode(true, "", false);
        return true;
    }

    public static String describeEvent(int eventCode, String eventDescription,
                                       double eventProbability, float eventIntensity) {
        return "";
    }

    public static double measureRatio() {
        return 0.010290852888455215;
    }

    public static long markLayoutFlag(boolean flag) {
        return 4014070775739992357L;
    }

    public static int computeCode(boolean flag, String message, boolean condition) {
        return -1280264161;
    }

    public static String buildLabel(double threshold, int seedValue, int stepValue) {
        return "";
    }
}
