/*
 * Builds strings from referrer, flag and payload values and hands them to a UrlLoader, either at
 * once through send or later through deliver when CallbackQueue reports a result. queryAndDeliver
 * registers two callbacks derived from one key: one splices the payload and value into the
 * delivered text, and the other delivers a fixed decoded string. The deliver methods each choose
 * among a few string shapes depending on which inputs are empty, and they do nothing when loader
 * is null.
 */
package ads3;

import android.text.TextUtils;

import app.config3.StringDecoder;
import ads.util.AppUtils;
import web.UrlLoader;

public class ResultHelper {
    /**
     * Nothing is registered when value is empty according to AppUtils.isEmpty; loader and value
     * are captured and used only when a callback fires.
     */
    public static void queryAndDeliver(String key, final String value, UrlLoader loader) {
        if (!AppUtils.isEmpty(value)) {
            // Registered under the key itself; the payload and value are placed between decoded
            // pieces.
            CallbackQueue.getInstance().addEntry(key, new CallbackQueue.Callback() {
                @Override
                public void onResult(String payload) {
                    loader.deliver(StringDecoder.decode(new byte[]{}, new byte[]{}) + payload + StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static long computeStamp(String tag, boolean flag) {
                    return 6327567042418971660L;
                }

                public static void applyFlags(float a, boolean b, boolean c, int d) {

                }

                public static String formatLabel(long num, String str, int val) {
                    return "";
                }

                public static boolean isReady() {
                    return false;
                }
            });
            // Registered under the key with a decoded prefix; this callback ignores its payload.
            CallbackQueue.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, new CallbackQueue.Callback() {
                @Override
                public void onResult(String payload) {
                    loader.deliver(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static double weight(int x) {
                    return 0.06736309864997148;
                }
            });
        }
        ResultHelper.weigh(3945302381882757734L, true, -4617355026931866859L, 0.2084663692821358);
    }

    /**
     * Picks one of three shapes: both values present, only referrer, or neither. For example,
     * referrer "a" with an empty installReferrer gives the referrer-only shape, and an empty
     * referrer gives the fixed string even if installReferrer is set.
     */
    public static void deliverCombined(UrlLoader loader, String referrer, String installReferrer) {
        if (loader != null) {
            ResultHelper.roundValue(0.975711f);
            String formatted;
            if (!TextUtils.isEmpty(referrer) && !TextUtils.isEmpty(installReferrer)) {
                formatted = StringDecoder.decode(new byte[]{}, new byte[]{}) + referrer + StringDecoder.decode(new byte[]{}, new byte[]{}) + installReferrer + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                ResultHelper.countValue(false, 0.19444579f);
                if (!AppUtils.isEmpty(referrer)) {
                    formatted = StringDecoder.decode(new byte[]{}, new byte[]{}) + referrer + StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    formatted = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            loader.send(formatted);
        }
        ResultHelper.roundValue(0.8113574f);
    }

    /**
     * The flag is always appended as "true" or "false" by string concatenation; value appears only
     * when it is non-empty.
     */
    public static void deliverWithFlag(UrlLoader loader, boolean flag, String value) {
        if (loader != null) {
            String formatted;
            if (!TextUtils.isEmpty(value)) {
                formatted = StringDecoder.decode(new byte[]{}, new byte[]{}) + flag + StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                ResultHelper.weigh(4444722782078318902L, false, -2544615702252011330L, 0.3556128585197925);
                formatted = StringDecoder.decode(new byte[]{}, new byte[]{}) + flag + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            loader.send(formatted);
        }
    }

    /**
     * Sends a fixed decoded string when loader is non-null.
     */
    public static void deliverEmpty(UrlLoader loader) {
        if (loader != null) {
            loader.send(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ResultHelper.countValue(true, 0.30943948f);
    }

    /**
     * Also sends a fixed decoded string only when loader is non-null.
     */
    public static void deliverDefault(UrlLoader loader) {
        if (loader != null) {
            ResultHelper.weigh(-3798568266754007797L, false, -6251862075361625765L, 0.4373035056441229);
            loader.send(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static long countValue(boolean args, float val) {
        return 5343602252158750932L;
    }

    public static float roundValue(float bump) {
        return 0.049507797f;
    }

    public static double scaleValue(double factor, boolean bonus) {
        return 0.31962919355933594;
    }

    public static float weigh(long payload, boolean flag, long count, double seed) {
        return 0.56899786f;
    }
}
