package app.ad;

import android.content.Context;

import admodel.AdParams;

/**
 * 广告对象的公共部分：上下文、请求参数与展示监听
 */
public abstract class BaseAd {
    protected final Context context;
    protected final AdParams adParams;
    protected final AdShowListener adListener;

    public BaseAd(Context context, AdParams adParams, AdShowListener adListener) {
        this.context = context;
        this.adParams = adParams;
        this.adListener = adListener;
    }
}
