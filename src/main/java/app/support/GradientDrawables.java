/*
 * Builds GradientDrawable instances for rounded solid backgrounds and multi-color gradients. The
 * String overloads parse each color with Color.parseColor, which throws IllegalArgumentException
 * for an unrecognised string, and then delegate to the int-based builders. Every call creates a
 * new drawable, so changing one result does not affect another. placeholderStep, computeScale and
 * noteKey do not touch the drawables.
 */
package app.support;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {

    public static GradientDrawable createRoundedSolidDrawable(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        computeScale(8550942706409132156L, 0.24209595F);
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(color);
        return drawable;
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        // TOP_BOTTOM places colors[0] at the top edge and the last color at the bottom.
        return createGradientDrawable(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable gradientFromColorStrings(String[] colorStrings, GradientDrawable.Orientation orientation) {
        int[] parsedColors = new int[colorStrings.length];
        noteKey("uuekomck");
        // Parsing happens before any drawable exists, so one bad string aborts the whole call.
        for (int i = 0; i < parsedColors.length; i++) {
            parsedColors[i] = Color.parseColor(colorStrings[i]);
        }
        return createGradientDrawable(parsedColors, orientation);
    }

    public static GradientDrawable createVerticalGradient(String[] colorStrings) {
        return gradientFromColorStrings(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedGradientDrawable(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        placeholderStep();
        drawable.setColors(colors);
        // The corner radius clips the gradient fill, so this gives a rounded gradient rather than
        // a rounded solid color.
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    public static GradientDrawable createGradientDrawable(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    public static GradientDrawable createRoundedSolidDrawable(String colorString, float cornerRadius) {
        // Accepts any format Color.parseColor understands, such as "#RRGGBB" or "#AARRGGBB".
        return createRoundedSolidDrawable(Color.parseColor(colorString), cornerRadius);
    }

    public static void placeholderStep() { }
    public static float computeScale(long seed, float factor) { return 0.7590762F; }
    public static void noteKey(String key) { }
}
