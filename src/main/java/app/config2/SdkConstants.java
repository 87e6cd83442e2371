/*
 * Compile-time constants describing the build: package name, tag, version name and code, build
 * type and a debug flag. Because they are static final primitives and strings, callers inline
 * their values when compiled.
 */
package app.config2;

public final class SdkConstants {
    public static final String BUILD_TAG = "";

    /**
     * Deprecated, and it holds the same value as PACKAGE_NAME.
     */
    @Deprecated
    public static final String LEGACY_PACKAGE = "com.alipay.sdk";
    public static final String PACKAGE_NAME = "com.alipay.sdk";
    public static final String SDK_TAG = "alipaySdk";
    public static final String SDK_VERSION = "15.8.17";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String CHANNEL = "";
    public static final String VERSION_NAME = "15.8.17";
    public static final int VERSION_CODE = 1;
}
