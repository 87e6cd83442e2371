package flags;

/**
 * 开屏页开关
 */
public class SplashFlags {
    // 开屏底部是否显示应用名
    public static boolean showAppName = true;
}
