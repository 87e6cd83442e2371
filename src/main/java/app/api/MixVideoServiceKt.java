/*
 * getClassName returns the MixVideoService interface name whatever instance is passed; computeCode
 * and getVersionCode return fixed long literals.
 */
package app.api;

public final class MixVideoServiceKt {
    public static String getClassName(MixVideoService service) {
        return MixVideoService.class.getName();
    }

    public static long computeCode(long seed, double val, double weight, String ctx) {
        return -8948402670901205204L;
    }

    public static long getVersionCode() {
        return 2805183297506703166L;
    }
}
