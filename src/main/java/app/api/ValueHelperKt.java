/*
 * computeFlags returns one fixed int literal; no argument affects it.
 */
package app.api;

public final class ValueHelperKt {
    public static int computeFlags(float val1, float position, boolean evt, int source) {
        return -970383384;
    }
}
