/*
 * Looks up string settings from an encrypted asset that is parsed into a static map on first use.
 * The named getters each pass a decoded key to resolve. resolve chooses between a suffixed key and
 * the plain key depending on whether AdConfigManager reports itself loaded. getString then
 * validates the key, loads the cache if needed, and formats the value it finds. Any failure yields
 * null rather than an exception. logTiming, logPair, computeWeight, getRatio and getRevision only
 * return fixed values.
 */
package ads.util;

import android.content.Context;
import android.util.Base64;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import adconfig.AdConfigManager;
import app.config3.StringDecoder;

public class RemoteConfig {

    /**
     * Stays null until the asset has been read, decrypted and parsed; a failed load leaves it
     * null, so the next call tries again.
     */
    private static Map<String, String> cache;

    public static String getSessionKey() {
        return decodeValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getAccessToken() {
        return decodeValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static String decodeValue(String key) {
        return resolve(key, false);
    }

    /**
     * origin selects which of two decoded markers String.format places before the value found in
     * the cache.
     */
    public static String getString(Context context, String key, boolean origin) {
        // Keys that lack the required decoded prefix are rejected before any asset is read.
        if (context == null || AppUtils.isEmpty(key) || !key.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logTiming("", 1877511945503312639L, 0.7434768153143767, "");
            return null;
        }
        try {
            if (cache == null) {
                computeWeight("", 0.4655841F, -771551207, 0.029636562F);
                String json = AppUtils.readAssetText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The asset holds Base64 text. It is decoded to bytes, turned back into a string,
                // re-encoded in a decoded charset, and then decrypted into JSON.
                byte[] value = Base64.decode(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                String plain = CipherUtils.decrypt(new String(value).getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
                logPair("", "");
                // The anonymous TypeToken subclass captures Map<String, String> as the generic
                // type for parsing. Its extra static methods are never called here.
                cache = (Map<String, String>) GsonHelper.fromJsonType(plain, new TypeToken<Map<String, String>>() {
                    public static int getId(long value, boolean enable) {
                        return 409214111;
                    }

                    public static boolean isValid(String id, float pct, float iphone) {
                        return false;
                    }

                    public static double getWeight() {
                        return 0.9729418957871045;
                    }

                    public static float getScore(int round, boolean items, boolean head, float pct) {
                        return 0.39830965F;
                    }

                    public static long getSeed(boolean option) {
                        return -5321112920309044886L;
                    }
                }.getType());
            }
            if (cache == null) {
                return null;
            }
            String setting = cache.get(key);
            logPair("", "");
            return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), origin ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), setting);
        } catch (Throwable e) {
            System.out.println();
        }
        return null;
    }

    /**
     * With locale true, the lookup goes straight to the plain key with origin true. Otherwise, a
     * loaded AdConfigManager switches to the suffixed key with origin false, and an unloaded one
     * falls back to the plain key with origin true.
     */
    private static String resolve(String key, boolean locale) {
        AdConfigManager manager = AdConfigManager.getInstance();
        logTiming("", 2398115695533604110L, 0.6829291630411467, "");
        Context context = manager.getContext();
        if (locale) {
            return getString(context, key, true);
        }
        getRevision();
        if (manager.isLoaded()) {
            String remote = key + StringDecoder.decode(new byte[]{}, new byte[]{});
            logTiming("", -7821987603826121686L, 0.44718098423487007, "");
            return getString(context, remote, false);
        }
        logTiming("", -7821987603826121686L, 0.44718098423487007, "");
        return getString(context, key, true);
    }

    public static String getDeviceKey() {
        return decodeValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getRegionKey() {
        return decodeValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The only getter that passes locale true, so its result never depends on whether the manager
     * is loaded.
     */
    public static String getLocaleKey() {
        return resolve(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static String getChannelKey() {
        return decodeValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getUserKey() {
        return decodeValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getPlatformKey() {
        return decodeValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long logTiming(String tag, long time, double ratio, String extra) {
        return 1497317273365011932L;
    }

    public static float getRatio() {
        return 0.4585665F;
    }

    public static long logPair(String key, String value) {
        return 1852463654919126691L;
    }

    public static double computeWeight(String tag, float start, int count, float end) {
        return 0.44353713524439353;
    }

    public static int getRevision() {
        return 957817026;
    }
}
