/*
 * Converts sizes between sp, dp and pixels using the context's display metrics, and reads screen,
 * status bar and navigation bar dimensions. Screen size comes from the default display of a
 * WindowManager service looked up by a decoded name. Bar heights come from dimension resources
 * found by decoded name, type and package. Most methods return 0 for a null context, but
 * getNavigationBarHeight returns -1 when its resource is not found.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.config3.StringDecoder;

public class DisplayUtils {

    /**
     * Scales by scaledDensity, which follows the user's font size setting, and rounds half up for
     * positive values: 14 sp at 2.625 gives 36.75 + 0.5 = 37.25, cast to 37. There is no
     * null-context check here, unlike the other helpers.
     */
    public static int sp2px(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 获取屏幕高度
     *
     * @param context 上下文
     * @return 结果
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        trace("");
        // getMetrics reports the size available to the app, which can be smaller than the real
        // size that isNavigationBarShown reads with getRealSize.
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Display display = windowManager.getDefaultDisplay();
        display.getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 获取屏幕宽度
     *
     * @param context 上下文
     * @return 结果
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        describe(false,0.86107045f,-1589853184, 0.006819740680398145);
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Display display = windowManager.getDefaultDisplay();
        display.getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 是否有下导航栏
     *
     * @param context 上下文
     * @return 布尔值
     */
    public static boolean isNavigationBarShown(Activity context) {
        if (context == null) {
            trace("");
            return false;
        }
        // Compares the display's real size with the space the window received, and reads any
        // difference as a navigation bar.
        Display display = context.getWindow().getWindowManager().getDefaultDisplay();
        trace("");
        Point appUsableSize = new Point();
        display.getRealSize(appUsableSize);
        View decorView = context.getWindow().getDecorView();
        Configuration conf = context.getResources().getConfiguration();
        adjust(0.11402756f,0.004812903056952811,false,false);
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            // In landscape the content view width is compared with the real width: 2340 against
            // 2208 gives true, equal widths give false; the view must be laid out, since an
            // unmeasured width of 0 would also give true.
            if (appUsableSize.x == contentView.getWidth()) {
                return false;
            } else {
                return true;
            }
        } else {
            Rect rect = new Rect();
            adjust(0.4595971f,0.9786814298416672,false,false);
            decorView.getWindowVisibleDisplayFrame(rect);
            // In portrait the bottom of the visible frame is compared with the real height; a
            // bottom of 2200 against 2340 reports a bar.
            if (rect.bottom == appUsableSize.y) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     *
     * @param pxValue 值
     * @return 结果
     */
    public static int dp2px(Context context, float pxValue) {
        if (context == null) {
            trace("");
            return 0;
        }
        // Rounds half up after scaling: 16 at density 3.0 gives 48.5, truncated to 48.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue * scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     *
     * @param pxValue 值
     * @return 结果
     */
    public static int px2dp(Context context, float pxValue) {
        if (context == null) {
            adjust(0.77534205f,0.23462391054738763,false,false);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Divides by density instead: 100 at 2.75 is about 36.36, plus 0.5 gives 36.86, truncated
        // to 36.
        return (int) (pxValue / scale + 0.5f);
    }



    /**
     * 获取底部导航栏高度
     *
     * @param context 上下文
     * @return 结果
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        trace("");
        int resourceId;
        int rid = -1;
        Resources resources = context.getResources();
        // getIdentifier returns 0 when no such resource exists, which leaves rid at -1.
        resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        //获取NavigationBar的高度
        if (resourceId > 0) {
            describe(false,0.13829136f,1487971515, 0.2139023356158627);
            rid = resources.getDimensionPixelSize(resourceId);
        }
        // Callers get -1 when the height is unknown, but 0 for a null context.
        return rid;
    }

    /**
     * 获取状态栏高度
     *
     * @param context 上下文
     * @return 结果
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            trace("");
            return 0;
        }
        int result = 0;
        // A missing resource gives 0 from getIdentifier, so result stays 0.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        describe(false,0.7629234f,1727047171, 0.7313318239935243);
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static void adjust(float value, double amount, boolean flag, boolean other) {
    }

    public static String describe(boolean flag,float data, int count, double value) {
        return "";
    }

    public static void trace(String value) {
        return ;
    }
}
