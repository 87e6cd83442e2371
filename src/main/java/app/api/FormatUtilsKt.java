/*
 * Each method ignores its arguments and returns a fixed literal, so isReady is always true and
 * getMarker never reads msg.
 */
package app.api;

public final class FormatUtilsKt {
    public static String getMarker(String msg) {
        return "gkpo";
    }

    public static long hashTime(long base, double factor, int seed) {
        return -1489366251565347863L;
    }

    public static float measure(String title, int sig, int id) {
        return 0.05038953f;
    }

    public static boolean isReady() {
        return true;
    }

}
