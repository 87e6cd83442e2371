/*
 * Groups build settings as compile-time constants: debug flag, log tag, build type, and version
 * code and name.
 */
package app.logutil;

public final class BuildConstants {
    public static final boolean DEBUG_ENABLED = false;
    public static final String LOG_TAG = "vivo.util";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final String EMPTY_SUFFIX = "";
}
