/*
 * Holds the settings of one ad slot: ad code, action and task ids, accepted view size, user,
 * channel, orientation, interaction type, reward and splash flags. Instances come from the nested
 * Builder, which gathers values through chained calls and copies them into a new AdSlot2 in
 * build(). After building, only errChannel, param and the other-splash flag can change, through
 * their setters. The fillerCode, fillerId and fillerRatio calls return constants whose results are
 * discarded, so they change no state.
 */
package app.ads.sdk.core.report;

public class AdSlot2 {
    private String adCode;
    private String actionId;
    private String taskId;
    /**
     * errChannel and param have no Builder setter, so a built slot holds null and 0 for them until
     * setErrChannel or setParam is called.
     */
    private String errChannel;
    private int param;
    private int adWidth;
    private int adHeight;
    private int rewardAmount;
    private String rewardName;
    private boolean splashShakeBtn;
    private String userId;
    private String channel;
    private int orientation;
    /**
     * VERTICAL is never assigned here, so it keeps the int default 0, and the static block sets
     * HORIZONTAL to 1. Both are public and not final, so other code can reassign them.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;
    private int interactionType;
    /**
     * Copied in by the Builder and still changeable afterwards through setOtherSplash.
     */
    private boolean isOtherSplash;

    static {
        // The returned value is discarded, so this call affects no field.
        fillerCode(-1076540551);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getUserId() {
        return userId;
    }

    public String getChannel() {
        return channel;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        fillerCode(1823797867);
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
        fillerCode(-1288587208);
    }

    /**
     * The field name and the setter name differ; this setter is the only way to change the flag on
     * an already built slot.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    // Returns a fixed value; the argument is ignored.
    public static int fillerCode(int i) {
        return 1689640698;
    }

    /**
     * Because this class is static and nested, build() can write AdSlot2's private fields directly
     * without setters. Each setter stores its value and returns this for chaining. A field that is
     * never set keeps its Java default (null, 0 or false), and build() copies that default
     * through.
     */
    public static class Builder {
        private String adCode;
        private String actionId;
        private String taskId;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String channel;
        private int orientation;
        private int interactionType;
        private String rewardName;
        private int rewardAmount;
        private boolean splashShakeBtn;
        private boolean isOtherSplash;

        /**
         * Sets no field, so every value starts at its default.
         */
        public Builder() {
            fillerRatio(6725822765895586220L, 0.7967795395267561);
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            fillerId();
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            fillerId();
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            fillerId();
            return this;
        }

        /**
         * Sets width and height together and stores them as given with no range check, e.g. 640
         * and 100 stay 640 and 100.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            fillerRatio(-4393203490084320484L, 0.43688115726796606);
            this.adHeight = adHeight;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            fillerRatio(-9147650133214560269L, 0.8727647550522708);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            fillerId();
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            fillerId();
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        /**
         * Each call makes a fresh AdSlot2 and copies the builder's current values into it. One
         * builder can therefore produce several slots, and later builder changes do not reach
         * slots already built.
         */
        public AdSlot2 build() {
            AdSlot2 adSlot = new AdSlot2();
            fillerId();
            adSlot.adCode = adCode;
            adSlot.adWidth = adWidth;
            adSlot.adHeight = adHeight;
            adSlot.userId = userId;
            fillerRatio(378815333920339035L, 0.6191159620059455);
            adSlot.actionId = actionId;
            adSlot.taskId = taskId;
            adSlot.channel = channel;
            adSlot.orientation = orientation;
            fillerId();
            adSlot.interactionType = interactionType;
            adSlot.isOtherSplash = isOtherSplash;
            adSlot.rewardName = rewardName;
            adSlot.rewardAmount = rewardAmount;
            fillerRatio(2745197612940424390L, 0.7745583699741767);
            adSlot.splashShakeBtn = splashShakeBtn;
            return adSlot;
        }

        // Returns a fixed value.
        public static int fillerId() {
            return -1361481942;
        }

        // Returns a fixed value; the arguments are ignored.
        public static float fillerRatio(long l, double d) {
            return 0.88594085F;
        }
    }
}
