package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAd {

    /**
     * 开屏回调
     */
    interface SplashAdListener {

        /**
         *  发生错误会回调
         */
        @MainThread
        void onError(int code, String msg);

        /**
         * 广告点击后会回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();
    }

    /**
     * 加载广告
     * @param container 广告容器
     * @param splashAdListener 开屏广告回调
     */
    void load(ViewGroup container, @NonNull SplashAdListener splashAdListener);

    /**
     * 展示广告
     * @param adContainer 广告容器
     * @param splashAdListener 开屏广告回调
     */
    void show(ViewGroup adContainer, @NonNull SplashAdListener splashAdListener, boolean closeVideo);


    /**
     * 销毁广告，并释放所有的广告资源
     */
    void destroy();


}
