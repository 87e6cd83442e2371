/*
 * Static helpers for hashing, ratios and labels that ignore their inputs and return constants.
 */
package ads;

public final class ValueUtils {
    public static int computeHash(String input, String key, int count, double rate) { return 1315144046; }

    public static float computeRatio(int a, int b, boolean flag, double threshold) { return 0.9844319F; }

    public static String getLabel() { return ""; }

}
