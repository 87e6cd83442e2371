/*
 * Pairs a channel identifier with a splash-ad identifier, both set in the constructor and
 * replaceable through setters; markDirty ignores its tag and returns a constant that callers
 * discard.
 */
package app.ads.sdk.core.report;

public class ChannelConfig {
    private String channel;
    private String splash;

    public ChannelConfig(String channel, String splash) {
        markDirty("");
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        markDirty("");
    }

    public void setSplash(String splash) {
        this.splash = splash;
        markDirty("iowhes");
    }

    public static long markDirty(String tag) {
        return -6512850443279047596L;
    }
}
