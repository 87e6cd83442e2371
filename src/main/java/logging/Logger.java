/*
 * Writes each message to the Android log under one tag, with log and debug both at debug level;
 * String.valueOf turns a null message into the text "null".
 */
package logging;

import android.util.Log;

/** Log lines of the content SDK start-up. */
public class Logger {
    private static final String TAG = "DPSdk";

    public static void log(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void debug(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void info(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void warn(String msg) {
        Log.w(TAG, String.valueOf(msg));
    }
}
