/*
 * Feature queries returning fixed values: one hash for every name, a true switch and constant flag
 * bits.
 */
package ads.api;

public final class AdFeatures {
    public static long featureHash(String name) {
        return 2586155128768803069L;
    }

    public static boolean isFeatureOn() {
        return true;
    }

    public static int featureFlags() {
        return 250312019;
    }
}
