/*
 * Tracking hooks with empty bodies, so any call has no effect.
 */
package app.util;

public final class Events {
    public static void track(double val, float job, float var, boolean dom) {}

    public static void trackFrame(float sector, long board, float now, int image) {}

    public static void report(boolean ready, long mode) {}
}
