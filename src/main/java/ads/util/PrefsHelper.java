/*
 * Wraps a single SharedPreferences file, whose name comes from StringDecoder, behind static
 * getters and setters. Each method opens the file lazily on first use and keeps it in a static
 * field. The context given to the first call therefore decides the instance that all later calls
 * share. Writes use commit, which blocks the caller until the value is persisted, and the returned
 * success flag is discarded.
 */
package ads.util;

import android.content.Context;
import android.content.SharedPreferences;

import app.config3.StringDecoder;

public class PrefsHelper {

    /**
     * Null until the first call of any method. Once it is set, later calls no longer use their
     * context argument.
     */
    private static SharedPreferences prefs;


    public static String getString(Context context, String key, String defValue) {
        if (prefs == null) {
            // A null context throws here only while prefs is still unset; after that, a null
            // context is accepted.
            prefs = context.getSharedPreferences(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defValue);
    }

    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, value).commit();
    }

    /**
     * defValue is unboxed when passed to getBoolean, so a null Boolean throws
     * NullPointerException.
     */
    public static boolean getBoolean(Context context, String key, Boolean defValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(key, defValue);
    }

    /**
     * As in getBoolean, value is unboxed, so null throws before anything is written.
     */
    public static void putBoolean2(Context context, String key, Boolean value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        prefs.edit().putBoolean(key, value).commit();
    }

    public static int getInt(Context context, String key, int defValue) {
        // Unlike the other methods, a null context returns defValue even before prefs is
        // initialised.
        if (context == null) {
            return defValue;
        }
        if (prefs == null) {
            prefs = context.getSharedPreferences(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defValue);
    }

    public static void remove2(Context context, String key) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        prefs.edit().remove(key).commit();
    }

}
