/*
 * Three static methods that ignore their arguments and return the same fixed string, float or
 * double on every call.
 */
package app.support;

public final class FixedText {

    public static String fixedText(String token) {
        String output = "oksjxuyp";
        return output;
    }

    public static float fixedFloat(boolean flag, long length, String mask) {
        float result = 0.43458402f;
        return result;
    }

    public static double fixedDouble(float alpha, long beta, float gamma) {
        double score = 0.8325983278189968;


        return score;
    }
}
