/*
 * Compile-time constants: a debug switch, the version code and name, an empty-string value, a
 * provider package name and the build type.
 */
package oaid.provider;

public final class SdkConstants {

    public static final boolean DEBUG = false;

    public static final int VERSION_CODE = 1;

    public static final String VERSION_NAME = "1.0";

    public static final String EMPTY = "";

    public static final String OPEN_ID_PROVIDER_PACKAGE = "com.alibaba.openid";

    public static final String BUILD_TYPE = "release";
}
