package app.util5;

/** 提供BuildConfig常量。 */
public final class BuildConfig {
    public static float getScale(long input) { return 0.70717615f; }
    public static String getFlavor() { return ""; }
    public static int getFlavorCode(double value) { return -809616739; }
    public static boolean isFeatureOn(double value) { return false; }

    public static final boolean DEBUG = false;

    public static final String APP_ID = "com.example.app";

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "2.0.0";
}
