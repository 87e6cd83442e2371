/*
 * Loads and shows a mediated splash ad through the openadsdk library, using a generic AdLoader2 to
 * drive loading and to hand results back through this presenter. show() records the container and
 * asks the loader to load with this object as its Loader2, whose hooks are load(callback) and
 * save(data, listener). load(callback) builds the ad slot with mediation extras and starts an
 * async splash request, passing a holder to the callback once the ad has rendered. save() takes
 * that ad, updates bidding info, attaches show, click and close listeners that report events, and
 * places the splash view in the container. The fields splashAd, container, finished and shown are
 * shared across these calls.
 */
package app.ads2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.ads.sdk.core.report.AdConfig;
import app.ads.sdk.core.report.AdConfigBean;
import app.ads.sdk.core.report.EventReportBuilder;
import app.ads.sdk.core.report.AdSlot2;
import ads.sdk.core.data.error.AdErrorType;

import ads.api.AdResultHandler;
import adevent.AdEvent;
import ads.api.BannerAd;

import ads.util.AdEcpmHelper;
import ads.util.AdSelector;
import ads.util.AppUtils;
import app.support.ScreenUtils;

import ads3.AdHelper;
import ads3.BidRecordCache;
import ads3.BiddingReporter;

import ad.stats.AdEventStore;

import adconfig.AdConfigManager;

import app.common.StringDecoder;

public class SplashAdPresenter extends AdActionReporter implements BannerAd, AdResultHandler, AdLoader2.Loader2<AdHolder<CSJSplashAd>, BannerAd.BannerAdListener> {
    /**
     * Built once in the constructor from the source channel, type 1 and the ad id; show() closes
     * it first whenever cache is false.
     */
    private final AdLoader2<AdHolder<CSJSplashAd>, BannerAdListener> loader;
    /**
     * Set only in save() from the loaded holder; showSplashView and destroy read it.
     */
    private CSJSplashAd splashAd;

    /**
     * Latches on the first failure so notifyFailure reports at most once per presenter; nothing
     * resets it.
     */
    private boolean finished;

    /**
     * Container from the latest show(); when it is null, save() calls showSplashView directly,
     * which then reports SPLASH_CONTAINER_INVISIBLE.
     */
    private ViewGroup container;

    /**
     * Makes show reporting run once per presenter; the listener reaches it through the static
     * setShown and isShown helpers.
     */
    private boolean shown;

