package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 广告接口
 */

public interface BannerAd {

    /**
     * Banner广告回调
     */
    interface BannerAdListener {

        /**
         * 发生错误会回调
         */
        @MainThread
        void onError(int code, String msg);

        /**
         * 展示成功会回调
         */
        @MainThread
        void onAdShow(String type,String matter);

        /**
         * 广告点击后会回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告展示后关闭会回调
         */
        @MainThread
        void onAdClose();

        void onTimeout();

        void onSkip();
    }

    /**
     * 加载广告
     *
     * @param adContainer     Banner的容器
     * @param bannerAdLister Banner广告回调
     */
    void load(ViewGroup adContainer, @NonNull BannerAdListener bannerAdLister);

    /**
     * 展示广告
     *
     * @param adContainer 广告容器
     * @param bannerAdLister  Banner广告回调
     */
    void show(ViewGroup adContainer, @NonNull BannerAdListener bannerAdLister, boolean closeVideo);

    /**
     * 销毁广告
     */
    void destroy();

}
