// Stand-in for Tencent MMKV: served, but its native library can't load on the JVM under Robolectric.
package com.tencent.mmkv;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key-value store kept in the app's SharedPreferences, one file per mmapID.
 * The app never calls MMKV.initialize, so the default store reaches the running application itself.
 */
public class MMKV {
    private static MMKV defaultInstance;
    private final Context app;
    private final SharedPreferences prefs;

    private MMKV(String mmapID) {
        app = ActivityThread.currentApplication();
        prefs = app.getSharedPreferences(mmapID, Context.MODE_PRIVATE);
    }

    public static synchronized MMKV defaultMMKV() {
        if (defaultInstance == null || defaultInstance.app != ActivityThread.currentApplication()) {
            defaultInstance = new MMKV("mmkv.default");
        }
        return defaultInstance;
    }

    public boolean encode(String key, boolean value) {
        return prefs.edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return prefs.edit().putInt(key, value).commit();
    }

    public boolean encode(String key, long value) {
        return prefs.edit().putLong(key, value).commit();
    }

    public boolean encode(String key, String value) {
        return prefs.edit().putString(key, value).commit();
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object value = prefs.getAll().get(key);
        return value instanceof Boolean ? (Boolean) value : value instanceof Number ? ((Number) value).longValue() != 0 : defaultValue;
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        return (int) decodeLong(key, defaultValue);
    }

    // MMKV keeps bytes, not types: a number stored under another width reads back, any other kind gives the default
    public long decodeLong(String key, long defaultValue) {
        Object value = prefs.getAll().get(key);
        return value instanceof Number ? ((Number) value).longValue() : value instanceof Boolean ? ((Boolean) value ? 1 : 0) : defaultValue;
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        Object value = prefs.getAll().get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public boolean getBoolean(String key, boolean defValue) {
        return decodeBool(key, defValue);
    }

    public String getString(String key, String defValue) {
        return decodeString(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        encode(key, value);
    }

    public void putString(String key, String value) {
        encode(key, value);
    }
}
