/*
 * Math helpers whose scaleFactor and hashSeed return fixed literals, ignoring every argument.
 */
package ads.api;

public class AdRequestMath {
    public static float scaleFactor(long width, long height, float radius) {
        return 0.03432417f;
    }

    public static long hashSeed(long value, double factor, String name) {
        return -981920462061025922L;
    }
}
