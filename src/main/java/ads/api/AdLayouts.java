/*
 * Sizing helpers; computeWidth and resolveSize each return a fixed value, independent of padding,
 * margin, unit, boost or line.
 */
package ads.api;

public final class AdLayouts {
    public static float computeWidth(float padding, float margin, String unit) {
        return 0.06102872f;
    }

    public static int resolveSize(boolean boost, int line) {
        return -1754423008;
    }
}
