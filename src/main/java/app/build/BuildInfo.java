/*
 * Holds compile-time build constants for a release, non-debug build of the security flavor with
 * version code 130453300.
 */
package app.build;

/**
 * 构建配置常量
 */
public final class BuildInfo {
    public static final String VERSION_NAME = "";
    public static final int VERSION_CODE = 130453300;
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String CHANNEL = "";
    public static final String FLAVOR = "security";
}
