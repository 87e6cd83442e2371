/*
 * Holds one ad's settings parsed from a JSON object, plus nested holders for a top button, a close
 * button, a top close button, an extra button, a bottom button and a bounce block. jsonToObject
 * walks the object in a fixed order. It copies each flat value only when its key is present, and
 * it builds each nested holder only when its key maps to a JSON object. Fields whose keys are
 * absent keep what they held before the call, so repeated calls on one instance merge their
 * inputs. Every class here implements Serializable, so a filled instance can be written out with
 * its holders.
 */
package app.core.sdk.ad.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config3.StringDecoder;

/**
 * Fields are public and mutable, so callers read and change them directly; serializing an instance
 * also writes each non-null nested holder, which is why every holder class implements Serializable
 * as well.
 */
public class AdInfo implements Serializable {
    /**
     * Its explicit 0 equals the int default, so an absent key gives 0 here just as it does for the
     * other int fields.
     */
    public int noIntercept = 0;
    public String coinDesc;

    public String iconUrl;//图标地址
    public int noCache;
    public String fromUrl;
    public String title;
    public int hasReward;
    public String desc;
    public String rewardUnit;
    /**
     * Kept as a String, so a JSON number such as 5 is stored as its text "5" by optString, and
     * callers must parse it themselves before doing arithmetic.
     */
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public String actionId;
    /**
     * Read with optInt, which coerces the value: a JSON string "2" becomes 2, a JSON 2.9 is
     * truncated to 2, and a value that cannot be read as a number gives 0.
     */
    public int adType;
    public CloseButton closeButton;//关闭按钮配置
    public ExtraButton extraButton;
    public TopButtonInfo topButtonInfo;
    public TopCloseButton topCloseButton;

