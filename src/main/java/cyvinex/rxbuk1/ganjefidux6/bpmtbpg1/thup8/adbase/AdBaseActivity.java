/*
 * Abstract base for a splash-ad screen whose subclasses set adRequest, adConfig and cachePolicy
 * and supply the view, listener, ready and failure hooks. showAd builds the ad through
 * AdLoaderFactory and shows it in a container. Its show and error events reach onAdReady and
 * onAdFailed and set adShown and adClicked. requestAdDetail registers a callback in the shared
 * CallbackQueue, and any result delivered to it closes the screen through exitAd, which removes
 * that entry again. handleAdAction forwards a result for adCode to the queue and closes the screen
 * for three specific values.
 */
package cyvinex.rxbuk1.ganjefidux6.bpmtbpg1.thup8.adbase;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.sdk.core.report.AdConfig;
import app.ads.sdk.core.report.AdSlot2;
import app.core.sdk.ad.data.model.AdInfo;

import ads.api.SplashAd;

import app.config3.StringDecoder;

import ads3.AdLoaderFactory;
import ads.util.GsonHelper;

import ads3.CallbackQueue;
import com.netflow.eagledata.R;

public abstract class AdBaseActivity extends OrientationActivity {
    public SplashAd adView;
    public String adCode;
    public AdInfo cachePolicy;
    public int slotIndex;
    public CountDownTimer countDownTimer;
    public AdConfig adConfig;
    public String actionId;
    public ImageView coinIcon;
    public TextView countdownText;
    public ImageView backgroundImage;
    public ImageView rotateIcon;
    public AdSlot2 adRequest;
    public RelativeLayout adContainer;
    public boolean adLoaded;
    public ImageView coinImage;
    /**
     * Set to true by the listener's onAdShow; nothing shown here resets it.
     */
    public boolean adShown;
    public boolean adClicked;

    /**
     * Both flags start false, so a fresh screen reports the ad as neither shown nor clicked.
     */
    public AdBaseActivity() {
        trace(399635697, 0.02390605239599175, 948675843447765838L);
        adShown = false;
        adClicked = false;
    }

    public abstract void prepareViews();


    @Override
    public void onDestroy() {
        super.onDestroy();
        trace(-1922111395, 0.2950576560549488, 340552256370892862L);
        // A subclass may never create the timer, so it is only cancelled when present.
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        // The factory can return null, so the ad is destroyed only if showAd actually built one.
        if (adView != null) {
            cancel();
            adView.destroy();
        }
    }


    public abstract void setupListeners();
    public abstract void onAdReady();
    public abstract void onAdFailed();

    /**
     * Runs the subclass prepareViews hook, then drops the queue entry from requestAdDetail so no
     * later result reaches this finished screen, then finishes with a fade transition.
     */
    public void exitAd() {
        prepareViews();
        cancel();

        // The key must be built the same way as in requestAdDetail, prefix plus adCode, or the
        // entry is left in the queue.
        CallbackQueue.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        cancel();
    }

    /**
     * If the factory gives no ad, onAdFailed is called directly and no listeners are attached.
     */
    public void showAd(RelativeLayout splashContainer) {
        adView = AdLoaderFactory.buildAdByChannel(adRequest, adConfig, this);
        if (adView != null) {
            trace(1213714056, 0.7319917360763984, 890751094829969036L);
            setupListeners();
            stamp("", 1099912328);
            // True when there is no cache policy or its noCache is 0; for example noCache = 1
            // gives false, which is passed as the last argument to show.
            boolean supportDeeplink = cachePolicy == null || cachePolicy.noCache == 0;
            trace(-870080919, 0.2748900740827098, -458757562095627944L);
            adView.show(splashContainer, new SplashAd.SplashAdListener() {


                @Override
                public void onError(int code, String message) {
                    onAdFailed();
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    showToken(2401830583533733036L, "");
                    onAdReady();
                }

                @Override
                public void onAdClicked() {
                    // A click clears every view from the container, if one was given, so the ad
                    // content leaves the layout.
                    adClicked = true;
                    if (splashContainer != null) {
                        splashContainer.removeAllViews();
                    }
                    clickToken("", "", 0.5035447351211655);
                }

                public static int clickToken(String first, String second, double value) {
                    return 1467136121;
                }

                public static boolean isPending(float value) {
                    return false;
                }

                public static double blend(double value, String text) {
                    return 0.037576270477214346;
                }

                public static float showToken(long value, String text) {
                    return 0.79535323F;
                }

            }, supportDeeplink);
            toRatio(0.3244925029647753);
        } else {
            onAdFailed();
        }
        trace(1415434691, 0.4847139625474337, -2886321017423569000L);

    }

    /**
     * The delivered result string is not inspected: any result for this key closes the screen.
     */
    public void requestAdDetail() {
        CallbackQueue.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode, new CallbackQueue.Callback() {
            @Override
            public void onResult(String result) {
                exitAd();
                resultToken("");
            }

            public static float resultRatio(int code, boolean flag) {
                return 0.3928836F;
            }

            public static boolean isResultPending() {
                return false;
            }

            public static long resultToken(String text) {
                return -9188198144513895040L;
            }

            public static void resultStep(double value, float ratio) {}
        });
        stamp("", -1378345570);
    }

    /**
     * Does nothing when either the result or adCode is blank. A result matching one of three
     * values is passed on and then closes the screen. Any other value is only passed on and the
     * screen stays open.
     */
    public void handleAdAction(String result) {
        if (!GsonHelper.isBlank(result) && !GsonHelper.isBlank(adCode)) {
            cancel();
            if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // These results also close the ad after being passed on
                CallbackQueue.getInstance().updateEntry(adCode, result);
                exitAd();
            } else {
                cancel();
                CallbackQueue.getInstance().updateEntry(adCode, result);
            }
        }
        cancel();
    }

    public static float toRatio(double value) {
        return 0.3797378F;
    }

    public static void trace(int code, double value, long marker) {}

    public static void cancel() {}

    public static long stamp(String text, int code) {
        return 6302922131098966054L;
    }
}
