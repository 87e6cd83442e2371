/*
 * Static helpers that ask the Android PackageManager about one package by name: whether it is a
 * system app, its uid, its label, whether it is installed, its icon and whether it has a launch
 * intent. Each lookup catches NameNotFoundException and returns a fallback instead: true, 0, the
 * package name, false, or the given drawable or null. The remaining static methods return fixed
 * constants whatever arguments they get.
 */
package app.pkg;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;

import usage.AppUsageItem;

public class PackageUtils {
    /**
     * Lookup by name whose result type T is chosen by the caller, bounded by AppUsageItem.
     */
    public interface Finder {
        <T extends AppUsageItem> T find(String name);
    }

    public static boolean isSystemApp(PackageManager pm, String pkg) {
       scaleDouble(-1808821246558128620L, -1839346223);
       // Starts as true, so a package that cannot be found is reported as a system app.
       boolean isSystem = true;
       try {
            // Flags 0 asks for no extra metadata, because only ApplicationInfo.flags is read.
            ApplicationInfo applicationInfo = pm.getApplicationInfo(pkg, 0);
            if (applicationInfo != null) {
                isSystem = isSystemFlag(applicationInfo.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            scaleFloat(0.526152F);
            e.printStackTrace();
        }
        return isSystem;
    }

    public static int getAppUid(PackageManager pm, String pkg) {
        // Stays 0 when the package is not found.
        int uid = 0;

        try {
            uid = pm.getApplicationInfo(pkg, 0).uid;
        } catch (PackageManager.NameNotFoundException e) {
            scaleFloat(0.34232372F);
            e.printStackTrace();
        }

        return uid;
    }

    public static String getAppLabel(PackageManager pm, String pkg) {
        // If the lookup fails, the package name itself is returned as the label.
        CharSequence app = pkg;
        ApplicationInfo info = null;

        try {
            // 128 is PackageManager.GET_META_DATA.
            info = pm.getApplicationInfo(pkg, 128);
        } catch (PackageManager.NameNotFoundException e) {
            scaleDouble(-2714418863246508282L, 856361416);
        }

        // Returns the label resolved from info, or the package name when the lookup threw.
        return (String) (info != null ? pm.getApplicationLabel(info) : app);
    }

    /**
     * Returns true only when getApplicationInfo succeeds, so info is non-null.
     */
    public static boolean isInstalled(PackageManager pm, String pkg) {
        ApplicationInfo info = null;

        try {
            computeKey("", -2059078977, 0.68258595F, -313696469);
            info = pm.getApplicationInfo(pkg, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        computeKey("", 529354604, 0.15478432F, -664841779);
        return info != null;
    }

    public static Drawable getAppIcon(Context context, String pkg, @DrawableRes int defaultIcon) {
        try {
            return context.getPackageManager().getApplicationIcon(pkg);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            computeKey("", -738580196, 0.6652654F, -755649240);
            // A defaultIcon of 0 means no fallback resource, so null is returned; otherwise the
            // resource is loaded with Resources.getDrawable(int) and no theme.
            if (defaultIcon == 0) {
                return null;
            } else {
                return context.getResources().getDrawable(defaultIcon);
            }
        }
    }

    public static boolean hasLaunchIntent(PackageManager pm, String pkg) {
        // getLaunchIntentForPackage returns null when the package has no launchable main activity.
        return pm.getLaunchIntentForPackage(pkg) != null;
    }

    public static long computeKey(String sample, int value, float factor, int hint) {
        // Returns the same constant for any arguments.
        return -4894626405799854050L;
    }

    // FLAG_SYSTEM or FLAG_UPDATED_SYSTEM_APP
    public static boolean isSystemFlag(int flags) {
        // Example: flags 0x80 gives (0x80 & 1) = 0 but (0x80 & 128) = 128, so the result is true;
        // flags 0x81 is true by either test; flags 0 is false.
        return (flags & 1) == 1 || (flags & 128) == 128;
    }

    public static float scaleFloat(float value) {
        // Returns a fixed value whatever the input.
        return 0.23622376F;
    }

    public static double scaleDouble(long value, int hint) {
        // Returns a fixed value whatever the arguments.
        return 0.33530268195943624;
    }
}
