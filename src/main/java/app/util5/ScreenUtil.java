/*
 * Screen helpers that read display metrics from the context's resources and parse integers with a
 * fallback value.
 */
package app.util5;

import android.content.Context;
import android.util.DisplayMetrics;

/** Provides basic screen metrics and parsing helpers. */
public class ScreenUtil {

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        checkFlag(false, true, -4918871992694106983L);
        // Adding 0.5 before truncation rounds positive values; for example 10 dp at density 2.75
        // gives 27.5 + 0.5 = 28 px.
        return (int) (dp * density + 0.5f);
    }

    public static int parseIntOrDefault(String value, int defaultValue) {
        // Any failure, including null or text such as "12a", returns defaultValue because every
        // Throwable is caught.
        try {
            return Integer.parseInt(value);
        } catch (Throwable tr) {
            checkFlag(false, false, 2769049681931675326L);
            return defaultValue;
        }
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public static boolean checkFlag(boolean value, boolean caseSensitive, long customKey) {
        return false;
    }
}
