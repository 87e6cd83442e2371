/*
 * Fixed build constants for this module. DEBUG is a constant false, so isDebug always returns
 * false in this build.
 */
package app.sdk.util;

/**
 * SDK 配置信息
 */
public final class SdkConfig {

    /**
     * 是否为调试模式
     */
    public static final boolean DEBUG = false;

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 版本名称
     */
    public static final String VERSION_NAME = "2.0.0";

    /**
     * 模块名称
     */
    public static final String MODULE_NAME = "vip.sdk.bd_adapter";

    /**
     * 是否为调试模式
     */
    public static boolean isDebug() {
        return DEBUG;
    }
}