    /**
     * Each key is checked with has before it is read, so a missing key leaves the field unchanged
     * instead of overwriting it with the empty string or 0 that the opt getters return for absent
     * keys. A null jsonObject throws NullPointerException at the first has call, before any field
     * is set.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyLabel(false, "", 750252954804320570L, 0.9279682F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Only a present key overwrites noIntercept; otherwise it keeps 0 from construction,
            // or whatever an earlier call stored.
            noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedCode(-793171037, 0.33023632F, 0.95682585F, "");
            fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isReady("", "");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isReady("", "");
            desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedCode(1557172369, 0.014082015F, 0.55769837F, "");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            defaultWeight(true, false);
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        baseRatio("", 3216172844531129375L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedCode(880557535, 0.28973526F, 0.70397747F, "");
            actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        baseRatio("", 2815352718694675992L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The holder is built only when the value under this key is a JSON object. If the key
        // holds a string or a number, optJSONObject returns null and topButtonInfo keeps its
        // previous value.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyLabel(false, "", -5782681570321957790L, 0.09417039F);
            final JSONObject topButtonInfoObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonInfoObj != null) {
                // A fresh holder replaces any earlier one. Sub-values from a previous call are
                // therefore dropped even when the new object omits them, unlike the flat fields
                // above, which survive a missing key.
                topButtonInfo = new TopButtonInfo();
                if (topButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isReady("", "");
                    // A present but non-numeric value gives 0 here, the same as a holder whose key
                    // is absent.
                    topButtonInfo.multipleCount = topButtonInfoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButtonInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    defaultWeight(true, false);
                    topButtonInfo.data = topButtonInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButtonInfoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        isReady("", "");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            final JSONObject clickBtnObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The same null guard as for the top button: when the value is not a JSON object, no
            // CloseButton is created and closeButton stays as it was.
            if (clickBtnObj != null) {
                closeButton = new CloseButton();
                isReady("", "");
                if (clickBtnObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = clickBtnObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedCode(-1164426155, 0.97419983F, 0.34208077F, "");
                if (clickBtnObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = clickBtnObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (clickBtnObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    baseRatio("", 4597814945370796430L);
                    closeButton.data = clickBtnObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyLabel(false, "", 3502391243775002543L, 0.5443987F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Reuses the local name clickBtnObj from the block above. Each variable is scoped to
            // its own if-block, so values from the two objects cannot mix.
            final JSONObject clickBtnObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (clickBtnObj != null) {
                // The top close holder reads only time and data, not the visible flag that
                // CloseButton carries.
                topCloseButton = new TopCloseButton();
                fixedCode(-1821445871, 0.018064559F, 0.5720786F, "");
                if (clickBtnObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = clickBtnObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (clickBtnObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isReady("", "");
                    topCloseButton.data = clickBtnObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyLabel(true, "", -1229269664301571158L, 0.9516136F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            final JSONObject extraBtnObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraBtnObj != null) {
                // data is read before text. The two keys are independent, so swapping the order
                // would not change the result.
                extraButton = new ExtraButton();
                if (extraBtnObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = extraBtnObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                isReady("", "");
                if (extraBtnObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = extraBtnObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            defaultWeight(true, true);
            final JSONObject bottomButtonInfoObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomButtonInfoObj != null) {
                // BottomButtonInfo is an inner, non-static class, so this creation ties the holder
                // to the current AdInfo. BounceAdInfo below is created the same way.
                bottomButtonInfo = new BottomButtonInfo();
                if (bottomButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedCode(355204728, 0.3282987F, 0.64714503F, "");
                    bottomButtonInfo.text = bottomButtonInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = bottomButtonInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    defaultWeight(false, true);
                    // Stored as an int rather than a boolean. Any number the JSON gives, such as
                    // 2, is kept as is, so callers decide which values count as set.
                    bottomButtonInfo.hasTimer = bottomButtonInfoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = bottomButtonInfoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                defaultWeight(false, false);
                if (bottomButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // text1 and text2 are read independently, so either one may stay null while
                    // the other is filled.
                    bottomButtonInfo.text1 = bottomButtonInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    defaultWeight(false, false);
                    bottomButtonInfo.text2 = bottomButtonInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedCode(1093332813, 0.38562536F, 0.71334684F, "");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            final JSONObject boundAdInfoObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (boundAdInfoObj != null) {
                // Both bounce values are ints. A new holder whose JSON lacks a sub-key keeps 0 for
                // that field.
                bounceAdInfo = new BounceAdInfo();
                if (boundAdInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isReady("", "");
                    bounceAdInfo.noCode = boundAdInfoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (boundAdInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = boundAdInfoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        isReady("", "");
    }

    // Helpers returning fixed values.
    public static String emptyLabel(boolean enabled, String text, long id, float scale) {
        return "";
    }

    public static double baseRatio(String text, long id) {
        return 0.1801390219417962;
    }

    public static boolean isReady(String first, String second) {
        return true;
    }

    public static int fixedCode(int code, float start, float end, String text) {
        return -998689014;
    }

    public static double defaultWeight(boolean first, boolean second) {
        return 0.6746678830898524;
    }

    /**
     * Filled only from a JSON object under its own key. visible and time are read with optInt, and
     * data is copied as text.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        /**
         * Returns one constant whatever its arguments.
         */
        public static int styleId(boolean first, String firstText, boolean second, String secondText) {
            return 117808392;
        }
    }

    /**
     * multipleCount and isVideo are ints coerced by optInt; text and data are copied as text.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;//按钮文案
        public String data;
        public int isVideo;

        public static float multiplier(long start, long end, int count, double factor) {
            return 0.22847092F;
        }

        public static float defaultAlpha() {
            return 0.942653F;
        }

        public static boolean isAvailable() {
            return true;
        }
    }

    /**
     * Carries only time and data. A fresh instance whose JSON omits time keeps 0.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static float alpha(String first, double value, String second) {
            return 0.27698112F;
        }

        public static void mark(String text) {
        }

        public static double progress(long time, boolean flag, int count) {
            return 0.18545930504420283;
        }

        public static String format(double value, int count) {
            return "";
        }

        public static void reset(boolean flag, int start, double value, int end) {
        }
    }

    /**
     * Holds two strings. Either stays null when its key is missing from the extra button object.
     */
    public static class ExtraButton implements Serializable {
        public String text;
        public String data;

        public static double defaultRatio() {
            return 0.14931793136096483;
        }

        public static float scale(double width, double height, int count) {
            return 0.844925F;
        }

        public static String label(boolean flag, String text) {
            return "";
        }
    }

    /**
     * As a non-static inner class, each instance holds a hidden reference to the AdInfo that
     * created it. It can only be created through an AdInfo instance, and serializing it alone also
     * writes that enclosing AdInfo.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;//底部文案
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static boolean isShown() {
            return true;
        }

        public static void update(String text, int count, boolean flag) {
        }

        public static long delayMillis(float delay, boolean first, boolean second) {
            return -5768681904003184082L;
        }
    }

    /**
     * Also a non-static inner class, so each instance keeps a reference to its enclosing AdInfo,
     * exactly as BottomButtonInfo does.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static long bounceSeed(float value) {
            return -2825925242151207311L;
        }

        public static float scaleBounce(float value) {
            return 0.24515903F;
        }

        public static float calcBounceWeight(String first, String second, String third, double weight) {
            return 0.36452878F;
        }

        public static void applyBounce(long time, boolean first, boolean second, int count) {
        }

        public static boolean isBounceEnabled() {
            return true;
        }
    }
}
