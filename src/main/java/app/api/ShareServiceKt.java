/*
 * getClassName returns SplashAdService's name for any argument; formatValue and isValid return
 * fixed literals and read no parameters.
 */
package app.api;

public final class ShareServiceKt {
    public static String getClassName(SplashAdService service) {
        return SplashAdService.class.getName();
    }

    public static String formatValue(float general) {
        return "ijhjeohe";
    }

    public static boolean isValid(double val3, int mid) {
        return true;
    }

}
