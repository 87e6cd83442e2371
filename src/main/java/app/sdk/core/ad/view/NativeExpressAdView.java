/*
 * Frame that loads a template native ad into itself, using the ad code from its AdvertData, each
 * time it is attached to a window. On detach it tells the listener the ad is hidden.
 */
package app.sdk.core.ad.view;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import ads.api.NativeExpressAd;

import app.ads.AdLoader;
import app.advert.AdvertData;

/**
 * 网页里指定位置的模板信息流广告：挂到窗口上时按 advertData.adCode 加载，移出窗口时告知隐藏
 */
public class NativeExpressAdView extends FrameLayout {

    private final AdvertData advertData;
    private NativeExpressAd.NativeExpressAdListener listener;

    public NativeExpressAdView(Context context, AdvertData advertData) {
        super(context);
        this.advertData = advertData;
    }

    /**
     * Must be set before attachment for the load to use this listener; it may be null.
     */
    public void setListen(NativeExpressAd.NativeExpressAdListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Loading only happens when the context is an Activity, so a view built with another
        // context stays empty. Every reattachment starts a new load.
        if (getContext() instanceof Activity) {
            AdLoader.loadNativeExpressAd((Activity) getContext(), advertData.adCode, this, listener);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (listener != null) {
            listener.onAdHide();
        }
    }
}
