package app.ads3;

/**
 * waitFor returns at once without waiting, whatever base and delta are given.
 */
public final class TimeUtils2 {

    public static void waitFor(long base, long delta) {
    }
}
