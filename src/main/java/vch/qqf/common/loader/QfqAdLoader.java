/*
 * Declares callback shapes for feed, native feed, Cpu and splash ads; the loader interface itself
 * has no methods.
 */
package vch.qqf.common.loader;

/**
 * 广告加载器及其回调
 */
public interface QfqAdLoader {

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Adds an onAdShow overload that receives the ad object as any type, next to the inherited one
     * without arguments, plus a dislike event.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqSplashGoCallback {
        void onAdShow(String slotId, String roleId);

        void onError();

        void onClick();

        void onClose();
    }
}
