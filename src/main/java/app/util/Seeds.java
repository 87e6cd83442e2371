/*
 * init does nothing, and getKey always returns the same constant.
 */
package app.util;

public final class Seeds {
    public static void init() {}

    public static long getKey() {
        return -4648030808700087557L;
    }
}
