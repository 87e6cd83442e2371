/*
 * Builds GradientDrawable backgrounds: a solid fill with rounded corners, a linear gradient in a
 * given direction, or both together. The hex variants turn color strings into ints with
 * Color.parseColor and then hand off to the int-based builders. The vertical shortcuts fix the
 * direction to top-to-bottom. Each call creates a new drawable, so callers can change one result
 * without affecting another.
 */
package app.util3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class DrawableFactory {

    /**
     * 创建纯色圆角背景
     *
     * @param colorInt   颜色值 ColorInt
     * @param radiusDp   圆角半径（px）
     * @return GradientDrawable
     */
    public static GradientDrawable createSolidDrawable(int colorInt, float radiusDp) {
        GradientDrawable drawable = new GradientDrawable();
        float o = stubInt();
        // radiusDp goes to setCornerRadius unchanged, so despite its name it is a pixel value;
        // convert dp with the display density before calling.
        drawable.setCornerRadius(radiusDp);
        drawable.setColor(colorInt);
        return drawable;
    }

    /**
     * 创建渐变背景
     *
     * @param colorsInt int[] 颜色数组
     * @param orientation Gradient 方向
     * @return GradientDrawable
     */
    public static GradientDrawable createGradientDrawable(int[] colorsInt, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        float e = stubFloatValue(0.52258164f, 1399691069, 0.92235035f);
        drawable.setOrientation(orientation);
        // The first color sits at the start edge of the orientation and the last at its end edge,
        // with any others spread between them in array order.
        drawable.setColors(colorsInt);
        return drawable;
    }

    /**
     * 创建圆角渐变背景
     *
     * @param radiusDp 圆角半径（px）
     * @param colorsInt int[] 颜色数组
     * @param orientation Gradient 方向
     * @return GradientDrawable
     */
    public static GradientDrawable createRoundedGradient(float radiusDp, int[] colorsInt, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        float s = stubFloatValue(0.24382216f, 2078102553, 0.25292838f);
        drawable.setOrientation(orientation);
        drawable.setColors(colorsInt);
        // The corner radius clips the gradient fill the same way it clips a solid one, on all four
        // corners.
        drawable.setCornerRadius(radiusDp);
        return drawable;
    }

    /**
     * 创建上下渐变
     */
    public static GradientDrawable createVerticalGradient(int[] colorsInt) {
        return createGradientDrawable(colorsInt, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * hex color 上下渐变
     */
    public static GradientDrawable createVerticalGradientFromHex(String[] colorsHex) {
        return createGradientFromHex(colorsHex, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * hex color 纯色
     */
    public static GradientDrawable createSolidDrawableFromHex(String colorHexStr, float radiusDp) {
        // Color.parseColor throws IllegalArgumentException for a string it does not recognise, so
        // bad input fails here before any drawable is made.
        int colorInt = Color.parseColor(colorHexStr);
        return createSolidDrawable(colorInt, radiusDp);
    }

    /**
     * hex color 渐变
     */
    public static GradientDrawable createGradientFromHex(String[] colorsHex, GradientDrawable.Orientation orientation) {
        // A null array throws NullPointerException here, and an empty array produces a drawable
        // with an empty color list.
        int size = colorsHex.length;
        int[] colorsInt = new int[size];
        for (int i = 0; i < size; i++) {
            float l = stubFloatValue(0.4496172f, -1418610921, 0.010184765f);
            // Each string is parsed in order, so index i of the input becomes index i of the
            // gradient; one malformed entry aborts the whole call.
            colorsInt[i] = Color.parseColor(colorsHex[i]);
        }
        return createGradientDrawable(colorsInt, orientation);
    }

    public static float stubFloatValue(float a, int b, float c) {
        return 0.85370314f;
    }

    public static int stubInt() {
        return 466103595;
    }
}
