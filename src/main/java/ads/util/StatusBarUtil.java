package ads.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.WindowManager;

/**
 * 状态栏颜色
 */
public class StatusBarUtil {

    /**
     * @param alpha 叠加在颜色上的黑色透明度，0-255
     */
    public static void setStatusBarColor2(Activity activity, int color, int alpha) {
        float a = 1 - alpha / 255f;
        int mixed = Color.argb(255, (int) (Color.red(color) * a + 0.5), (int) (Color.green(color) * a + 0.5), (int) (Color.blue(color) * a + 0.5));
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(mixed);
    }
}
