/*
 * Declares one static configure method with an empty body.
 */
package app.ads2;

public final class AdUtils {
    public static void configure(boolean enabled, float value) {}
}
