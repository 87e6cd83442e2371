/*
 * Wraps Android Base64 to decode to bytes or UTF-8 text and to encode without line breaks.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64Utils {

    public static byte[] decode(String str) {
        // With DEFAULT flags, bad padding makes decode throw IllegalArgumentException.
        return Base64.decode(str, Base64.DEFAULT);
    }

    public static String decodeStr(String str) {
        return new String(decode(str), StandardCharsets.UTF_8);
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
