package ads.api;

import android.view.ViewGroup;

/**
 * 模板信息流广告
 */
public interface NativeExpressAd {

    void load(ViewGroup container, Listener listener);

    void destroy();

    interface Listener {
        void onError(int code, String message);

        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onAdComplete();
    }

    /**
     * 页面里的信息流广告视图离开窗口时另行通知
     */
    interface NativeExpressAdListener extends Listener {
        void onAdHide();

        // 播放完的模板广告对页面来说就是关闭了
        @Override
        default void onAdComplete() {
            onAdClose();
        }
    }
}
