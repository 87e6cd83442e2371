/*
 * Parses a settings JSON object into four optional sections: account, ad configuration, text and
 * icon, each a nested serializable holder. jsonToObject reads each section only when its key is
 * present and holds a JSON object, with keys produced by StringDecoder.decode. Sections absent
 * from the input keep their previous value, which is null on a new instance, so readers must check
 * each section before use.
 */
package app.core.sdk.ad.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config3.StringDecoder;

/**
 * 广告设置信息
 */
public class AdSettings implements Serializable {
    public AccountInfo accountInfo;          // 账户信息
    public AdConfig adConfig;                // 广告配置
    public TextInfo textInfo;                // 文本信息
    public Icon icon;                        // 图标信息

    /**
     * 解析 JSON 到对象
     */
    public void jsonToObject(JSONObject json) {
        // 账户信息
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // obj is null when the value is not a JSON object, and in that case accountInfo is not
            // touched.
            JSONObject obj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // The holder is replaced as soon as the section object exists, even if it has none
                // of the expected keys. In that case visible stays 0 and accountDesc stays null.
                accountInfo = new AccountInfo();
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.visible = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // 广告配置
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject obj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj != null) {
                adConfig = new AdConfig();
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // adType and time fall back to 0 when the entry is present but cannot be read
                    // as a number.
                    adConfig.adType = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // 文本信息
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject obj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // The TextInfo constructor sets preDesc and unit to empty strings, so a text
                // section missing those keys yields "" rather than null, with number at 0.
                textInfo = new TextInfo();
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.number = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // 图标信息
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject obj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // Unlike the other sections, Icon is created only when the URL key itself is
                // present. An icon object without that key leaves icon null on a new instance.
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    icon = new Icon();
                    icon.iconUrl = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * 账户信息
     */
    public static class AccountInfo implements Serializable {
        public int visible;          // 是否展示账户信息
        public String accountDesc;   // 文字描述
    }

    /**
     * 广告配置
     */
    public static class AdConfig implements Serializable {
        public int time;             // 时长
        public String adCode;        // 广告位编码
        public int adType;           // 广告类型
    }

    /**
     * 文本信息
     */
    public static class TextInfo implements Serializable {
        public String preDesc;       // 前置描述
        public int number;           // 数字
        public String unit;          // 单位

        /**
         * Starts both string fields as empty strings. For example, a parsed text section with only
         * the number key, say 5, holds preDesc "", number 5 and unit "".
         */
        public TextInfo() {
            this.preDesc = "";
            this.unit = "";
        }
    }

    /**
     * 图标信息
     */
    public static class Icon implements Serializable {
        public String iconUrl;       // 图标资源地址
    }
}
