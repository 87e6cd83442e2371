package app.ads.sdk.core.view.motion;

/**
 * 动效播放方向
 */
public interface Directional {
    enum Direction {
        FORWARD, REVERSE
    }
}
