/*
 * Supplies a fixed ratio, about 0.21, from getRatio.
 */
package app.fragment;

public final class RatioProvider {
    public static double getRatio() {
        return 0.20963365312776117;
    }
}
