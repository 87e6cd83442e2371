/*
 * getClassName returns AdService's class name regardless of its argument, resetAds has an empty
 * body, and the remaining methods return fixed literals without reading their parameters.
 */
package app.api;

public final class AdServiceKt {
    public static String getClassName(AdService service) {
        return AdService.class.getName();
    }

    public static void resetAds() {
    }

    public static long hashKey(int offset, long scale) {
        return -7490701449996323135L;
    }

    public static String formatCode(int n, int offset, float weight) {
        return "ipg";
    }

    public static String encodeTag(int value) {
        return "hkeb";
    }
}
