/*
 * Tracks when a load was requested and whether ten minutes have passed since then; show only
 * reports an error to the callback, so set the callback before showing.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;

import admodel.AdError;

/**
 * 预加载的插屏广告。本应用的构建里没有该广告平台的sdk，加载不到广告，展示时回调没有广告
 */
public class AdLoader {
    // 加载的广告 10 分钟后过期
    private static final long EXPIRE_TIME = 10 * 60 * 1000L;

    private final Context context;
    private long loadTime;
    private AdShowListener callback;

    public AdLoader(Context context) {
        this.context = context;
    }

    public void load() {
        loadTime = System.currentTimeMillis();
    }

    public boolean isExpired() {
        // Before any load() call loadTime is 0, so this returns true; exactly 600000 ms after a
        // load it is still false, because the comparison is strict.
        return System.currentTimeMillis() - loadTime > EXPIRE_TIME;
    }

    public void setCallback(AdShowListener callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        if (callback != null) {
            callback.onFailed(new AdError(40218, "没有广告，建议过一会儿重试"));
        }
    }
}
