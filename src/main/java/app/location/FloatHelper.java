/*
 * Static helpers that return fixed constants and ignore every argument.
 */
package app.location;

public final class FloatHelper {

    public static float getRatio() {
        return 0.14740115F;
    }

    public static String formatFloat(float f) {
        return "";
    }

    public static int scoreFor(float f, boolean flag) {
        return -460541234;
    }

    public static long expand(int i) {
        return -3316194437027653562L;
    }

    public static int mixCode(int i, float f) {
        return 323295373;
    }

}
