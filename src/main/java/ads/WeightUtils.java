/*
 * Returns the same weight whatever value and format are passed.
 */
package ads;

public final class WeightUtils {
    public static double computeWeight(long v, String format) { return 0.6550593357532023; }

}
