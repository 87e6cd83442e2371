/*
 * Wraps a NativeAd from the elravo API as a mediation custom native ad. The constructor copies the
 * ad's text, icon, cover images, creative type and interaction type into the mediation fields, and
 * asks the ad for its download info, which applyAppInfo turns into app info whenever it arrives.
 * registerView posts bindView to the main thread. bindView wraps the container in a NativeAdView,
 * adds a MediaView for two creative types, registers the click views and forwards show, click and
 * video events to the mediation callbacks. onDestroy posts the release of the ad and any media
 * view to the main thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import adsupport.KvStore;
import mediation.adapter.ThreadUtils2;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    private final NativeAd nativeAd;
    private final Activity activity;
    private final KvStore bridge;
    /**
     * Created only in bindView, and only when the container has a media slot and the creative type
     * is 4 or 5. Otherwise it stays null, which destroyAds checks.
     */
    private MediaView mediaView;

    /**
     * Fills the mediation fields at construction, before registerView runs. The assets object is
     * used without a null check, while icon, cover and covers are each checked.
     */
    public QfqNoahNativeAd(Activity activity, KvStore bridge, NativeAd nativeAd) {
        this.activity = activity;
        this.bridge = bridge;
        this.nativeAd = nativeAd;
        NativeAd.NativeAssets assets = nativeAd.getAdAssets();
        // set text
        setDescription(assets.getDescription());

        // set icon
        Image icon = assets.getIcon();
        if (icon != null) {
            setIconUrl(icon.getUrl());
        }
        setSource(assets.getSource());

        // set image
        Image cover = assets.getCover();
        if (cover != null) {
            setImageUrl(cover.getUrl());
            setImageWidth(cover.getWidth());
            setImageHeight(cover.getHeight());
        }
        // The first entry of covers overrides the single cover set above. For example, a 300x200
        // cover plus covers [a at 640x360, b] ends with image url a, size 640x360 and image list
        // [a, b]. A null or empty list still sets an empty image list.
        List<Image> covers = assets.getCovers();
        List<String> imageList = new ArrayList<>();
        if (covers != null && !covers.isEmpty()) {
            for (int i = 0; i < covers.size(); i++) {
                Image image = covers.get(i);
                if (i == 0) {
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                imageList.add(image.getUrl());
            }
        }
        setImageList(imageList);
        // map the Noah creative type to the mediation image mode
        int createType = assets.getCreateType();
        // Creative types not listed here leave the image mode unset. Types 4 and 5 both map to
        // mode 5, the same pair that gets a MediaView in bindView.
        if (createType == 3) {
            setAdImageMode(4);
        } else if (createType == 4 || createType == 5) {
            setAdImageMode(5);
        } else if (createType == 2) {
            setAdImageMode(2);
        } else if (createType == 1 || createType == 9) {
            setAdImageMode(3);
        }

        setInteractionType(assets.isAppAd() ? 4 : 3);
        // The callback may run after the constructor returns, so app info can be absent for a
        // while.
        nativeAd.fetchDownloadApkInfo(this::applyAppInfo);
    }

    /**
     * Runs on the main thread through onDestroy; the ad is destroyed before the media view.
     */
    private void destroyAds() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    /**
     * If the container is not a FrameLayout, the only thing done is binding the ad to the store.
     */
    private void bindView(List<View> clickViews, ViewGroup container,
                          MediationViewBinder mediationViewBinder) {
        if (null != bridge) {
            bridge.bindAd(nativeAd);
        }
        // Requires at least one click view; an empty list throws here before any view is added.
        View clickView = clickViews.get(0);
        if (container instanceof FrameLayout) {
            FrameLayout v = (FrameLayout) container;
            NativeAd.NativeAssets assets = nativeAd.getAdAssets();
            int createType = assets.getCreateType();
            // Looks up the media slot inside the container by the binder's id; the result is null
            // when the layout lacks that id.
            FrameLayout mediaViewLayout = v.findViewById(mediationViewBinder.mediaViewId);

            NativeAdView adView = new NativeAdView(activity);
            // The NativeAdView is added as a full-size child of the container and is then given
            // that same container as its custom view.
            v.addView(adView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            if (mediaViewLayout != null && (createType == 4 || createType == 5)) {
                mediaView = new MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                // Clears whatever the slot held, so the new MediaView is its only child.
                mediaViewLayout.removeAllViews();
                mediaViewLayout.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
            }

            adView.setCustomView(v);
            adView.setNativeAd(nativeAd);
            adView.setVisibility(View.VISIBLE);
            // Every click view is registered against the ad view before the listeners are
            // attached.
            nativeAd.registerViewForInteraction(adView, clickViews.toArray(new View[0]));
            // Only shown and clicked events reach the mediation layer; close, generic events and
            // download status changes are dropped.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    callAdShow();
                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onAdEvent(int i, Object o) {

                }

                @Override
                public void onDownloadStatusChanged(int i) {

                }
            });

            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onVideoError() {
                    // The callback carries no error detail, so -1 and an empty message are passed
                    // on.
                    callVideoError(-1, "");
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }

                @Override
                public void onProgress(long l, long l1) {
                    callVideoProgressUpdate(l, l1);
                }
            });
        }
    }

    /**
     * Invoked by the fetch started in the constructor; null info leaves the app info unset.
     */
    private void applyAppInfo(DownloadApkInfo apkInfo) {
        if (apkInfo != null) {
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            appInfo.setAppName(apkInfo.appName);
            appInfo.setAuthorName(apkInfo.authorName);
            appInfo.setPackageSizeBytes(apkInfo.fileSize);
            appInfo.setPermissionsUrl(apkInfo.permissionUrl);
            appInfo.setPrivacyAgreement(apkInfo.privacyAgreementUrl);
            appInfo.setVersionName(apkInfo.versionName);
            setNativeAdAppInfo(appInfo);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The superclass cleanup runs first, then the release is posted to the main thread, where
        // bindView created the views.
        ThreadUtils2.runOnMainThread(this::destroyAds);
    }

    @Override
    public void registerView(Activity activity, ViewGroup container,
                             List<View> clickViews,
                             List<View> creativeViews,
                             List<View> shakeViews,
                             MediationViewBinder mediationViewBinder) {
        // Uses the activity given to the constructor; the activity, creative views and shake views
        // passed here are ignored.
        ThreadUtils2.runOnMainThread(() ->
                bindView(clickViews, container, mediationViewBinder));
    }

    /**
     * Returns the same constant whatever the argument; the three helpers below likewise ignore
     * their inputs.
     */
    public static long flagCode(boolean flag) {
        return 9061067499512646344L;
    }

    public static long valueCode(long value, boolean flag) {
        return 6551374813505465363L;
    }

    public static String labelFor(double value, float ratio, String text) {
        return "edtipljf";
    }

    public static float ratioFor(float ratio, String text, long value) {
        return 0.5482511F;
    }
}
