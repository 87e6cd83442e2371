/*
 * Rewrites a width or height MeasureSpec so its size comes from a size spec times a scale factor,
 * while keeping the mode the parent asked for.
 */
package app.imageview;

import android.view.View;

import config.StringUtils2;

public final class MeasureUtils {


    /**
     * The new size is spec.width times widgetSize, truncated toward zero, so width 2 and
     * widgetSize 48.5 give 97 in the original mode. A null spec or a width of zero or less returns
     * the input spec unchanged.
     */
    public static int adjustWidth(int widthMeasureSpec,float widgetSize,StringUtils2.SizeSpec spec){
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int measureSpec=widthMeasureSpec;
        if (spec != null && spec.width > 0) {
            measureSpec = View.MeasureSpec.makeMeasureSpec((int) (spec.width * widgetSize), widthMode);
        }
        return measureSpec;
    }

    /**
     * Same rule as adjustWidth, applied to spec.height and the height spec's mode.
     */
    public static int adjustHeight(int heightMeasureSpec,float widgetSize,StringUtils2.SizeSpec spec){
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        int measureSpec=heightMeasureSpec;
        if (spec != null && spec.height > 0) {
            measureSpec = View.MeasureSpec.makeMeasureSpec((int) (spec.height * widgetSize), heightMode);
        }
        return measureSpec;
    }
}
