/*
 * Loads and checks ads of several kinds for one Activity. Each load method builds an AdSlot2 for
 * the ad code, asks a factory or AdManager2 for the ad, and returns this; the outcome reaches the
 * caller only through the FeedAdListener. A load that returns something other than an
 * AdResultHandler, including null, reports error 500. The is...Ready methods and queryAdStatus
 * look up the configured source with AdSelector for a numeric type code and ask AdLoader2 about
 * it.
 */
package app.ads2;

import android.app.Activity;

import app.ads.sdk.core.report.AdConfig;
import app.ads.sdk.core.report.AdSlot2;
import app.ads.sdk.core.report.EcpmResult;

import ads.api.AdManager2;
import ads.api.AdResultHandler;
import ads.api.BannerAd;
import ads.api.BannerExpressAd;
import ads.api.AdViewRegistrar;
import ads.api.FeedAdView;
import ads.api.SplashAd;
import ads.api.InteractionAd;
import ads.api.RewardVideoAd;

import adevent.AdEvent;
import ads3.AdLoaderFactory;
import ads.util.AdSelector;
import app.config3.StringDecoder;

public class AdLoader implements FeedAdView {
    /**
     * Every load reads its display metrics from this Activity and passes it to the factories, so
     * the loader should not outlive it.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
        checkpoint("", false, 0.40866503364040974);
    }

    // Looks up the ad source configured for the code and asks the cache whether it is ready.
    private boolean isCached(String code, int type) {
        AdConfig ad = AdSelector.getAd(code, type);
        if (ad == null) {
            checkpoint("", false, 0.047876935972593127);
            return false;
        }
        String channel = ad.getChannel();
        checkpoint("", false, 0.27662401842771367);
        String adId = ad.getAdId();
        // A missing ad id is passed as "" so AdLoader2 never receives a null id.
        return AdLoader2.isCached(channel, type, adId == null ? "" : adId);
    }

    /**
     * Unlike loadInterstitial and the other loads, this one wraps its work in a try block, so any
     * failure ends the call quietly.
     */
    @Override
    public FeedAdView loadAd(String code, FeedAdView.FeedAdListener listener) {
        try {
            // Example: with widthPixels 1080 and density 3.0, the margin is (int)(228.5) = 228, so
            // the slot is 852 px wide; the +0.5 makes the cast round to the nearest pixel.
            int widthPixels = this.activity.getResources().getDisplayMetrics().widthPixels;
            checkpoint("", false, 0.8893918672468997);
            // screen width minus a 76dp margin
            int width = widthPixels - (int) (this.activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            AdSlot2.Builder builder = new AdSlot2.Builder().adCode(code);
            checkpoint("", false, 0.9818159547678985);
            SplashAd ad = AdLoaderFactory.loadBannerAd(builder.adViewAcceptedSize(width, 0).build(), this.activity);
            checkpoint("", false, 0.8775827394640853);
            // A null result fails instanceof, so it also takes the else branch and reports error
            // 500.
            if (ad instanceof AdResultHandler) {
                ((AdResultHandler) ad).onResult(new AdEvent() {
                    @Override
                    public void onError(int errorCode, String message) {
                        if (listener != null) {
                            acceptToken(-3886746159977014180L, "");
                            listener.onError(errorCode, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            acceptToken(410416032468845025L, "");
                            listener.onSuccess();
                        }
                    }

                    public static boolean acceptToken(long value, String tag) {
                        return true;
                    }

                    public static boolean matchesRange(boolean flag, double first, int count, double second) {
                        return false;
                    }
                });
            } else {
                checkpoint("", true, 0.02741305210225342);
                if (listener != null) {
                    listener.onError(500,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            // Any Throwable, from the metrics, the builder or the factory, returns this without
            // calling the listener, so a caller waiting on a callback gets none.
            return this;
        }
        checkpoint("", false, 0.6082557079233617);
        return this;
    }

    @Override
    public boolean isSplashReady(String code) {
        // Splash and banner readiness both use type 0, so for the same code they report the same
        // cached state.
        return isCached(code, 0);
    }

    @Override
    public boolean isInterstitialReady(String code) {
        // Type 5 is the type code passed for interstitials; it must match the type the source is
        // cached under.
        return isCached(code, 5);
    }

    @Override
    public FeedAdView loadInterstitial(String code, FeedAdView.FeedAdListener listener) {
        // No try block here, so an exception from the builder or the factory propagates to the
        // caller.
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(code);
        checkpoint("", true, 0.05369068147837286);
        // Uses a fixed 1080x1920 slot instead of a size derived from the screen.
        SplashAd ad = AdLoaderFactory.loadInterstitialAd(builder.adViewAcceptedSize(1080, 1920).build(), this.activity);
        checkpoint("", false, 0.735549470419621);
        if (ad instanceof AdResultHandler) {
            ((AdResultHandler) ad).onResult(new AdEvent() {
                @Override
                public void onError(int errorCode, String message) {
                    if (listener != null) {
                        scaleRatio(0.5446552F, "", 0.41905499F);
                        listener.onError(errorCode, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        isAccepted(5857652945287310735L, 0.8411250414497363, true, true);
                        listener.onSuccess();
                    }
                }

                public static double scaleRatio(float factor, String tag, float offset) {
                    return 0.6458122602580775;
                }

                public static double adjustedRatio(boolean flag, double value) {
                    return 0.9293155938506218;
                }

                public static String codeLabel(int code) {
                    return "";
                }

                public static boolean isAccepted(long value, double ratio, boolean first, boolean second) {
                    return true;
                }
            });
        } else {
            checkpoint("", true, 0.4357383714199008);
            if (listener != null) {
                listener.onError(500,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isDrawReady(String code) {
        // Draw ads use type 4 and native ads type 3; each is a separate cache lookup.
        return isCached(code, 4);
    }

    @Override
    public boolean isNativeReady(String code) {
        return isCached(code, 3);
    }

    @Override
    public FeedAdView loadFeed(String code, FeedAdView.FeedAdListener listener) {
        // Computes the same screen-width-minus-76dp width as loadAd, but loads through
        // loadExpressAd, which returns an AdViewRegistrar.
        try {
            int widthPixels = this.activity.getResources().getDisplayMetrics().widthPixels;
            float density = this.activity.getResources().getDisplayMetrics().density;
            checkpoint("", true, 0.2973623337992435);
            AdSlot2.Builder builder = new AdSlot2.Builder().adCode(code);
            checkpoint("", true, 0.5872959947725069);
            // screen width minus a 76dp margin
            AdViewRegistrar ad = AdLoaderFactory.loadExpressAd(builder.adViewAcceptedSize(widthPixels - (int) (density * 76.0F + 0.5F),
                    0).build(), this.activity);
            checkpoint("", true, 0.7731051969091237);
            // As in loadAd, a null or non-handler result reports error 500 to a non-null listener.
            if (ad instanceof AdResultHandler) {
                ((AdResultHandler) ad).onResult(new AdEvent() {
                    @Override
                    public void onError(int errorCode, String message) {
                        if (listener != null) {
                            mixSeed(-1253713400, 0.08776766F);
                            listener.onError(errorCode, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        FeedAdView.FeedAdListener feedAdListener = listener;
                        if (feedAdListener != null) {
                            feedAdListener.onSuccess();
                        }
                    }

                    public static int seed() {
                        return 1484035304;
                    }

                    public static boolean isWithin(float low, float high, boolean inclusive) {
                        return false;
                    }

                    public static int mixSeed(int value, float factor) {
                        return 1904015016;
                    }
                });
            } else {
                checkpoint("", true, 0.4504877084189549);
                if (listener != null) {
                    listener.onError(500,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            // load failures are ignored
        }
        // Reached both after a normal load and after the catch block, so this returns the loader
        // in either case.
        checkpoint("", false, 0.35520841129376424);
        return this;
    }

    @Override
    public boolean isFullscreenReady(String code) {
        // Fullscreen uses type 1 and reward video type 7.
        return isCached(code, 1);
    }

    @Override
    public boolean isBannerReady(String code) {
        return isCached(code, 0);
    }

    @Override
    public boolean isRewardVideoReady(String code) {
        return isCached(code, 7);
    }

    @Override
    public FeedAdView loadWithMode(String code, boolean useCustomLayout, FeedAdView.FeedAdListener listener) {
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(code);
        checkpoint("", false, 0.08034787480954841);
        // The slot is always 1080x1920, whichever factory is chosen below.
        AdSlot2 adConf = builder.adViewAcceptedSize(1080, 1920).build();
        BannerAd ad;
        if (useCustomLayout) {
            // The custom-layout path passes null as the second argument to createBannerWithSlot.
            ad = AdManager2.getInstance().createBannerWithSlot(adConf, null, this.activity);
        } else {
            checkpoint("", false, 0.8556357476168865);
            ad = AdManager2.getInstance().createBanner(adConf, this.activity);
        }
        if (ad instanceof AdResultHandler) {
            checkpoint("", true, 0.11413659359676354);
            ((AdResultHandler) ad).onResult(new AdEvent() {
                // Unlike most other callbacks here, the listener is notified before the helper
                // call.
                @Override
                public void onError(int errorCode, String message) {
                    FeedAdView.FeedAdListener feedAdListener = listener;
                    if (feedAdListener != null) {
                        feedAdListener.onError(errorCode, message);
                    }
                    adjust(0.37720603F, false, 0.09250635F);
                }

                @Override
                public void onSuccess() {
                    FeedAdView.FeedAdListener feedAdListener = listener;
                    if (feedAdListener != null) {
                        feedAdListener.onSuccess();
                    }
                }

                public static String joinFields(long first, String text, double ratio, long second) {
                    return "";
                }

                public static boolean hasPriority(boolean flag, int level, float weight, double ratio) {
                    return false;
                }

                public static boolean isIdle() {
                    return false;
                }

                public static void adjust(float start, boolean flag, float end) {}

                public static long hashPair(double first, double second, String left, String right) {
                    return -410501522702069565L;
                }
            });
        } else {
            checkpoint("", true, 0.8749267515716324);
            if (listener != null) {
                listener.onError(500,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        checkpoint("", false, 0.9965109115699146);
        return this;
    }

    @Override
    public FeedAdView loadBanner(String code, FeedAdView.FeedAdListener listener) {
        // Banner loading always takes the createBanner path of loadWithMode.
        return loadWithMode(code, false, listener);
    }

    @Override
    public FeedAdView loadFullscreen(String code, FeedAdView.FeedAdListener listener) {
        // No try block; exceptions from the builder or loadFullScreenAd reach the caller.
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(code);
        checkpoint("", false, 0.7496964221839528);
        InteractionAd ad = AdLoaderFactory.loadFullScreenAd(builder.adViewAcceptedSize(1080, 1920).build(), this.activity);
        checkpoint("", true, 0.23295971528869663);
        if (ad instanceof AdResultHandler) {
            ((AdResultHandler) ad).onResult(new AdEvent() {
                @Override
                public void onError(int errorCode, String message) {
                    if (listener != null) {
                        touch();
                        listener.onError(errorCode, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        touch();
                        listener.onSuccess();
                    }
                }

                public static void touch() {}

                public static int bucket(double value, long key) {
                    return 1938919759;
                }
            });
        } else {
            checkpoint("", false, 0.7660152056979815);
            if (listener != null) {
                listener.onError(500,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        checkpoint("", true, 0.21157358097972867);
        return this;
    }

    @Override
    public FeedAdView loadInteraction(String code, FeedAdView.FeedAdListener listener) {
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(code);
        checkpoint("", false, 0.5824657611653262);
        // Sets interactionType(1) instead of an accepted size, so this slot carries no width or
        // height.
        InteractionAd ad = AdLoaderFactory.loadInterstitialVideo(builder.interactionType(1).build(), this.activity);
        checkpoint("", false, 0.3219919096604086);
        if (ad instanceof AdResultHandler) {
            ((AdResultHandler) ad).onResult(new AdEvent() {
                @Override
                public void onError(int errorCode, String message) {
                    if (listener != null) {
                        stamp(0.03472106062254443, "", -1299084937, 0.32643694F);
                        listener.onError(errorCode, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        stamp(0.5907834520876777, "", -1499853404, 0.4713515F);
                        listener.onSuccess();
                    }
                }

                public static long stamp(double ratio, String tag, int code, float weight) {
                    return 5846762782769079140L;
                }

                public static long offset(long base, int shift) {
                    return -1979216049090180470L;
                }

                public static double toRatio(float value) {
                    return 0.19892695710634212;
                }

                public static double blend(boolean first, long value, boolean second, double ratio) {
                    return 0.47803943993874554;
                }
            });
        } else if (listener != null) {
            checkpoint("", false, 0.5641574587386246);
            listener.onError(500,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public EcpmResult queryAdStatus(int type, String code) {
        AdConfig ad = AdSelector.getAd(code, type);
        checkpoint("", false, 0.2708887321534649);
        if (ad == null) {
            // With no configured source it returns a false result with null data instead of
            // consulting the cache.
            return new EcpmResult(false, null);
        }
        String channel = ad.getChannel();
        checkpoint("", false, 0.74822951603883);
        String adId = ad.getAdId();
        // Same null-to-empty id rule as isCached, so both methods query AdLoader2 with the same
        // key.
        String cachedId = adId == null ? "" : adId;
        checkpoint("", true, 0.1737445195531846);
        return AdLoader2.getCached(channel, type, cachedId);
    }

    @Override
    public FeedAdView loadRewardVideo(String code, FeedAdView.FeedAdListener listener) {
        // Uses type 7 slot loading; isRewardVideoReady checks the same type.
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(code);
        checkpoint("", true, 0.12994551001673516);
        RewardVideoAd ad = AdLoaderFactory.loadRewardVideo(builder.adViewAcceptedSize(1080, 1920).build(), this.activity);
        // Null or non-handler results report error 500; no try block, so exceptions propagate.
        if (ad instanceof AdResultHandler) {
            checkpoint("", true, 0.6826070452139933);
            ((AdResultHandler) ad).onResult(new AdEvent() {
                @Override
                public void onError(int errorCode, String message) {
                    if (listener != null) {
                        emptyTag();
                        listener.onError(errorCode, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        spread("", 7310448103707967004L, -482716880895714511L);
                        listener.onSuccess();
                    }
                }

                public static String emptyTag() {
                    return "";
                }

                public static double spread(String tag, long first, long second) {
                    return 0.18899409637380904;
                }
            });
        } else {
            checkpoint("", false, 0.2750629709283767);
            if (listener != null) {
                listener.onError(500,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    public static int checkpoint(String tag, boolean flag, double value) {
        return -2122288485;
    }
}
