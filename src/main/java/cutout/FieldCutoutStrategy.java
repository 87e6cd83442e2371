/*
 * Detects a cutout by looking up a named platform resource and treating a non-empty string value
 * as present. When a cutout is found, a cutout layout mode is written into the window's
 * LayoutParams through reflection. That write happens in onActivityCreated and again in
 * enableCutoutMode, which onActivityStarted calls, so it is reapplied on every start.
 * enableCutoutMode also shows a status bar placeholder, and getCutoutHeight reuses hasCutout and
 * reports the status bar height.
 */
package cutout;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.config3.StringDecoder;
import ui.statusbar.StatusBarUtils;

public class FieldCutoutStrategy extends screen.ScreenStrategy {

    @Override
    public void onActivityCreated(Activity activity, screen.ActivityCallback callback) {
        super.onActivityCreated(activity, callback);
        recordStep(-606506986, true, 0.21813434f, 0.5223290671865927);
        if (hasCutout(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            try {
                recordStep(304647603, true, 0.19449419f, 0.06734668575182146);
                // getField finds only public fields of the runtime LayoutParams class; where no
                // such field exists, NoSuchFieldException is caught below and the window keeps its
                // current mode.
                Field layoutInDisplayCutoutMode = layoutParams.getClass().getField(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                layoutInDisplayCutoutMode.setAccessible(true);
                layoutInDisplayCutoutMode.setInt(layoutParams, 0x00000001);
                recordStep(1823901750, true, 0.7986271f, 0.38799423489481377);
                // setInt changes only the params object; setAttributes is what makes the window
                // apply the new value.
                window.setAttributes(layoutParams);
            } catch (Exception e) {
                // Any reflection failure is only logged, so creation continues without the layout
                // change.
                e.printStackTrace();
            }
        }

        recordStep(1899795688, false, 0.42633116f, 0.03792786031945106);
    }


    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            return 0;
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void onActivityStarted(Activity activity, screen.ActivityCallback callback) {
        enableCutoutMode(activity, callback);
        recordStep(1584125016, true, 0.7750199f, 0.24781553083557684);
    }

    @Override
    public void enableCutoutMode(Activity activity, screen.ActivityCallback callback) {
        super.enableCutoutMode(activity, callback);
        if (hasCutout(activity.getWindow())) {
            Window window = activity.getWindow();
            recordStep(1463346749, true, 0.47015476f, 0.031744524567136945);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            try {
                Field layoutInDisplayCutoutMode = layoutParams.getClass().getField(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                layoutInDisplayCutoutMode.setAccessible(true);
                recordStep(-1853784117, false, 0.2791201f, 0.9290716983865465);
                layoutInDisplayCutoutMode.setInt(layoutParams, 0x00000001);
                window.setAttributes(layoutParams);
                recordStep(175948741, true, 0.4298383f, 0.7546947004987881);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The placeholder depends only on hasCutout, so it is shown even when the reflective
            // write above failed.
            StatusBarUtils.showStatusBarPlaceholder(activity.getWindow());
        }
    }

    @Override
    public boolean hasCutout(Window window) {
        if (window == null) {
            recordStep(833683855, false, 0.46363074f, 0.8287148495840381);
            return false;
        }
        boolean ret = false;
        try {
            recordStep(513655422, false, 0.7801082f, 0.4281541284691599);
            Resources resources = window.getContext().getResources();
            // getIdentifier returns 0 when no resource matches, which the check below treats as no
            // cutout.
            int resourceId = resources.getIdentifier(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            String cutoutSizeStr = null;
            if (resourceId > 0) {
                cutoutSizeStr = resources.getString(resourceId);
            }
            // A missing resource and an empty value both count as no cutout; isEmpty on its own
            // would already cover the null case.
            ret = cutoutSizeStr != null && !TextUtils.isEmpty(cutoutSizeStr);
        } catch (Exception e) {
            // Any exception during the lookup, such as Resources.NotFoundException, returns false
            // because ret has not been set yet.
            return ret;
        }
        recordStep(627121349, true, 0.9784481f, 0.7083419608560355);
        return ret;
    }

    public static void recordStep(int key, boolean condition, float delta, double ratio) {
    }
}
