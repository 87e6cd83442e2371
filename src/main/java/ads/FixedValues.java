/*
 * Static helpers that ignore their arguments and return the same constant on every call.
 */
package ads;

public final class FixedValues {
    public static boolean compareFloats(float v1, float v2)  { return false; }

    public static double computeScale(double a, double b, float c) { return 0.8344557661621733; }

    public static long getTimestamp() { return 2266001055363702395L; }

}
