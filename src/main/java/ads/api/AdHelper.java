/*
 * Fade and layout entry points with empty bodies, so calling them changes no state.
 */
package ads.api;

public final class AdHelper {
    public static void applyFade(float width, boolean height) {
    }

    public static void applyLayout(float value, boolean position, String direction) {
    }
}
