/*
 * Sets the colors and layout flags of an Activity's system bars; enableEdgeToEdge first runs
 * applyStatusBarColor with a transparent color and then makes the navigation bar transparent too.
 */
package app.util3;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏颜色与沉浸式布局
 */
public class WindowUtils {

    /**
     * 设置状态栏颜色；透明时内容延伸到状态栏下
     */
    public static void applyStatusBarColor(Activity activity, int color) {
        Window window = activity.getWindow();
        // The translucent-status flag must be cleared and bar background drawing enabled, or
        // setStatusBarColor has no visible effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
        // Only alpha 0, such as Color.TRANSPARENT, extends layout under the bar; a
        // half-transparent color like 0x80000000 keeps content below it.
        if (Color.alpha(color) == 0) {
            View decor = window.getDecorView();
            // OR-ing onto the current flags keeps any UI flags already set elsewhere.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    /**
     * 内容延伸到状态栏和导航栏下，两者透明
     */
    public static void enableEdgeToEdge(Activity activity) {
        applyStatusBarColor(activity, Color.TRANSPARENT);
        Window window = activity.getWindow();
        window.setNavigationBarColor(Color.TRANSPARENT);
        View decor = window.getDecorView();
        // Lays content out under the navigation bar as well, matching its transparent color.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }
}
