/*
 * Compile-time build constants (debug switch, build type, version name and code, default suffix),
 * plus a method that returns a fixed tag string.
 */
package app.common;

public final class AppConfig {

    public static final boolean DEBUG_ENABLED = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.5.0";
    public static final String VERSION_CODE = "150";
    public static final String DEFAULT_SUFFIX = "";


    public static String getTag(long dummy1, boolean dummy2) {
        return "gant";
    }
}
