/*
 * Full-screen video ad contract with two load entry points. Its listener reports show, click,
 * skip, close and error, and onAdClose receives the slot id.
 */
package ads.api;

/**
 * 全屏视频广告
 */
public interface BannerExpressAd {

    void load(Listener listener);

    /**
     * @param allowConfigFallback 为false时不再刷新缓存
     */
    void loadAd(Listener listener, boolean allowConfigFallback);

    interface Listener {
        void onError(int code, String message);

        void onAdShow(String type);

        void onAdClicked();

        void onSkip();

        void onAdClose(String slotId);
    }
}
