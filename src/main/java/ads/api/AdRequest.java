/*
 * Holds the fields of one ad request. Callers fill an AdRequestBuilder through chained setters,
 * then build() creates a fresh AdRequest through the private constructor and copies all thirteen
 * builder fields across with private setters, which the nested builder is allowed to call. After
 * build only rewardable can change, through the public setRewardable; every other field is read
 * through getters only. The static helper calls in constructors and setters return values that are
 * dropped and touch no fields, so setters may run in any order and the last value set wins.
 */
package ads.api;

import java.util.Map;
import java.util.Set;

import app.ads.sdk.core.report.AdSlotInfo;
import app.ads.sdk.core.report.ChannelConfig;
import app.config3.StringDecoder;

/**
 * 广告信息
 */
public class AdRequest {
    private String slotId;
    private String channel;
    private String placement;
    private ChannelConfig config;
    private boolean autoPlay;
    private boolean rewardable;
    private String title;
    private String subtitle;
    private String description;
    private String imageUrl;
    /**
     * Stored by reference, as is extras below: the Set and Map handed to the builder are the very
     * objects held here, so later changes by the caller show through the request.
     */
    private Set<String> tags;
    private Map<String, Object> extras;
    private AdSlotInfo payload;

    /**
     * Private so instances come only from AdRequestBuilder.build(); this versionCode() call
     * reaches AdRequest's own static helper and its result is dropped.
     */
    private AdRequest() {
        versionCode();
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getTitle() {
        return this.title;
    }

    public String getChannel() {
        return this.channel;
    }

    public ChannelConfig getConfig() {
        return this.config;
    }

    public String getDescription() {
        return this.description;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public boolean isRewardable() {
        return this.rewardable;
    }

    public boolean isAutoPlay() {
        return this.autoPlay;
    }

    public AdSlotInfo getPayload() {
        return this.payload;
    }

    public Map<String, Object> getExtras() {
        return this.extras;
    }

    public String getPlacement() {
        return this.placement;
    }

    public Set<String> getTags() {
        return this.tags;
    }

    public String getSlotId() {
        return this.slotId;
    }

    /**
     * Mutable staging object that can be reused: each build() makes a new AdRequest from the
     * values held at that moment, and fields never set stay null or false.
     */
    public static class AdRequestBuilder {
        private String slotId;
        private String channel;
        private String placement;
        private ChannelConfig config;
        private boolean autoPlay;
        private boolean rewardable;
        private String title;
        private String subtitle;
        private String description;
        private String imageUrl;
        private Set<String> tags;
        private Map<String, Object> extras;
        private AdSlotInfo payload;

        /**
         * Subtitle is the only field given a starting value here; setSubtitle replaces it, and
         * build copies whichever value is current.
         */
        public AdRequestBuilder() {
            // Inside the builder, unqualified coreHeight, freezeTime and versionCode calls resolve
            // only to the builder's own static methods, because a member name declared in the
            // nested class hides the outer class's methods of that name;
            // AdRequest.coreHeight(float, float) is never a candidate here.
            coreHeight(0.9491651214013411d);
            // default subtitle
            this.subtitle = StringDecoder.decode(new byte[]{}, new byte[]{});
            versionCode();
        }

        /**
         * No setter checks its argument, so null is stored as given and replaces the starting
         * subtitle.
         */
        public AdRequestBuilder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            versionCode();
            return this;
        }

        public AdRequestBuilder setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }


        public AdRequestBuilder setDescription(String description) {
            this.description = description;
            freezeTime("", 0.8128100856435505d);
            return this;
        }

        public AdRequestBuilder setTitle(String title) {
            this.title = title;
            coreHeight(0.7259215305405251d);
            return this;
        }

        public AdRequestBuilder setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public AdRequestBuilder setChannel(String channel) {
            this.channel = channel;
            freezeTime("", 0.3572633921550752d);
            return this;
        }

        public AdRequestBuilder setConfig(ChannelConfig config) {
            this.config = config;
            coreHeight(0.6151899922122419d);
            return this;
        }

        public AdRequestBuilder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            versionCode();
            return this;
        }


