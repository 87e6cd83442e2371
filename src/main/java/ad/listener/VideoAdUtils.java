/*
 * Targets of the VideoAdCallback defaults: addVideoListener, playVideo and removeVideoListener
 * receive onRewardVerify, onVideoSkip and onAdVideoBarClick in that order. All four bodies are
 * empty.
 */
package ad.listener;

/**
 * AdCallbacks.VideoAdCallback 可选回调的默认实现：不处理
 */
public final class VideoAdUtils {

    public static void addVideoListener(AdCallbacks.VideoAdCallback callback) {
        // onRewardVerify 默认不处理
    }

    public static void playVideo(AdCallbacks.VideoAdCallback callback) {
        // onVideoSkip 默认不处理
    }

    public static void removeVideoListener(AdCallbacks.VideoAdCallback callback) {
        // onAdVideoBarClick 默认不处理
    }

    public static void notifyVideoShow(AdCallbacks.VideoAdCallback callback, String name) {
        // onVideoShow 默认不处理
    }
}
