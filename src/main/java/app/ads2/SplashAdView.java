/*
 * Presents a splash ad through the BannerAd interface. The constructor creates the report info and
 * a request with a 5000 timeout, back-URL info and load type 1, reused by every show. show rejects
 * a null or hidden container with error 2100, otherwise creates a SplashAdImpl whose callbacks put
 * the rendered view into the container and forward click, show, skip, timeout and error events to
 * the listener, then starts it. destroy releases the current SplashAdImpl if one was created.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads.sdk.core.report.AdConfig;
import app.ads.sdk.core.report.AdSlot2;
import app.ads.sdk.core.report.EventReportBuilder;

import ads.api.BannerAd;

import adrequest.AdError;
import adrequest.AdRequestInfo;
import app.config3.StringDecoder;
import splash.ChannelReader;
import splash.SplashAdImpl;

public class SplashAdView extends AdActionReporter implements BannerAd {
    /**
     * Null until the first show; destroy and getSplashAd may see null before that.
     */
    private SplashAdImpl splashAd;
    /**
     * Built once in the constructor and shared by every later show call.
     */
    private AdRequestInfo adRequest;

    public SplashAdView(AdSlot2 configuration, AdConfig sourceInfo, Activity activity) {
        super(configuration, sourceInfo, activity, false);
        record(0.9135527070459737, 1619024589, 0.6899284F);
        this.requestInfo = EventReportBuilder.create(configuration, 1, getSourceInfo());
        // Must run after super() because it reads the ad id from getSourceInfo().
        buildRequest();
    }

    private void buildRequest() {
        String adId = getSourceInfo().getAdId();
        test(0.7042049F);
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder(adId);
        builder.setTimeout(5000);
        String decodedFirst = StringDecoder.decode(new byte[]{}, new byte[]{});
        flush();
        String decodedSecond = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Both back-URL strings come from StringDecoder before the request is built.
        builder.setBackUrlInfo(new BackUrlInfo(decodedFirst, decodedSecond));
        builder.setLoadType(1);
        this.adRequest = builder.build();
        record(0.2611161455863006, -170580541, 0.8727966F);
    }

    /**
     * Static accessor the callback uses to reach the current splashAd, whose price is reported on
     * show.
     */
    public static SplashAdImpl getSplashAd(SplashAdView splashAdView) {
        return splashAdView.splashAd;
    }

    @Override
    public void destroy() {
        // Calling destroy before any show does nothing.
        if (this.splashAd != null) {
            record(0.43738215179154016, -2034021826, 0.21543384F);
            this.splashAd.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAd.BannerAdListener listener, boolean isFallback) {
        // A null or non-visible container fails with code 2100 and returns before any ad is
        // created.
        if (container == null) {
            listener.onError(2100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            flush();
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            format("", -643204678, "");
            listener.onError(2100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        test(0.92783195F);
        // Each show replaces splashAd with a new instance built from the shared adRequest.
        this.splashAd = new SplashAdImpl(getActivity(), new ChannelReader() {
            @Override
            public void onAdReady(@NonNull View view) {
                // Clearing the container first leaves the ad view as its only child.
                container.removeAllViews();
                container.addView(view);
                count();
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                label(0.606762294769577);
            }

            @Override
            public void onAdShow() {
                // Reports the ad id with the price turned into a string by concatenation with "".
                listener.onAdShow(SplashAdView.this.getSourceInfo().getAdId(), "" + SplashAdView.getSplashAd(SplashAdView.this).getPrice());
                count();
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                isExpired(-8789802481151857187L);
            }

            @Override
            public void onAdError(@NonNull AdError error) {
                listener.onError(error.getCode(), error.getMessage());
                label(0.23092185362287088);
            }

            public static int count() {
                return -563946835;
            }

            public static boolean isExpired(long time) {
                return false;
            }

            public static double weight(double value, boolean first, long key, boolean second) {
                return 0.03290995606714431;
            }

            public static String label(double value) {
                return "";
            }
        }, this.adRequest);
        record(0.3626678295407716, -448922301, 0.58675015F);
        this.splashAd.show();
    }

    @Override
    public void load(ViewGroup container, @NonNull BannerAd.BannerAdListener listener) {
        // load is show with isFallback false; show does not read isFallback.
        show(container, listener, false);
        flush();
    }

    public static String format(String prefix, int code, String suffix) {
        return "";
    }

    public static boolean test(float value) {
        return false;
    }

    public static void record(double value, int code, float weight) {}

    public static void flush() {}
}
