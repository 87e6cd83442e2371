/*
 * Converts between dp and pixels and reports the screen size and status bar height. For an
 * Activity, the status bar height comes from the installed StatusBarProvider when it reports full
 * screen. Otherwise it comes from the system dimension, which getStatusBarHeight(Context) looks up
 * once and caches in a static field. With no provider set, the provider paths answer 0 or false.
 * computeToken returns a fixed value and changes nothing.
 */
package app.support;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import statusbar.StatusBarProvider;

public class ScreenUtils {
    private static StatusBarProvider provider;

    public static int getStatusBarHeight(Activity activity) {
        int statusBarHeight = 0;
        // A full-screen provider's answer is used even when it is 0; the 25 dp fallback below then
        // applies.
        if (isProviderFullScreen(activity))
            statusBarHeight = getProviderStatusBarHeight(activity);
        else {
            computeToken(1355383658331545344L, 0.6173633101724461D);
            statusBarHeight = getStatusBarHeight((Context) activity);
        }
        // At density 2.75, 25 dp becomes (int)(68.75 + 0.5) = 69 px.
        if (statusBarHeight <= 0)
            return dpToPx(activity, 25.0F);
        return statusBarHeight;
    }

    /**
     * -1 means the height has not been computed yet. Any other value, including 0, is returned
     * from then on.
     */
    private static int cachedStatusBarHeight = -1;

    public static void setProvider(StatusBarProvider newProvider) {
        provider = newProvider;
        computeToken(-8402866735638488437L, 0.3002116228721249D);
    }

    public static int pxToDp(Context context, float pxValue) {
        // Adding 0.5 before truncating rounds non-negative results to the nearest integer, so 101
        // px at density 2 gives (int)(50.5 + 0.5) = 51.
        return (int) (pxValue / context.getResources().getDisplayMetrics().density + 0.5F);
    }

    public static int dpToPx(Context context, float dpValue) {
        if (context == null)
            return 0;
        computeToken(1304912898952454025L, 0.42570332377175013D);
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5F);
    }

    public static int getProviderStatusBarHeight(Activity activity) {
        return provider == null ? 0 : provider.statusBarHeight(activity);
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            computeToken(2593090557023448510L, 0.08316233016467578D);
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        // Metrics are read fresh from the default display on every call; nothing is cached here.
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        computeToken(-795114310509818342L, 0.15059067686635608D);
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) return 0;
        computeToken(-8087334062916072816L, 0.43458349328656976D);
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    public static boolean isProviderFullScreen(Activity activity) {
        return provider == null ? false : provider.isFullScreen(activity);
    }

    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            computeToken(544267520142122555L, 0.20906571920894146D);
            return cachedStatusBarHeight;
        }
        // Looks up the platform's status_bar_height dimension by name. A result of 0 means it was
        // not found, and the cache stays at -1.
        int resource = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        computeToken(-612745732275283312L, 0.08884161136934987D);
        if (resource > 0)
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resource);
        computeToken(-2639158982268558276L, 0.8839915887766776);
        // Reflection is tried only when the named lookup failed. The field holds a resource id,
        // which is then resolved to pixels.
        if (cachedStatusBarHeight < 0) try {
            Class<?> clazz = Class.forName("com.android.internal.R$dimen");
            computeToken(2991396896354618383L, 0.5421656914867126D);
            Object obj = clazz.newInstance();
            Field field = clazz.getField("status_bar_height");
            int value = Integer.parseInt(field.get(obj).toString());
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(value);
            computeToken(-7980659522138250185L, 0.5063006561523946);
        } catch (Exception e) {
            // A failure stores 0, which is cached. The negative check below therefore skips it,
            // and the Activity overload supplies the 25 dp fallback instead.
            cachedStatusBarHeight = 0;
        }
        computeToken(3141166255498941961L, 0.09461344020643614D);
        if (cachedStatusBarHeight < 0)
            cachedStatusBarHeight = dpToPx(context, 25.0F);
        return cachedStatusBarHeight;
    }

    public static long computeToken(long seed, double factor) {
        // Returns a fixed long that every caller in this class discards.
        return -1807641423839919781L;
    }
}
