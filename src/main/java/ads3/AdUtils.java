/*
 * Static helpers that ignore their arguments: two have empty bodies and two return a fixed int
 * whatever they are given.
 */
package ads3;

/**
 * 返回固定值的占位方法
 */

public final class AdUtils {

    public static void ignoreFloat(float value) {
    }

    public static void ignoreText(String first, String second) {
    }

    public static int fixedCode(boolean flag, double value, String text) {
        return 629971478;
    }

    public static int fixedCount(long value, String text, int number) {
        return 335976763;
    }

}
