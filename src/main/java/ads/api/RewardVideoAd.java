/*
 * Rewarded video contract: preload or load fetches the ad and show plays it, each reporting
 * through a RewardVideoListener, with show also taking a closeVideo flag. The listener keeps load
 * errors (onError) apart from playback failures (onPlayError) and reports reward verification,
 * skips, completion, display, bar clicks and install or download events.
 */
package ads.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励视频广告接口
 */
public interface RewardVideoAd {


    /**
     * 激励视频广告回调
     */
    interface RewardVideoListener {

        /**
         * 广告错误回调
         */
        @MainThread
        void onError(int code, String msg);

        /**
         * 激励视频广告完成回调
         */
        void onRewardVerify();

        /**
         * 广告跳过回调
         */
        void onSkippedVideo();

        /**
         * 广告播放失败回调
         */
        void onPlayError(int code, String msg);

        /**
         * 广告播放完成回调
         */
        @MainThread
        void onPlayed(String type);

        void onInstalled();

        void onDownloadFinished();

        void onAdShow(String type);

        void onAdVideoBarClick();
    }

    /**
     * 加载广告
     *
     * @param rewardVideoListener 广告回调
     */
    void load(@NonNull RewardVideoListener rewardVideoListener);

    /**
     * 展示广告
     *
     * @param rewardVideoListener 广告回调
     */
    void show(@NonNull RewardVideoListener rewardVideoListener, boolean closeVideo);

    /**
     * 预加载广告
     */
    void preload(RewardVideoListener rewardVideoListener);
}
