/*
 * Holds a popup's two texts, an ad setting block and an icon, all filled from a JSON object by
 * jsonToObject. The texts are copied only when their keys are present. The ad block and the icon
 * are built only when their values are JSON objects, and the icon also needs its URL key. Absent
 * keys leave earlier values in place, so repeated calls merge.
 */
package app.core.sdk.ad.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config3.StringDecoder;

public class AdPopupInfo implements Serializable {
    public AdConfig adConfig;
    public String text1;
    public String text2;
    public Icon icon;

    /**
     * A null jsonObject throws NullPointerException at the first has call. Keys are checked before
     * reading, so missing ones leave fields unchanged.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedId(-139717183, 0.6144767F, "");
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            defaultFactor("", "", 0.04055915059775683);
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedId(320959531, 0.759403F, "");
            final JSONObject adConfigObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigObj != null) {
                // A fresh AdConfig replaces any earlier one. Sub-keys the new object omits
                // therefore fall back to 0 or null rather than to previous values.
                adConfig = new AdConfig();
                if (adConfigObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedId(959181713, 0.9571911F, "");
                    adConfig.time = adConfigObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adConfigObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedId(-1184932218, 0.5092946F, "");
                if (adConfigObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        defaultFactor("", "", 0.9633377783185632);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            final JSONObject iconObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // An Icon is created only when the icon object also has the URL key. An icon object
            // without that key leaves any earlier icon untouched.
            if (iconObj != null && iconObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                defaultFactor("", "", 0.34652378336890743);
                icon.iconUrl = iconObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        defaultFactor("", "", 0.8764526233755787);
    }

    // Helpers returning fixed values.
    public static int fixedId(int id, float scale, String text) {
        return 1225489320;
    }

    public static double defaultFactor(String first, String second, double value) {
        return 0.941825424965562;
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static int fixedNumber(String text, int count, double value) {
            return -542256797;
        }

        public static float unitScale(String text, float start, boolean flag, float end) {
            return 0.90752214F;
        }

        public static double defaultRate(boolean flag, long value) {
            return 0.2913005403697132;
        }

        public static boolean isValid(int count, boolean flag, double value) {
            return true;
        }
    }

    /**
     * time and adType are read with optInt, so a JSON string "15" becomes 15, and a missing
     * sub-key leaves 0 in the fresh holder.
     */
    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static boolean isEnabled() {
            return true;
        }

        public static String emptyCode(int type) {
            return "";
        }

        public static void touch(long time) {
        }

        public static int defaultType() {
            return -1440649077;
        }

        public static float delayFactor(long time, float scale, String text, int count) {
            return 0.27778953F;
        }
    }

    /**
     * Its single URL field is set in the same step that creates the holder, so a non-null icon
     * always has its URL read.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static void prepare() {
        }
    }

}
