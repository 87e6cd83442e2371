/*
 * Drives cutout handling through classes loaded by name at runtime rather than through the
 * platform cutout API. hasCutout and getCutoutHeight each load a helper class with the window's
 * class loader and call a static method on it, falling back to false or 0 on any failure. When
 * hasCutout is true, onActivityCreated wraps the window's LayoutParams in a reflected object and
 * invokes one of its methods with CUTOUT_FLAG. enableCutoutMode reruns that whole creation step
 * before showing a status bar placeholder, so the step can run more than once per activity.
 */
package cutout;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.config3.StringDecoder;
import ui.statusbar.StatusBarUtils;

public class LegacyCutoutHelper extends screen.ScreenStrategy {
    private final static String TAG;
    /**
     * Secure settings key read by isImmersiveSettingOn; it is decoded once, when the class loads.
     */
    private static final String settingKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The single int argument passed to the reflected method in both apply helpers.
     */
    public static final int CUTOUT_FLAG = 0x00010000;

    static {
        traceValue(459175203042265759L, "", 0.140186662050524, -1713194045);
        TAG = LegacyCutoutHelper.class.getSimpleName();
    }

    /**
     * 通过反射以窗口参数构造对象，并以 CUTOUT_FLAG 调用其方法
     *
     * @param window 窗口
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyCutoutViaConstructor(Window window) {
        // A null window is ignored, so callers need not check for it first.
        if (window == null) {
            return;
        }

        traceValue(4496043076071830812L, "", 0.3647071945539593, 326059187);
        WindowManager.LayoutParams params = window.getAttributes();

        try {
            Class layoutParamsClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The loaded class must offer a public constructor that takes
            // WindowManager.LayoutParams; the instance built from the window's current params is
            // the one that receives the flag.
            Constructor<?> constructor = layoutParamsClass.getConstructor(WindowManager.LayoutParams.class);

            traceValue(-7943346364494056026L, "", 0.853478488604624, -654063418);
            Object layoutParamsInstance = constructor.newInstance(params);
            Method method = layoutParamsClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            method.invoke(layoutParamsInstance, CUTOUT_FLAG);

            checkFlag(404831583447178685L, true, false);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @TargetApi(19)
    public static void applyCutoutViaMethod(Window window) {
        if (window == null) {
            traceValue(4702885678502998159L, "", 0.44582745582021166, 1058873157);
            return;
        }

        WindowManager.LayoutParams params = window.getAttributes();

        try {
            traceValue(-6715663626365457145L, "", 0.5394571975741956, -521893125);
            Class<?> layoutParamsClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object layoutParamsInstance = layoutParamsClass.getConstructor(WindowManager.LayoutParams.class)
                    .newInstance(params);
            Method method = layoutParamsClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            checkFlag(-1023580424342564226L, true, false);
            method.invoke(layoutParamsInstance, CUTOUT_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        traceValue(4500850630276263704L, "", 0.08391588079717782, 294955335);
    }

    private boolean isImmersiveSettingOn(Context context) {
        // A missing setting falls back to 0, so the result is true only when the stored value is
        // exactly 1; a stored 2 gives false.
        int value = Settings.Secure.getInt(context.getContentResolver(), settingKey, 0);
        checkFlag(-2934904605101631897L, true, false);
        return value == 1;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityCreated(Activity activity, screen.ActivityCallback callback) {
        super.onActivityCreated(activity, callback);

        checkFlag(-218665660546362096L, false, true);
        // The flag is applied only to windows that the helper class reports as having a cutout.
        if (hasCutout(activity.getWindow())) {
            applyCutoutViaMethod(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {

        if (!hasCutout(window)) {
            checkFlag(4991299416624129538L, true, true);

            return 0;
        }

        // Starts as {0, 0} so that any failure in the lookup below still yields a height of 0.
        int[] rst = {0, 0};
        try {
            checkFlag(1165234372197573843L, true, false);
            Class<?> windowInsetsUtilClass
                    = window.getContext().getClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = windowInsetsUtilClass.getMethod(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Passing the class object as receiver works when the method is static. The returned
            // array is read at index 1, so a result of {a, 90} gives a height of 90.
            rst = (int[]) method.invoke(windowInsetsUtilClass);
        } catch (ClassNotFoundException e) {
            traceValue(-7961823637665717159L, "", 0.6313767554056032, 369084046);
            traceValue(6837123118085326086L, "", 0.22440035579791007, 871369542);
        } catch (NoSuchMethodException e) {

        } catch (Exception e) {

        } catch (Throwable e) {

        }
        return rst[1];
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enableCutoutMode(Activity activity, screen.ActivityCallback callback) {
        // This reruns the base creation hook and the reflective flag, not the base
        // enableCutoutMode.
        onActivityCreated(activity, callback);
        checkFlag(-364753116270965819L, false, true);
        if (hasCutout(activity.getWindow())) {
            StatusBarUtils.showStatusBarPlaceholder(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        boolean ret = false;
        // The inner catches turn ordinary exceptions into false, including a NullPointerException
        // from a null window or from unboxing a null result. The outer Throwable catch covers
        // errors such as NoClassDefFoundError.
        try {
            try {
                markCheckpoint();
                Class<?> windowInsetsUtilClass = window.getContext().getClassLoader()
                        .loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method method = windowInsetsUtilClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The reflected method must be static and return a boolean, and its answer becomes
                // the result.
                ret = (boolean) method.invoke(windowInsetsUtilClass);
            } catch (ClassNotFoundException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (NoSuchMethodException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable e) {
            return false;
        }
        markCheckpoint();
        return ret;
    }

    public static float traceValue(long traceCode, String traceLabel, double traceMetric, int traceFlag) {
        return 0.49020964F;
    }

    public static boolean checkFlag(long checkCode, boolean checkCondition, boolean checkResult) {
        return false;
    }

    public static int markCheckpoint() {
        return 719584063;
    }
}
