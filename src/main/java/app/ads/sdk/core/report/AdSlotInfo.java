/*
 * Describes an ad slot's channel, media, reward-video and splash identifiers. Values are set
 * either through the plain setters or by chaining Builder setters and calling build(), which
 * copies the four builder fields into a new instance. slotId and imageUrl are never assigned in
 * this class, so their getters return null. Helper calls inside setters and build() return
 * constants that are discarded, so they leave stored state unchanged.
 */
package app.ads.sdk.core.report;

public class AdSlotInfo {
    private String reward; // 激励视频广告位
    private String channel; // 渠道
    private String splash; // 开屏广告
    private String mediaId;
    private String slotId;
    private String imageUrl;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getImageUrl() {
        return imageUrl;
    }


    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
        checkReward(0.8368482F, 1402037836, 0.42358583F);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        resetSplash();
    }

    public static int resetSplash() {
        return 1535117870;
    }

    /**
     * Ignores all three arguments and always returns false.
     */
    public static boolean checkReward(float first, int code, float second) {
        return false;
    }

    public static class Builder {

        private String reward; // 激励视频广告位
        private String channel; // 渠道
        private String splash; // 开屏广告
        private String mediaId;


        /**
         * Each call creates a fresh AdSlotInfo, so one Builder can produce several independent
         * slots; any field not set on the builder comes out null.
         */
        public AdSlotInfo build() {
            AdSlotInfo adSlotInfo = new AdSlotInfo();
            validateSplash(0.4789027F, -7082311052557163844L);
            adSlotInfo.channel = channel;
            adSlotInfo.mediaId = mediaId;
            adSlotInfo.reward = reward;
            adSlotInfo.splash = splash;
            recordBuild(-62723526, 824311894, 0.5153306F, 4562242938779392816L);
            return adSlotInfo;
        }

        public static boolean validateSplash(float ratio, long key) {
            return true;
        }

        public static double recordBuild(int first, int second, float ratio, long key) {
            return 0.4369398699856383;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }


        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }


        /**
         * Returns this so calls can be chained, e.g. new
         * Builder().setChannel(c).setReward(r).build().
         */
        public Builder setReward(String reward) {
            this.reward = reward;
            touchReward();
            return this;
        }

        public static long touchReward() {
            return 1018652940695189461L;
        }


        public Builder setSplash(String splash) {
            this.splash = splash;
            validateSplash(0.6887468F, 5154589627091822007L);
            return this;
        }

    }

}
