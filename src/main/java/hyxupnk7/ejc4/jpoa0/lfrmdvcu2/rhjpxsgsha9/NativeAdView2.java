/*
 * Loads a banner ad into this container each time it is attached to a window. The show, click and
 * error events are forwarded to an optional SplashAdListener that is set through setListen.
 */
package hyxupnk7.ejc4.jpoa0.lfrmdvcu2.rhjpxsgsha9;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import ads.AdListenerAdapter;
import ads.api.SplashAd;

import app.ads.AdLoader;
import app.advert.AdvertData;

/**
 * 网页里指定位置的 banner 广告：挂到窗口上时按 advertData.adCode 加载
 */
public class NativeAdView2 extends FrameLayout {

    private final AdvertData advertData;
    private SplashAd.SplashAdListener listener;

    public NativeAdView2(Context context, AdvertData advertData) {
        super(context);
        this.advertData = advertData;
    }

    public void setListen(SplashAd.SplashAdListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // AdLoader needs an Activity, so a view built with any other context never loads an ad.
        if (!(getContext() instanceof Activity)) {
            return;
        }
        // Runs on every attach, so detaching and reattaching loads again into this same container.
        AdLoader.loadBannerAd((Activity) getContext(), this, advertData.adCode, new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                // The adapter's default handling runs before the listener is told. The listener
                // field is read when the event fires, so calling setListen after attach still
                // takes effect.
                super.onAdShow();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                super.onError(errorCode, message);
                if (listener != null) {
                    listener.onError(errorCode, message);
                }
            }
        });
    }
}
