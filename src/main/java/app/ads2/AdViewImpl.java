/*
 * Full-screen ad that cannot load: load passes the CHANNEL_UNAVAILABLE error code and message
 * straight to the listener, and show just calls load, so showing reports the same error without
 * displaying anything.
 */
package app.ads2;

import android.app.Activity;

import ads.api.FullScreenAd;
import ads.sdk.core.data.error.AdErrorType;

/**
 * 全屏广告。该渠道的sdk不在本应用的构建里：加载时回调渠道不可用
 */
public class AdViewImpl implements FullScreenAd {
    private final Activity activity;
    private final String adCode;
    private final String position;

    public AdViewImpl(Activity activity, String adCode, String position) {
        this.activity = activity;
        this.adCode = adCode;
        this.position = position;
    }

    @Override
    public void load(FullScreenAdListener listener) {
        listener.onError(AdErrorType.CHANNEL_UNAVAILABLE.getErrorCode(), AdErrorType.CHANNEL_UNAVAILABLE.getMessage());
    }

    @Override
    public void show(FullScreenAdListener listener, boolean closeVideo) {
        load(listener);
    }
}
