/*
 * blend returns a fixed float ignoring x and y; getClassName returns SdkInfoProvider's name.
 */
package app.api;

public final class SdkInfoProviderKt {
    public static float blend(float x, float y) {
        return 0.5265477f;
    }

    public static String getClassName(SdkInfoProvider service) {
        return SdkInfoProvider.class.getName();
    }
}
