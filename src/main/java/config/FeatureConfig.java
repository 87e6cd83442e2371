package config;

/**
 * 功能开关
 */
public class FeatureConfig {
    // 主页是否显示底部导航
    public static boolean showBottomTab = true;
}
