/*
 * Data for one ad placement. Gson maps the seven public fields from the JSON names given in
 * @SerializedName, while the two origin coordinates are written only through setOrigin. toString
 * writes all nine values into an org.json JSONObject, and getCacheKey joins type and id into one
 * string that serves as a cache key.
 */
package app.advert;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

import app.decrypt.StringFogDecryptor;

/**
 * 单个广告的数据结构：
 * ①id
 * ②X坐标
 * ③Y坐标
 * ④边距
 * ⑤广告类型
 * ⑥广告代码位
 * ⑦广告是否已经被关闭
 * ⑧原始坐标
 */
public class AdvertData {

    @SerializedName("id")
    public String advertId;
    @SerializedName("posX")
    public float posX;
    @SerializedName("posY")
    public float posY;
    @SerializedName("margin")
    public float margin;
    @SerializedName("adType")
    public String adType;
    @SerializedName("adCode")
    public String adCode;
    @SerializedName("closeAdvert")
    public boolean closeAdvert;
    /**
     * setOrigin is the only code here that writes these two, and it leaves posX and posY
     * unchanged.
     */
    private float originX;
    private float originY;

    @Override
    public String toString() {
        JSONObject object = new JSONObject();
        try {
            versionCode();
            object.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), this.advertId);
            // A float goes to put(String, double), and org.json throws JSONException for NaN or
            // infinite numbers; a NaN posX therefore stops the method here with only the id
            // already stored.
            object.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), this.posX);
            object.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), this.posY);
            object.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), this.margin);
            object.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), this.adType);
            object.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), this.adCode);
            object.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), this.closeAdvert);
            versionCode();
            object.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), this.originY);
            object.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), this.originX);
        } catch (JSONException e) {
            e.printStackTrace();
            return object.toString();
        }
        // versionCode and computeWeight return fixed literals that are discarded, so neither
        // affects the JSON.
        computeWeight(6768022941721174042L, 4126659279082269534L, -4770318598019298478L, 0.5643531574301299d);
        return object.toString();
    }

    /**
     * 设置默认的X与Y坐标
     *
     * @param x 设置的X坐标
     * @param y 设置的Y坐标
     */
    public void setOrigin(float x, float y) {
        this.originY = y;
        this.originX = x;
    }

    /**
     * 获取缓存的Key
     */
    public String getCacheKey() {
        // Plain concatenation with no separator; a null part becomes the text "null", for example
        // adType "banner" with a null advertId gives "bannernull".
        return this.adType + this.advertId;
    }

    public static int versionCode() {
        return 1786794022;
    }

    public static double computeWeight(long afm, long mug, long trance, double assay) {
        return 0.9865925792072133d;
    }
}
