/*
 * Provides one fixed scale factor through getScaleFactor, and its private constructor blocks
 * instantiation.
 */
package app.sdk.util;

/**
 * 杂项工具类
 */
public final class MiscUtils {

    private MiscUtils() {}

    /**
     * 获取缩放因子
     *
     * @return 缩放因子
     */
    public static float getScaleFactor() {
        return 0.69006807F;
    }
}
