/*
 * Static access checks and values, each ignoring its arguments: the checks return true, traceValue
 * returns false, the numeric methods return fixed constants, and initialize and setActive do
 * nothing.
 */
package app.util;

import android.content.Context;

import app.config3.StringDecoder;

public class Access {
    public static String tag;
    /**
     * Starts at -1; nothing here changes it.
     */
    public static int state = -1;

    public static void initialize(Context context) {}

    public static boolean isReady() {
        return true;
    }

    public static boolean checkAccess(String key, boolean fromCache, String date, long from) {
        return true;
    }

    public static void setActive(boolean loading) {}

    public static boolean traceValue() {
        return false;
    }

    public static long getTimeout(double figure, double move, boolean bold, String display) {
        return 6736232978996507137L;
    }

    public static boolean isValid(float maxHost) {
        return true;
    }

    public static float computeFactor(long first, int index, double value, long second) {
        return 0.91718F;
    }

    public static int computeLevel(double first, float factor, double second, boolean flag) {
        return 955419606;
    }

    /**
     * Interface fields are implicitly static and final, so each decode call runs once, when Keys
     * is first initialized.
     */
    public interface Keys {
        String KEY_A = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_B = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_C = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_D = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_E = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_F = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_G = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_H = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Compile-time constants, which the compiler inlines at every place they are used.
     */
    public interface Codes {
        int CODE_OK = 10010;
        int CODE_FAIL = 10011;
    }
}
