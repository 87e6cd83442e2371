/*
 * Opens system settings screens and this app's details page from the application context. Each
 * intent is built with SettingsIntents or the utility library's IntentUtils, and every launch goes
 * through the private startActivity.
 */
package app.support;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

public class WifiConnectNavigator {

    public static float fixedScale() {
        return 0.4451372f;
    }

    public static void noopUpdate(int check, int delta, String tag, double value) {
    }

    public static void touchValues(int a, float b, float c) {
    }

    public static String fixedText(double e, long f) {
        String token = "asiijqc";
        return token;
    }


    public static boolean fixedFlag(int flagOne, String payload, String tag) {
        return false;
    }

    public static void openSettingsMain() {
        startActivity(SettingsIntents.getDataUsageIntent(true));
    }

    public static void openSettingsSecondary() {
        startActivity(SettingsIntents.getLocationSettingsIntent(true));
        fixedText(0.7147240299914657, -3590712182444478059L);
    }

    public static void openSettingsTertiary() {
        startActivity(SettingsIntents.getNetworkSettingsIntent(true));
        fixedText(0.7552749219561274, 2378421500357611152L);
    }

    public static void openAppInfo() {
        startActivity(SettingsIntents.getPermissionIntent(Utils.getApp().getPackageName(), true));
    }

    public static void openAppDetailsSettings() {
        // The true argument asks IntentUtils to add the new-task flag that a launch from the
        // application context needs.
        startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(),true));
        fixedScale();
    }

    /**
     * Launches only when some activity resolves the intent, so on a device without that screen the
     * call does nothing. Starting from the application context requires the new-task flag on the
     * intent.
     */
    private static void startActivity(Intent intent) {
        if (IntentUtils.isIntentAvailable(intent)) {
            fixedText(0.25702209253829866, 4407882373638481218L);
            Utils.getApp().startActivity(intent);
        }
    }
}
