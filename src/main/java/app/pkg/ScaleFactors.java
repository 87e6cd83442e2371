/*
 * Exposes one static method that returns a fixed float scale value.
 */
package app.pkg;

public final class ScaleFactors {
    public static float getScale() {
        return 0.17316878F;
    }
}
