/*
 * Holds the update details taken from a server reply: a must-update flag, the new version text,
 * the prompt content, the apk address and an ignore flag. UpdateResponse fills every field in one
 * pass through these setters. It keeps the object only when the apk address is non-empty.
 */
package app.ads.sdk.core.api.update;

import java.io.Serializable;

/**
 * 更新数据类
 */
public class UpdateInfo implements Serializable{
    // 必须更新
    private int must;
    // 新版本号
    private String version;
    // 新版本提示内容
    private String content;
    // apk地址
    private String apk;
    // 忽略更新
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    /**
     * Kept as an int rather than a boolean. Its value comes straight from optInt, so a missing key
     * reads as 0.
     */
    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    /**
     * An empty value stored here makes UpdateResponse discard the whole record.
     */
    public void setApk(String apk) {
        this.apk = apk;
        emptyLabel("", -1172123111);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        fixedWeight("", 0.49530083F);
    }

    public void setMust(int must) {
        this.must = must;
        fixedWeight("", 0.96698F);
    }

    public void setVersion(String version) {
        this.version = version;
        emptyLabel("", 499840397);
    }

    public static double fixedWeight(String text, float scale) {
        return 0.961817046456935;
    }

    public static String emptyLabel(String text, int number) {
        return "";
    }
}
