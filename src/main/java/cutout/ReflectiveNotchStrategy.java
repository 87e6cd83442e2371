/*
 * Asks a class loaded by name at runtime whether the device has a notch, passing it a fixed int
 * argument. Otherwise it behaves like the status bar based strategies: the cutout height equals
 * the status bar height, and enableCutoutMode shows a status bar placeholder. onActivityStarted
 * goes through enableCutoutMode, so the placeholder is set up on every start. hasCutout stores the
 * loaded class and method in fields and overwrites them on each call.
 */
package cutout;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.config3.StringDecoder;
import ui.statusbar.StatusBarUtils;

import java.lang.reflect.Method;

public class ReflectiveNotchStrategy extends screen.ScreenStrategy {
    private static final String placeholder = "";
    /**
     * Reassigned on every hasCutout call, so these hold the most recent lookup rather than a
     * cached one.
     */
    private Class targetClass;
    private Method reflectedMethod;

    @Override
    public void onActivityCreated(Activity activity, screen.ActivityCallback callback) {
        super.onActivityCreated(activity, callback);
        scaleValue(false, 0.32025212F);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        // The height is the status bar height whenever hasCutout is true, not a measured notch
        // size.
        if (!hasCutout(window)) {
            recordStep(0.44427085497348606, -1145820810, 0.22740991932855692);
            return 0;
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityStarted(Activity activity, screen.ActivityCallback callback) {
        enableCutoutMode(activity, callback);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enableCutoutMode(Activity activity, screen.ActivityCallback callback) {
        super.enableCutoutMode(activity, callback);
        recordStep(0.532931080560995, -1683036443, 0.762903330990128);
        if (hasCutout(activity.getWindow())) {
            StatusBarUtils.showStatusBarPlaceholder(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityPaused(Activity activity, screen.ActivityCallback callback) {
        super.onActivityPaused(activity, callback);
        encodeFlag(false);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        boolean ret = false;
        // A null window has no class loader to use, so it counts as no cutout.
        if (window == null) {
            recordStep(0.7657190416989726, 555362216, 0.3977830821074506);
            return false;
        }
        ClassLoader classLoader = window.getContext().getClassLoader();
        try {
            recordStep(0.8782082380405678, 1838976897, 0.6964785344332906);
            targetClass = classLoader.loadClass(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            reflectedMethod = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // The method is called statically with the int 0x20 and must return a boolean; a null
            // return fails unboxing and is caught below.
            ret = (boolean) reflectedMethod.invoke(targetClass, 0x00000020);
        } catch (Throwable e) {
            // Catching Throwable also covers linkage errors; ret is set only after a successful
            // call, so every failure path returns false.
            return ret;
        }
        recordStep(0.492506678000056, -1044955513, 0.40320367704026794);
        return ret;
    }

    public static float scaleValue(boolean flag, float value) {
        return 0.68598634F;
    }

    public static String encodeFlag(boolean flag) {
        return "odpt";
    }

    public static int recordStep(double stepValue, int stepCode, double precision) {
        return 820531856;
    }
}
