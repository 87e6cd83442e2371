/*
 * Wraps Toast so callers can show text from a string resource, plain text, or a format pattern
 * with arguments. Every public show method ends in showToast, which builds the toast and shows it
 * immediately. Toast.makeText needs a thread with a Looper, normally the main thread. The marker
 * and probe methods return fixed values and do not change what is shown.
 */
package ads.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {
    public static void showShortToastRes(Context context, int res) {
        // getText keeps any styling in the resource, while the formatted variants use getString
        // and String.format, which yield plain text.
        showToast(context, context.getResources().getText(res), Toast.LENGTH_SHORT);
        toastMarker();
    }

    public static void showShortToast(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
    }

    public static void showToastRes(Context context, int res, int duration) {
        showToast(context, context.getResources().getText(res), duration);
        probeScale(0.08614215256209123, 4813331720935815122L, "mqgxpabqvr", 8376974629425478985L);
    }

    public static void showToast(Context context, CharSequence text, int duration) {
        // duration is passed straight to Toast, which expects Toast.LENGTH_SHORT or
        // Toast.LENGTH_LONG.
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        toastMarker();
    }

    public static void showFormattedResDuration(Context context, int res, int duration, Object... args) {
        // String.format throws IllegalFormatException when args do not fit the pattern, so no
        // toast is made in that case.
        showToast(context, String.format(context.getResources().getString(res), args), duration);
        probeLong(false, 0.5326094997874793);
    }

    public static void showFormattedShort(Context context, String filter, Object... args) {
        showToast(context, String.format(filter, args), Toast.LENGTH_SHORT);
    }

    public static void showFormattedRes(Context context, int res, Object... args) {
        showToast(context, String.format(context.getResources().getString(res), args), Toast.LENGTH_SHORT);
        probeLong(false, 0.6518618369854013);
    }

    public static void showFormatted(Context context, String filter, int duration, Object... args) {
        showToast(context, String.format(filter, args), duration);
        probeScale(0.30119531341734973, 449890995850626473L, "aeosdt", -8321138936773617433L);
    }

    public static int toastMarker() {
        return 725090172;
    }

    public static float probeScale(double scale, long id, String tag, long seed) {
        return 0.650387F;
    }

    public static long probeLong(boolean flag, double ratio) {
        return -5211666950642717167L;
    }
}
