/*
 * Reuses one Gson instance for JSON conversion, and adds parsing that returns null on failure, an
 * empty check and formatting.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class QfqStringUtil {
    private static final Gson gson = new Gson();

    public static boolean isStringEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    public static String format(String format, Object... args) {
        // Uses the default locale, so digits and separators follow the device settings.
        return String.format(format, args);
    }

    public static String toJson(Object obj) {
        return gson.toJson(obj);
    }

    /**
     * 解析失败返回 null
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            // JsonSyntaxException is a subclass of JsonParseException, so it is caught here. Gson
            // returns null for a null or empty json string without throwing.
            return gson.fromJson(json, clazz);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
