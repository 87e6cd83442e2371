package ads.api;

/**
 * 插屏广告
 */
public interface GridAd {

    void load(Listener listener);

    interface Listener {
        void onError(int code, String message);

        void onAdShow();

        void onAdClicked();

        void onDismiss();
    }
}
