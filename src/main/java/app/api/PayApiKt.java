/*
 * getClassName returns PayApi's name for any argument; reset and applyParams have empty bodies.
 */
package app.api;

public final class PayApiKt {
    public static String getClassName(PayApi service) {
        return PayApi.class.getName();
    }

    public static void reset() {
    }

    public static void applyParams(String key, double ratio, double jitter) {
    }
}
