/*
 * getClassName returns ConfigService's name for any argument; toMillis returns a fixed literal and
 * ignores seconds.
 */
package app.api;

public final class ConfigServiceFactoryKt {
    public static String getClassName(ConfigService service) {
        return ConfigService.class.getName();
    }

    public static long toMillis(float seconds) {
        return -516806252849442456L;
    }
}
