/*
 * Static helpers that ignore their arguments: isEnabled always returns true, and the others return
 * a fixed float and an empty string.
 */
package ads;

/**
 * 工具类
 */
public final class DeviceUtils2 {


    public static boolean isEnabled() {
        return true;
    }

    public static float scoreFactor(boolean params) {
        return 0.14274383f;
    }

    public static String buildUrl(String s1, boolean b, String s2, double random) {
        return "";
    }
}
