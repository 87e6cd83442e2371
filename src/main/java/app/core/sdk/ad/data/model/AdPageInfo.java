/*
 * Carries the content of an ad page and fills it from a JSON object in jsonToObject, including two
 * nested button configurations. Every JSON key is produced by StringDecoder.decode at the point of
 * use, with the same call in the has check and in the read. Only keys present in the input are
 * written, so a reused instance keeps its earlier values when a key is missing.
 */
package app.core.sdk.ad.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config3.StringDecoder;

/**
 * 广告页信息：标题、文本、广告码、顶部按钮、关闭按钮等
 */
public class AdPageInfo implements Serializable {
    public String title;                   // 标题
    public String text1;                   // 文本1
    public String text2;                   // 文本2
    public String text3;                   // 文本3
    public String adCode;                  // 广告码
    public String fromUrl;                 // 来源URL
    public CloseButton closeButton;        // 关闭按钮配置
    public TopButtonInfo topButtonInfo;    // 顶部按钮配置

    /**
     * 解析 JSON 到对象
     *
     * @param json JSON 数据
     */
    public void jsonToObject(JSONObject json) {
        // 标题
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The has check guards the read, so a missing key leaves title untouched instead of
            // overwriting it. The same pattern is used for each field below.
            this.title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 文本1
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 文本2
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 文本3
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text3 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 广告码
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 顶部按钮配置
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not a JSON object, so a key holding a
            // string or number leaves topButtonInfo as it was.
            JSONObject buttonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (buttonJson != null) {
                // A fresh TopButtonInfo replaces any earlier one, so sub-keys missing from this
                // object come back as null strings or 0 ints. For example, an object with only the
                // text key yields data null, able 0 and isVideo 0.
                topButtonInfo = new TopButtonInfo();
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = buttonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = buttonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt gives 0 when the value cannot be read as a number, so an entry that
                    // is present but not numeric also ends as 0.
                    topButtonInfo.able = buttonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = buttonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // 关闭按钮配置
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeJson != null) {
                // Built the same way as the top button: it is replaced whenever the key holds an
                // object, with visible and time defaulting to 0 and data to null.
                closeButton = new CloseButton();
                if (closeJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * 关闭按钮配置类
     */
    public static class CloseButton implements Serializable {
        public int visible;    // 是否显示
        public String data;    // 按钮数据
        public int time;       // 时间
    }

    /**
     * 顶部按钮配置类
     */
    public static class TopButtonInfo implements Serializable {
        public String data;    // 按钮数据
        public String text;    // 按钮文案
        public int isVideo;    // 是否视频
        public int able;       // 按钮是否可用
    }
}
