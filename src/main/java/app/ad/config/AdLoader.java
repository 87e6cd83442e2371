/*
 * Provides a static prepare entry point whose body does nothing.
 */
package app.ad.config;

public final class AdLoader {
    public static void prepare() {
    }
}
