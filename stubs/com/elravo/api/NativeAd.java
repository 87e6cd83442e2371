// Stand-in for the elravo (Noah) ad SDK (not served): no ad to give.
package com.elravo.api;

import android.view.View;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.List;

/** A loaded native ad; with no ad to give there is none. */
public interface NativeAd {
    NativeAssets getAdAssets();

    void fetchDownloadApkInfo(ApkInfoCallback callback);

    void registerViewForInteraction(NativeAdView adView, View... clickViews);

    void setInteractionListener(IAdInteractionListener listener);

    void setVideoLifeCallBack(IVideoLifeCallback callback);

    void destroy();

    interface NativeAssets {
        String getDescription();

        String getSource();

        Image getIcon();

        Image getCover();

        List<Image> getCovers();

        int getCreateType();

        boolean isAppAd();
    }

    interface ApkInfoCallback {
        void onApkInfo(DownloadApkInfo info);
    }
}
