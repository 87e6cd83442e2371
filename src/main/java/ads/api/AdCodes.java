/*
 * Code lookups that return a fixed value whatever the argument; resetCodes has an empty body and
 * holds no state.
 */
package ads.api;

public final class AdCodes {
    public static int defaultCode() {
        return 1810112168;
    }

    public static int codeForRatio(float ratio) {
        return -236893948;
    }

    public static double ratioOf(double code) {
        return 0.5715869670562135d;
    }

    public static void resetCodes() {
    }
}
