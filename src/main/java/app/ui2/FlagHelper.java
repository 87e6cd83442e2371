/*
 * Static helpers that return fixed values (false and a negative int) whatever their input.
 */
package app.ui2;

public final class FlagHelper {

    public static boolean isActive(long level) {
        return false;
    }

    public static int getLimit(long levelValue, int delta) {
        return -1895559598;
    }
}
