/*
 * Static helpers that ignore their arguments: three of them return fixed constants, and run does
 * nothing.
 */
package app.module;

public final class ModuleHelper {
    public static boolean checkFlag(String s, float f, long l) {
        return false;
    }

    public static long getSeed(String s) {
        return -9188101169475943821L;
    }

    public static float scaleValue(long n, String s) {
        return 0.72766066F;
    }

    public static void run() {
    }
}
