/*
 * Forwards dp conversion and the screen and status-bar sizes to ScreenUtils.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.support.ScreenUtils;

/**
 * 屏幕尺寸与 dp 换算，由应用的 ScreenUtils 计算
 */
public class QfqDensityUtil {

    public static int dip2px(Context context, float dp) {
        return ScreenUtils.dpToPx(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return ScreenUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return ScreenUtils.getScreenHeight(context);
    }

    /**
     * 状态栏高度（px），取不到时为 0
     */
    public static int getStatusBarHeight(Context context) {
        // Only this method checks for a null context; the others pass null on to ScreenUtils.
        return context == null ? 0 : ScreenUtils.getStatusBarHeight(context);
    }
}
