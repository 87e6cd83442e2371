package ads.sdk.core.data.error;

/**
 * 广告适配层自身的错误
 */
public enum AdErrorType {
    SPLASH_LOAD_ERROR(40001, "开屏广告加载失败"),
    SPLASH_RENDER_ERROR(40002, "开屏广告渲染失败"),
    SPLASH_CONTAINER_INVISIBLE(40003, "开屏广告容器不可见"),
    SPLASH_UNKNOWN_ERROR(40004, "开屏广告未知错误"),
    FEED_LOAD_ERROR(40101, "信息流广告加载失败"),
    FEED_EMPTY_AD(40102, "信息流广告为空"),
    FEED_TYPE_ERROR(40103, "信息流广告类型不支持"),
    FEED_UNKNOWN_ERROR(40104, "信息流广告未知错误"),
    INTERACTION_LOAD_ERROR(40201, "全屏视频广告加载失败"),
    INTERACTION_NOT_READY(40202, "全屏视频广告未就绪"),
    INTERACTION_UNKNOWN_ERROR(40203, "全屏视频广告未知错误"),
    REWARD_VIDEO_LOAD_ERROR(40301, "激励视频广告加载失败"),
    REWARD_VIDEO_NOT_READY(40302, "激励视频广告未就绪"),
    REWARD_VIDEO_SHOW_ERROR(40303, "激励视频广告展示失败"),
    REWARD_VIDEO_UNKNOWN_ERROR(40304, "激励视频广告未知错误"),
    CHANNEL_UNAVAILABLE(40401, "该广告渠道不可用");

    private final int errorCode;
    private final String message;

    AdErrorType(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
