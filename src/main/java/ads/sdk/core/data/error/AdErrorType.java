package ads.sdk.core.data.error;

/**
 * 广告适配层自身的错误：错误码为其序号，信息为其名字
 */
public enum AdErrorType {
    SPLASH_LOAD_ERROR,
    SPLASH_RENDER_ERROR,
    SPLASH_CONTAINER_INVISIBLE,
    SPLASH_UNKNOWN_ERROR,
    FEED_LOAD_ERROR,
    FEED_EMPTY_AD,
    FEED_TYPE_ERROR,
    FEED_UNKNOWN_ERROR,
    INTERACTION_LOAD_ERROR,
    INTERACTION_NOT_READY,
    INTERACTION_UNKNOWN_ERROR,
    REWARD_VIDEO_LOAD_ERROR,
    REWARD_VIDEO_NOT_READY,
    REWARD_VIDEO_SHOW_ERROR,
    REWARD_VIDEO_UNKNOWN_ERROR,
    CHANNEL_UNAVAILABLE;

    public int getErrorCode() {
        return ordinal();
    }

    public String getMessage() {
        return name();
    }
}
