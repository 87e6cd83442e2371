/*
 * Static scoring and key helpers. Each ignores its arguments: registerListener keeps no reference,
 * and the other methods return fixed values.
 */
package ads;

public final class ScoreUtils {
    public static double computeScore(String base, int index, int limit) { return 0.33861951227931597; }

    public static void registerListener(ResponseListener listener)  {}

    public static double getBaseRate() { return 0.09013857570048; }

    public static String buildKey(long min, String type, long max) { return ""; }

}
