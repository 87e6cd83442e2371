/*
 * Plain holder pairing the code and int type of a cached ad with the code id and int type of the
 * ad actually shown. The two pairs are independent, so setting one never updates the other.
 */
package app.ads.sdk.core.report;

public class AdCacheInfo {

    private String cacheAdCode;

    private int cacheAdType;

    private String realShowAdCodeId;

    private int showAdType;


    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        computeFlag(1228003410, false, "kqfuw");
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }


    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }


    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        computeFlag(-1485962744, true, "hhnsc");
    }

    public int getShowAdType() {
        return showAdType;
    }


    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        computeFlag(1271455086, true, "urraew");
    }

    /**
     * Gives one fixed float whatever code, flag and tag are, and reads or writes no field, so the
     * setters that call it store their value unchanged.
     */
    public static float computeFlag(int code, boolean flag, String tag) {
        return 0.36373556F;
    }
}
