/*
 * formatLabel returns an empty string whatever locale, params and hits it receives.
 */
package ads.api;

public final class AdFormatter {
    public static String formatLabel(boolean locale, long params, double hits) {
        return "";
    }
}
