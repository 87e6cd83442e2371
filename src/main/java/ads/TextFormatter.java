/*
 * Holds one static helper that returns an empty string whatever its arguments.
 */
package ads;

public final class TextFormatter {

    public static String formatString(double alpha, boolean betaA) {
        return "";
    }

}
