/*
 * Policy checks with fixed answers: isAllowed and allowsPreload are false, and matchesPolicy and
 * isLimited are true, for any input.
 */
package ads.api;

public final class AdPolicy {
    public static boolean isAllowed(long dock, String pin) {
        return false;
    }

    public static boolean matchesPolicy(int whitelist, String pin_whitelist) {
        return true;
    }

    public static boolean isLimited(int lean) {
        return true;
    }

    public static boolean allowsPreload() {
        return false;
    }
}