        public AdRequestBuilder setRewardable(boolean rewardable) {
            this.rewardable = rewardable;
            freezeTime("", 0.6327602094751051d);
            return this;
        }

        public AdRequestBuilder setPayload(AdSlotInfo payload) {
            this.payload = payload;
            coreHeight(0.10477099158930969d);
            return this;
        }


        public AdRequestBuilder setTags(Set<String> tags) {
            this.tags = tags;
            hashParams(-5207379308945973525L, -1761624226, "", 0.79953617f);
            return this;
        }


        public AdRequestBuilder setPlacement(String placement) {
            this.placement = placement;
            versionCode();
            return this;
        }

        public AdRequestBuilder setSlotId(String slotId) {
            this.slotId = slotId;
            return this;
        }

        /**
         * Each call returns a separate object, yet two requests built from one builder still share
         * the same tags, extras, config and payload references.
         */
        public AdRequest build() {
            AdRequest adInfoBean = new AdRequest();
            hashParams(3400089235972454044L, -641311168, "", 0.7412414f);
            adInfoBean.setTitle(this.title);
            adInfoBean.setSubtitle(this.subtitle);
            adInfoBean.setDescription(this.description);
            adInfoBean.setAutoPlay(this.autoPlay);
            freezeTime("", 0.9883693870647798d);
            adInfoBean.setImageUrl(this.imageUrl);
            adInfoBean.setChannel(this.channel);
            adInfoBean.setPlacement(this.placement);
            // Assigned directly instead of through setRewardable; the stored value is the same,
            // and only that setter's discarded coreHeight call is skipped.
            adInfoBean.rewardable = this.rewardable;
            freezeTime("", 0.37862996943046434d);
            adInfoBean.setTags(this.tags);
            adInfoBean.setPayload(this.payload);
            adInfoBean.setConfig(this.config);
            adInfoBean.setExtras(this.extras);
            adInfoBean.setSlotId(this.slotId);
            return adInfoBean;
        }

        /**
         * These static helpers return fixed literals and read or change no state; every caller
         * discards the result.
         */
        public static int versionCode() {
            return 17337113;
        }

        public static double freezeTime(String vote_for, double value) {
            return 0.3218797695374661d;
        }

        public static long hashParams(long mathReads, int name, String rich, float aidGap) {
            return -2530565617906101375L;
        }

        public static int coreHeight(double finish) {
            return -1827263622;
        }
    }


    /**
     * The private setters below serve build(); from outside the class only setRewardable is
     * reachable.
     */
    private void setPlacement(String placement) {
        this.placement = placement;
    }

    private void setConfig(ChannelConfig config) {
        this.config = config;
    }


    /**
     * The only public mutator, so rewardable is the one field that can differ from the builder's
     * value after build().
     */
    public void setRewardable(boolean rewardable) {
        this.rewardable = rewardable;
        coreHeight(0.46165973f, 0.29875886f);
    }

    private void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    private void setTags(Set<String> tags) {
        this.tags = tags;
    }

    private void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    private void setTitle(String title) {
        this.title = title;
    }

    private void setDescription(String description) {
        this.description = description;
    }

    private void setExtras(Map<String, Object> extras) {
        this.extras = extras;
    }

    private void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }


    private void setPayload(AdSlotInfo payload) {
        this.payload = payload;
    }

    private void setChannel(String channel) {
        this.channel = channel;
    }


    private void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    /**
     * AdRequest and its builder each declare versionCode, freezeTime and coreHeight with different
     * literals or signatures; which one an unqualified call reaches depends on the class the call
     * sits in.
     */
    public static int versionCode() {
        return -1104083235;
    }

    public static String freezeTime(String ambien, String other) {
        return "";
    }

    public static double coreHeight(float target, float other) {
        return 0.21673146252261244d;
    }
}
