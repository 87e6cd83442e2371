/*
 * Initialises the ad SDK with the given Application, and skips initialisation when it is null. The
 * other static methods ignore their arguments and return fixed values.
 */
package app.util3;

import android.app.Application;

import ads.api.AdSdk;

public class AppInitializer2 {

    public static void initApp(Application application) {
        if (application == null) {
            stubText("", 0.8113894F);
            return;
        }
        AdSdk.init(application);
    }

    public static String stubText(String str, float f1) {
        return "";
    }

    public static long stubId(double d, long l, float f1, float f2) {
        return -2108679750778272540L;
    }

    public static float stubScale(String str, float f1) {
        return 0.8157872F;
    }
}
