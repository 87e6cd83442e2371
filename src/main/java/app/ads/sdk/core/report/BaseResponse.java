/*
 * Base for server responses parsed from JSON: subclasses implement jsonObjToJavaBean, while
 * commonJsonObjToJavaBean fills the shared envelope of status code, message and an ext block. The
 * ext block is an inner ResExt instance holding coin, bonus cash, type, time and token values.
 * Both classes implement Serializable, and because ResExt is a non-static inner class each
 * instance is tied to the response that created it.
 */
package app.ads.sdk.core.report;

import java.io.Serializable;

import org.json.JSONObject;

import app.config3.StringDecoder;

public abstract class BaseResponse implements Serializable {

    private int status;
    private String msg;
    private ResExt ext;


    /**
     * Reads keys with the org.json opt* methods, so a missing key yields a default rather than an
     * exception: 0 for optInt, an empty string for optString and NaN for optDouble. jsonObject
     * itself must be non-null.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStatus(0.82045364F, 0.5966429215438991, true, 7648840912622865164L);
        msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A new ResExt is always created, so after parsing getExt() is never null even when the
        // ext object is absent; its fields then keep Java defaults of 0, 0.0 and null.
        ResExt ext = new ResExt();
        JSONObject extObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logParse(0.091937706212885, 0.9637293747607526, 9047553192381929911L, true);
        // optJSONObject returns null when the key is missing or its value is not an object, so
        // this guard skips every ext field in that case.
        if (extObj != null) {
            ext.systime = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ext.ts = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ext.token = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ext.ltype = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logParse(0.13127423400365557, 0.7813874217718917, 1230626884220427256L, true);
            ext.coin = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ext.bonusCash = extObj.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        this.ext = ext;
    }

    public static String logStatus(float ratio, double value, boolean flag, long key) {
        return "";
    }


    public static double logParse(double first, double second, long key, boolean flag) {
        return 0.012565455978673645;
    }

    /**
     * RewardInfoResponse and RewardPreviewResponse implement this by returning null.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
        logStatus(0.96861446F, 0.21694215314125265, false, 6611203362420612943L);
    }

    public static long hashPayload(double value, float ratio, String payload) {
        return -6958377191931022254L;
    }

    public static boolean isValidStatus(int code) {
        return true;
    }

    public static boolean checkCode(int code, float ratio) {
        return false;
    }

    /**
     * Extra data carried alongside status and msg; filled by commonJsonObjToJavaBean or by its
     * setters, whose helper calls leave the stored values unchanged.
     */
    public class ResExt implements Serializable {
        private int coin;
        private double bonusCash;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            validateLtype(0.578840407410384, 0.024183512F);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            logUpdate(false, 0.56829745F, 0.3253228256612276);
        }

        public void setToken(String token) {
            this.token = token;
            logUpdate(false, 0.55639255F, 0.44815160478019755);
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        public static boolean validateLtype(double value, float ratio) {
            return false;
        }

        public static void logUpdate(boolean flag, float ratio, double value) {

        }
    }
}