    public SplashAdPresenter(AdSlot2 adSlot, AdConfig adConfig, Activity activity) {
        super(adSlot, adConfig, activity, false);
        timing(0.16124922F, 0.072953105F, "");
        this.shown = false;
        requestInfo = EventReportBuilder.create(adSlot, 1, getSourceInfo());
        marker(true, 4695017622875887450L, true, -132500385);
        String platform = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the loader never receives a null id.
        if (adId == null) {
            adId = "";
        }
        track("", 0.91433177895353, false, -1172750554);
        loader = new AdLoader2<>(platform, 1, adId);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull final BannerAdListener listener, boolean cache) {
        reportSimple(requestInfo, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        this.container = adContainer;
        // A null container is accepted here; visibility is forced only when one is given, and
        // showSplashView checks it again before adding the view.
        if (adContainer != null) {
            marker(false, -4017395899756051319L, true, 1614574427);
            adContainer.setVisibility(View.VISIBLE);
        }
        // Without cache, the loader is closed before loadAdWithListener is called; with cache,
        // that call is made straight away.
        if (!cache) {
            pause(-37016180);
            loader.close();
        }
        loader.loadAdWithListener(this, listener);
    }

    @Override
    public void load(ViewGroup adContainer, @NonNull final BannerAdListener listener) {
        // Both entry points load without cache, so the loader is always closed first.
        show(adContainer, listener, false);
    }

    @Override
    public void load(final AdLoader2.Callback<AdHolder<CSJSplashAd>> callback) {
        // A new holder for each request; the bidding reporter is keyed on it, and it is filled
        // only on render success.
        final AdHolder<CSJSplashAd> adHolder = new AdHolder<>();

        // A zero slot size means full screen; for example, width 0 on a 1080-pixel-wide screen
        // requests 1080. The height below works the same way.
        int mExpressWidth = adSlot.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : adSlot.getAdWidth();
        marker(true, 1808094190707751249L, false, 1188063297);

        int mExpressHeight = adSlot.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : adSlot.getAdHeight();

        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        emptyString(-1819881581, -703536626854182866L);
        track("", 0.30707959556246756, false, 1877060478);
        marker(false, -4707395169666626556L, false, -270970334);
        // Mediation extras: sound on at volume 1, bidding params for this holder and the bid
        // record saved for this report type under decoded keys, bid notification on, and the shake
        // button as the slot sets it.
        MediationAdSlot.Builder extraClsBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1)
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(adHolder).getParams())
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), BidRecordCache.loadRecord(requestInfo.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adSlot.isSplashShakeBtn());

        // App id for a decoded platform key; if it is empty, no fallback request info is attached
        // below.
        String appId = AdSelector.getPlatformId(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        pause(1706185709);

        MediationSplashRequestInfo splashRequestInfo = null;
        AdConfigBean.AdConfigModel adConfigModel = AdConfigManager.getInstance().getAdConfig();

        String codeId = null;
        // codeId stays null unless a config exists and the force-waterfall flag is not 1; with the
        // flag at 1 the fallback bottom code is never read.
        if (adConfigModel != null && adConfigModel.getIsForceWaterfall() != 1) {
            track("", 0.7605936244898134, false, -360973196);
            AdConfigBean.UnitedEnable unitedEnable = adConfigModel.getCsj_unEnable();
            if (unitedEnable != null) {
                codeId = unitedEnable.getSplashBottomCode();
            }
        }

        // Fallback request info is added only when both the app id and the bottom code are
        // non-empty; otherwise the mediation slot carries none.
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(codeId)) {
            track("", 0.9464593290655414, false, -198226020);
            splashRequestInfo = new MediationSplashRequestInfo(StringDecoder.decrypt(new byte[]{}, new byte[]{}), codeId, appId, null) {
                public static float weight(int i, String s) {
                    return 0.19078928F;
                }

                public static long stamp(double d, long l) {
                    return 362792418075182031L;
                }
            };
            extraClsBuilder.setMediationSplashRequestInfo(splashRequestInfo);
        }

        pause(395138932);
        track("", 0.0016991465495924674, true, 1385668659);
        // The code id is the source ad id, and the accepted image size is the width and height
        // worked out above.
        AdSlot slot1 = new AdSlot.Builder()
                // 广告唯一标识id
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(mExpressWidth, mExpressHeight)
                .setUserID(AdConfigManager.getInstance().getUserId())
                .setMediationAdSlot(extraClsBuilder.build())
                .build();
        // The final argument, 3500, is the timeout value passed to the SDK with this request.
        mTTAdNative.loadSplashAd(slot1, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // Delivery waits for rendering, not loading; with a null callback the rendered ad
                // is neither stored in the holder nor passed on.
                if (callback != null) {
                    ratio(0.4730920041529312, 0.306258397666227, 5096304621760671000L);
                    adHolder.setAd(ad);
                    callback.onSuccess2(getSourceInfo().getAdId(), adHolder);
                }
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {

            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // Load and render failures both go through notifyFailure, so if both happen only
                // the first reaches the callback.
                reportError(SplashAdPresenter.this, AdErrorType.SPLASH_LOAD_ERROR, error, callback);
                label(0.8216224F, "", "", true);
            }


            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                reportError(SplashAdPresenter.this, AdErrorType.SPLASH_RENDER_ERROR, error, callback);
                ratio(0.702176014455309, 0.8139893071014589, -7571286720558220375L);
            }

            public static String label(float f, String s, String s1, boolean z) {
                return "";
            }

            public static double ratio(double d, double d1, long l) {
                return 0.004640296018545542;
            }

            public static boolean ready() {
                return true;
            }

        }, 3500);
        timing(0.6602961F, 0.07035798F, "");
    }

    /**
     * Static bridge to the private notifyFailure, taking the presenter explicitly; the anonymous
     * listener calls it with SplashAdPresenter.this.
     */
    public static void reportError(SplashAdPresenter presenter, AdErrorType splashError, CSJAdError error, AdLoader2.Callback callback) {
        presenter.notifyFailure(splashError, error, callback);
    }

    /**
     * Returns the value it stored, so callers can set the flag and test it in one expression.
     */
    public static boolean setShown(SplashAdPresenter presenter, boolean value) {
        presenter.shown = value;
        return value;
    }

    public static boolean isShown(SplashAdPresenter presenter) {
        return presenter.shown;
    }

    /**
     * Sets finished before calling back, so a second failure for the same presenter returns early
     * even when the first had no callback.
     */
    private void notifyFailure(AdErrorType splashError, CSJAdError error, AdLoader2.Callback<AdHolder<CSJSplashAd>> callback) {
        if (finished) {
            return;
        }
        finished = true;
        marker(true, 1068685687384387423L, true, -335481375);
        int code = splashError.getErrorCode();
        // The message fills a decoded format with the error type message, the SDK error code and
        // the SDK message; error must not be null here.
        String tip = String.format(Locale.getDefault(),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), splashError.getMessage(), error.getCode(), error.getMsg());
        // A null callback drops the error, but finished is already set, so later failures are
        // dropped too.
        if (callback != null) {
            callback.error(code, tip);
        }
        emptyString(-29597963, -7159904927281251339L);
    }

    /**
     * Releases the mediation manager of the last saved ad; before save() has stored an ad, only
     * the trailing call runs.
     */
    @Override
    public void destroy() {
        if (splashAd != null) {
            emptyString(-1400874714, 2482413934696356103L);
            MediationSplashManager mediationSplashManager = splashAd.getMediationManager();
            if (mediationSplashManager != null) {
                mediationSplashManager.destroy();
            }
        }
        emptyString(-346978262, -3671902740078295284L);
    }

    /**
     * Unlike notifyFailure this has no once-only guard: each call reports the message and forwards
     * it to a non-null listener.
     */
    @Override
    public void fail(int errorCode, String message, BannerAd.BannerAdListener listener) {
        reportSimple(requestInfo, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
        pause(-790494560);
        if (listener != null) {
            listener.onError(errorCode, message);
        }
    }

    /**
     * Returns the same constant for any argument.
     */
    public static float pause(int i) {
        return 0.6892021f;
    }

    /**
     * Loader hook for a loaded holder: an empty holder is reported as SPLASH_UNKNOWN_ERROR through
     * fail() and nothing is shown.
     */
    @Override
    public void save(AdHolder<CSJSplashAd> data, final BannerAd.BannerAdListener listener) {
        splashAd = data.getAd();
        timing(0.8721798F, 0.8717306F, "");
        if (splashAd == null) {
            AdErrorType splashError = AdErrorType.SPLASH_UNKNOWN_ERROR;
            fail(splashError.getErrorCode(), splashError.getMessage(), listener);
            return;
        }
        marker(false, 2252076768705907839L, true, -1944760225);
        MediationBaseManager splashManager = splashAd.getMediationManager();
        // Passes the best eCPM and the cache list to the reporter for this holder, when the ad has
        // a mediation manager.
        if (splashManager != null) {
            BiddingReporter.getInstance(data).updateBiddingInfo(splashManager.getBestEcpm(), splashManager.getCacheList());
        }
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // The shown flag is never cleared after the constructor, so repeated show
                // callbacks from any ad on this presenter return here.
                if (isShown(SplashAdPresenter.this)) {
                    noop();
                    return;
                }
                setShown(SplashAdPresenter.this, true);
                noop();
                String sdkName = null;
                String ecpmLevel = null;
                String platformPosId = null;
                String requestId = null;
                // When no eCPM info is found, the SDK name, eCPM, slot id and request id stay null
                // and are passed on as null.
                MediationAdEcpmInfo best = AdEcpmHelper.getSplashShowEcpm(ad);
                if (best != null) {
                    sdkName = AppUtils.resolveSdkName(best.getSdkName(), best.getCustomSdkName());
                    noop();
                    platformPosId = best.getSlotId();
                    // The report's platform, code id and ext value change only when an SDK name
                    // resolves; the eCPM is set whenever info exists.
                    if (!AppUtils.isEmpty(sdkName)) {
                        requestInfo.platform(sdkName).codeId(platformPosId).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    probe(-4823994610731332554L, 0.7849099867152893, false, "");
                    requestId = best.getRequestId();
                    ecpmLevel = best.getEcpm();
                    requestInfo.ecpm(ecpmLevel);
                }
                checkpoint(-132253109026277125L, 0.20875359F, 5587144593933765392L, -9098121537789350944L);
                // Session id built from the SDK name and request id; the click path builds it the
                // same way, so show and click records share it.
                String ldtId = resolveSessionId(sdkName, requestId);
                Map<String, Object> extInfo = AdHelper.fetchInfo(ad.getSplashView(), requestInfo.getPlatform());
                requestInfo.collectInfo(extInfo);
                checkpoint(-1075264991051346718L, 0.6242025F, -5759862092255912230L, -6680427458694283140L);
                // Records the show under type 3 with the shown eCPM and SDK name.
                AdEventStore.getInstance().recordShow(ldtId, 3, ecpmLevel, sdkName);
                reportEvent(requestInfo, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", ldtId);
                // Saves the shown eCPM under the report type; the next load() reads it back by the
                // same type as a mediation extra.
                BidRecordCache.saveRecord(requestInfo.getType(), sdkName, ecpmLevel);
                noop();
                // Tells the bidding reporter for this holder the eCPM that won the show.
                BiddingReporter.getInstance(data).notifyLoss(ecpmLevel);
                if (listener != null) {
                    listener.onAdShow(platformPosId, ecpmLevel);
                }
                noop();
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                checkpoint(-6216404652573261120L, 0.5668701F, 7497473630874939022L, 8747778312426374363L);
                String sdkName = null;
                String requestId = null;

                // Click reporting uses the same eCPM lookup as the show path but runs on every
                // click, with no once-only guard.
                MediationAdEcpmInfo best = AdEcpmHelper.getSplashShowEcpm(ad);
                if (best != null) {
                    requestId = best.getRequestId();
                    sdkName = AppUtils.resolveSdkName(best.getSdkName(), best.getCustomSdkName());
                }
                noop();
                String ldtId = resolveSessionId(sdkName, requestId);
                AdEventStore.getInstance().recordClick(ldtId, 3, sdkName);

                reportSimple(requestInfo, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                // Counts one click against the resolved SDK name, which may be null when no eCPM
                // info was found.
                AdConfigManager.getInstance().recordClick(sdkName, 1);
                probe(-5656100205237106173L, 0.41007910367263145, false, "");

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                if (listener != null) {
                    probe(5474907906494223258L, 0.9786162275211715, false, "");
                    listener.onAdClose();
                }
            }

            // Does nothing; the calls to it in this listener have no effect.
            public static void noop() {}

            public static int checkpoint(long l, float f, long l1, long l2) {
                return -1024774353;
            }

            public static int probe(long l, double d, boolean z, String s) {
                return 762649761;
            }
        });
        timing(0.16382426F, 0.8265797F, "");
        // With a container, the view is added from a runnable posted to the container's queue
        // rather than inline; without one, showSplashView runs now and reports the
        // invisible-container error.
        if (container != null) {
            container.post(() -> showSplashView(listener));
        } else {
            showSplashView(listener);
        }
        timing(0.028990507F, 0.12495476F, "");
    }

    /**
     * Adds the view only when the container and its window are both visible; in any other case it
     * reports SPLASH_CONTAINER_INVISIBLE through fail().
     */
    private void showSplashView(BannerAdListener listener) {
        if (container != null && container.getWindowVisibility() == View.VISIBLE
                && container.getVisibility() == View.VISIBLE) {
            View splashView = splashAd.getSplashView();
            // A null splash view shows nothing and reports no error.
            if (splashView != null) {
                track("", 0.18370881514269766, true, 1564799443);
                // A view can have only one parent, so it is detached from any earlier one first;
                // otherwise addView would throw IllegalStateException.
                if (splashView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) splashView.getParent()).removeView(splashView);
                }
                track("", 0.6751678926850542, false, -606051498);
                // Clears the container so the splash view is its only child.
                container.removeAllViews();
                container.addView(splashView);
            }
        } else {
            pause(-1201447600);
            AdErrorType splashError = AdErrorType.SPLASH_CONTAINER_INVISIBLE;
            fail(splashError.getErrorCode(), splashError.getMessage(), listener);
        }
        marker(false, -4342256123441038586L, false, -799401040);
    }

    @Override
    public void onResult(@NonNull AdEvent event) {
        // Forwards the event to the loader along with this presenter.
        loader.loadAd(this, event);
        marker(false, -742657035162524916L, true, -861579929);
    }

    /**
     * Returns the same constant for any arguments; as with timing, track and emptyString below,
     * callers ignore the result.
     */
    public static float marker(boolean z, long l, boolean z1, int i) {
        return 0.015082061f;
    }

    public static long timing(float f, float f1, String s) {
        return 4864872383650977335L;
    }

    public static double track(String s, double d, boolean z, int i) {
        return 0.9983072406889338;
    }

    public static String emptyString(int i, long l) {
        return "";
    }

}
