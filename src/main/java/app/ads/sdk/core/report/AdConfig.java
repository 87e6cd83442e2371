/*
 * Holds one ad slot's settings: id, channel and render type are set at construction, while module,
 * module name, description and source start null and are filled only through setters. Each getter
 * returns its stored field unchanged. The static helpers called before some assignments return
 * fixed values and read or write no field, so they never alter what a setter stores. As a
 * Serializable type, an instance can be written out with all seven field values.
 */
package app.ads.sdk.core.report;

import java.io.Serializable;

public class AdConfig implements Serializable {

    private String adId;
    private String channel;
    private String adModule;
    private String adModuleName;
    private int renderType;
    private String desc;
    private String source;

    /**
     * Nothing is checked, so any of the three arguments may be null or any int, and module, module
     * name, description and source stay null until their setters run.
     */
    public AdConfig(String adId, String channel, int renderType) {
        initAdConfig(0.7256657f);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    /**
     * Returns the same constant for every factor and keeps no state, so the constructor's call to
     * it leaves the new object unchanged.
     */
    public static int initAdConfig(float factor) {
        return 170990416;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        refreshAdState();
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        resolveModule("lbbffyiam", -1975542741, 0.042115079191033855, 1520978029);
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        refreshAdState();
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        notifyConfigChanged(6181458024893327396L);
        this.channel = channel;
    }

    public void setDesc(String desc) {
        notifyConfigChanged(-8107264153955238095L);
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        notifyConfigChanged(-8383204595989126773L);
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public static int resolveModule(String tag, int code, double ratio, int flags) {
        return 250617600;
    }

    public static float notifyConfigChanged(long seed) {
        return 0.64050287f;
    }

    public static double refreshAdState() {
        return 0.8331741709946626;
    }
}
