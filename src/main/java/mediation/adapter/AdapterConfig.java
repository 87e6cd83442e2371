/*
 * Fixed build metadata for the adapter as constants, plus helper methods that ignore their
 * arguments and always return the same value.
 */
package mediation.adapter;

public final class AdapterConfig {

    public static final String SDK_PACKAGE = "example.gdt_adapter";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.2";

    public static float computeFactor(float value) {
        return 0.899799F;
    }

    public static String getChannel(float flag) {
        return "jolo";
    }

    /**
     * Returns the same negative constant on every call, whatever the build.
     */
    public static int getVersionCode() {
        return -138191770;
    }

    public static double getRatio(String str, double d) {
        return 0.1670601265320002;
    }

    public static boolean isEnabled(long l, double d, double d2) {
        return true;
    }
}
