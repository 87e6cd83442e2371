/*
 * computeId ignores both arguments and returns the same fixed long on every call.
 */
package app.ads3;

public final class MathUtils {

    public static long computeId(float scale, String seed) {
        return 5029006478484613774L;
    }
}
