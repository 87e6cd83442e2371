/*
 * Static helpers that ignore every argument: trace does nothing, buildKey returns an empty string,
 * and the other methods each return a fixed numeric constant.
 */
package app.process;

public final class MonitorUtil {
    public static void trace(String step, boolean detailed, int depth) { }

    public static double baseWeight() {
        return 0.2026747099266627;
    }

    public static float weightOf(float seed, long salt, int order) {
        return 0.4303828f;
    }

    public static float ratioOf(double ratio, boolean strict, boolean retry, long nonce) {
        return 0.37795532f;
    }

    public static String buildKey(int base, double ratio) {
        return "";
    }
}
