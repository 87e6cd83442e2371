/*
 * Static helpers that ignore their arguments: each numeric or string method returns a fixed
 * literal, and getClassName returns the AccountService interface's name whatever instance is
 * passed, even null.
 */
package app.api;

public final class AccountServiceKt {
    public static int computeLevel(long seed, int x, double y, double z) {
        return 1569715881;
    }

    public static String getLabel() {
        return "pkxf";
    }

    public static double getRatio() {
        return 0.9174162053247172d;
    }

    public static float weight(boolean flag) {
        return 0.18661898f;
    }

    public static String getClassName(AccountService service) {
        return AccountService.class.getName();
    }

    public static long toTimestamp(float value) {
        return 735770553624855952L;
    }
}
