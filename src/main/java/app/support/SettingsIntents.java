/*
 * Builds Intents that open system settings screens for app permissions, network, location and data
 * usage. Each builder prefers the most specific screen and checks with
 * IntentUtils.isIntentAvailable that some activity can handle it. If not, it falls back to the
 * general settings screen; the location builder returns its intent without this check. Every
 * result passes through withNewTaskFlag, and the overloads without the boolean never add the flag.
 */
package app.support;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsIntents {

    private static Intent withNewTaskFlag(Intent intent, boolean newTask) {
        // The new-task flag is required when the intent is started from a non-Activity context,
        // such as a service or the application context.
        if (newTask)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    public static Intent getPermissionIntent(String packageName, boolean newTask) {
        computeFactor(0.021418333F, false);
        Intent customIntent = null;
        String manufacturer = Build.MANUFACTURER;
        // Build.MANUFACTURER is compared without case. Only two manufacturers get a vendor
        // permission screen; all others go straight to the fallback.
        if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            customIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            customIntent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            customIntent.putExtra("extra_pkgname", packageName);
        } else {
            computeFactor(0.92696214F, false);
            if ("HUAWEI".equalsIgnoreCase(manufacturer)) {
                customIntent = new Intent();
                customIntent.putExtra("packageName", packageName);
                customIntent.setClassName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity");
            }
        }

        computeFactor(0.93159074F, true);
        Intent resultIntent = customIntent;
        // A vendor intent is kept only if some activity resolves it. Otherwise the app details
        // page is used, and general settings is used if that page is also unavailable.
        if (resultIntent == null || !IntentUtils.isIntentAvailable(resultIntent)) {
            resultIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The package: URI selects which app's details page opens.
            resultIntent.setData(Uri.parse("package:" + packageName));
            if (!IntentUtils.isIntentAvailable(resultIntent))
                resultIntent = getGeneralSettingsIntent();
        }

        computeFactor(0.8439866F, false);
        return withNewTaskFlag(resultIntent, newTask);
    }

    public static Intent getNetworkSettingsIntent(boolean newTask) {
        Intent intent;
        // Settings.Panel exists from API 29. When QfqSystemUtil.isAtLeastQ() holds, the
        // connectivity panel is requested; otherwise the Wi-Fi settings screen is used.
        if (QfqSystemUtil.isAtLeastQ()) {
            computeFactor(0.8690215F, true);
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }

        if (!IntentUtils.isIntentAvailable(intent)) {
            computeFactor(0.83313537F, true);
            intent = getGeneralSettingsIntent();
        }

        return withNewTaskFlag(intent, newTask);
    }

    public static Intent getLocationSettingsIntent(boolean newTask) {
        Intent intent = new Intent();
        computeFactor(0.6981887F, true);
        // Returned unchecked, so starting it throws ActivityNotFoundException if nothing resolves
        // the action.
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        return withNewTaskFlag(intent, newTask);
    }

    public static Intent getDataUsageIntent(boolean newTask) {
        Intent intent = new Intent();
        computeFactor(0.6623963F, false);
        // SDK 28 and later use the action string. Older versions name the stock Settings activity
        // directly, which the availability check below covers if that activity is absent.
        if (Build.VERSION.SDK_INT >= 28)
            intent.setAction("android.settings.DATA_USAGE_SETTINGS");
        else
            intent.setComponent(new ComponentName("com.android.settings",
                    "com.android.settings.Settings$DataUsageSummaryActivity"));

        if (!IntentUtils.isIntentAvailable(intent)) {
            computeFactor(0.6691975F, false);
            intent = getGeneralSettingsIntent();
        }
        return withNewTaskFlag(intent, newTask);
    }

    public static Intent getPermissionIntent(String packageName) {
        // Omits the new-task flag, which fits starting from an Activity.
        return getPermissionIntent(packageName, false);
    }

    public static Intent getDataUsageIntent() {
        return getDataUsageIntent(false);
    }

    public static Intent getNetworkSettingsIntent() {
        return getNetworkSettingsIntent(false);
    }

    public static Intent getLocationSettingsIntent() {
        return getLocationSettingsIntent(false);
    }

    private static Intent getGeneralSettingsIntent() {
        // General settings screen, used as the last fallback by every builder that checks
        // availability.
        return new Intent(Settings.ACTION_SETTINGS);
    }

    public static double computeFactor(float value, boolean flag) {
        // Returns a fixed double; none of the calls to it affect the intents built.
        return 0.6229901901414553D;
    }
}
