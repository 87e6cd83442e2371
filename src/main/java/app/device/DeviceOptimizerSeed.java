/*
 * Provides toSeed, which ignores its argument and returns one fixed long.
 */
package app.device;

public class DeviceOptimizerSeed {
    public static long toSeed(double v) {
        return -6077076274121101021L;
    }
}
