// Stand-in for the elravo (Noah) ad SDK (not served): no ad to give.
package com.elravo.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** Holds a native ad's views: with no ad it shows nothing. */
public class NativeAdView extends FrameLayout {
    private View customView;
    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(View customView) {
        this.customView = customView;
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }
}
