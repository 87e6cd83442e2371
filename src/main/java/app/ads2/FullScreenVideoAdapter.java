/*
 * Loads and shows full-screen video ads through the TTAdSdk mediation API, and reports the ad's
 * life cycle to the app's statistics and bidding helpers. loadAd hands this object to AdLoader2 as
 * its loader, and AdLoader2 calls load(callback). load builds the ad request and, once the SDK has
 * cached a ready ad, puts it in an AdHolder and returns it through callback.onSuccess2.
 * save(holder, listener) then registers interaction callbacks and shows the ad, and those
 * callbacks route through the static dispatch methods to handleShow, handleClick, handleClose and
 * handleSkip. requestInfo is built once in the constructor and shared by every report; handleShow
 * fills it with the winning platform, slot and eCPM.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ads.api.AdResultHandler;
import ads.api.BannerExpressAd;
import ads3.BidRecordCache;
import ads3.BiddingReporter;
import app.config3.StringDecoder;
import adconfig.AdConfigManager;
import adevent.AdEvent;
import ad.stats.AdEventStore;
import ads.util.AdEcpmHelper;
import ads.util.AppUtils;

import app.ads.sdk.core.report.AdConfig;
import app.ads.sdk.core.report.EventReportBuilder;
import app.ads.sdk.core.report.AdSlot2;
import ads.sdk.core.data.error.AdErrorType;

/**
 * 全屏视频广告 - Mediation 接入
 */
public class FullScreenVideoAdapter extends AdActionReporter implements BannerExpressAd, AdResultHandler, AdLoader2.Loader2<AdHolder<TTFullScreenVideoAd>, BannerExpressAd.Listener> {
    /**
     * Runs the load for this channel, ad type and ad id, and calls back into load(callback), fail
     * and save.
     */
    private final AdLoader2<AdHolder<TTFullScreenVideoAd>, BannerExpressAd.Listener> adLoader;

    public FullScreenVideoAdapter(AdSlot2 adSlot, AdConfig sourceInfo, Activity activity, boolean useAdAdapter) {
        super(adSlot, sourceInfo, activity, useAdAdapter);
        // requestInfo is built before anything else so that fail and the handlers always have a
        // report target.
        requestInfo = EventReportBuilder.create(adSlot, getAdType(), getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        resetStatus();
        // A null ad id becomes an empty string before it reaches AdLoader2; the SDK request in
        // load still reads getAdId() directly.
        if (adId == null) {
            adId = "";
        }
        this.adLoader = new AdLoader2<>(channel, getAdType(), adId);
    }

    /*
     * 销毁广告
     */
    private void releaseAd(TTFullScreenVideoAd ttFullScreenVideoAd) {
        // A null ad does nothing. Otherwise the ad's mediation manager is destroyed when the ad
        // has one; a missing manager is skipped.
        if (ttFullScreenVideoAd != null) {
            logEvent("");
            MediationFullScreenManager mediationManager = ttFullScreenVideoAd.getMediationManager();
            if (mediationManager != null) {
                // 销毁中台内的广告对象，释放资源
                mediationManager.destroy();
            }
        }
    }

    // 通知挂起的请求已完成
    private void requestAd() {
        // Closes the inherited dialog only when one is set; fail and handleShow both go through
        // here, so a failed or shown ad ends any waiting dialog.
        if (dialog != null) {
            isLoading();
            dialog.close();
        }
    }

    public String getRequestTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /*
     * 加载广告
     */
    @Override
    public void load(@NonNull Listener listener) {
        // Passes true, so this entry point never closes adLoader before loading.
        loadAd(listener, true);
        isLoading();
    }

    public int getSourceType() {
        return 4;
    }

    /**
     * With allowConfigFallback false, adLoader is closed first and then asked to load again; with
     * true it loads as it stands.
     */
    @Override
    public void loadAd(@NonNull Listener listener, boolean allowConfigFallback) {
        scheduleDialogClose();
        logEvent("");
        if (!allowConfigFallback) {
            adLoader.close();
        }
        adLoader.loadAdWithListener(this, listener);
        logEvent("");
    }

    /**
     * 加载失败
     */
    @Override
    public void fail(int errorCode, String errorMessage, Listener listener) {
        // On failure the dialog is closed, the error is reported with requestInfo, the listener
        // gets the code and message if it is not null, and status is reset.
        requestAd();
        logEvent("");
        reportSimple(requestInfo, getRequestTag(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
        resetStatus();
    }

    /**
     * 加载广告
     */
    @Override
    public void load(AdLoader2.Callback<AdHolder<TTFullScreenVideoAd>> callback) {
        // A new holder is made for each request, and the bidding parameters below are read for
        // this holder before the ad object exists.
        final AdHolder<TTFullScreenVideoAd> holder = new AdHolder<>();

        isLoading();
        logEvent("");
        // Step2:步骤2： 创建TTAdNative对象
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Step3:步骤3： 创建全屏广告请求参数FullScreenVideoAdSlot
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder().setVolume(0.5f);
        // The volume is set to half and bid notification is turned on before the slot is built.
        builder.setBidNotify(true);

        builder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(holder).getParams());
        // Attaches the bid record that handleShow stored for this request type, so each load
        // carries what the last show saved.
        builder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BidRecordCache.loadRecord(requestInfo.getType()));
        isLoading();
        // This checks the adSlot field; the local adSlot declared below shadows it only from that
        // point on. Reward data is set only for a positive amount, so zero or negative amounts
        // send none.
        if (adSlot != null && adSlot.getRewardAmount() > 0) {
            builder.setRewardAmount(adSlot.getRewardAmount()).setRewardName(adSlot.getRewardName());
        }
        AdSlot.Builder builder1 = new AdSlot.Builder();
        logEvent("");
        final AdSlot adSlot = builder1
                // 穿山甲平台广告位id
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(builder.build()).
                        setUserID(AdConfigManager.getInstance().getUserId()).build();
        isLoading();
        // Step4:步骤4： 加载广告, 调用loadFullScreenVideoAd加载全屏视频广告
        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            // Load errors are wrapped as INTERACTION_LOAD_ERROR, with a message formatted from
            // that error's text, the SDK code and the SDK message.
            @Override
            public void onError(int code, String message) {
                AdErrorType error = AdErrorType.INTERACTION_LOAD_ERROR;
                stepMarker();
                String errorMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, message);
                // 对外回调
                if (callback != null) {
                    callback.error(error.getErrorCode(), errorMessage);
                }
                stepMarker();
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            // Success needs a non-null ad whose mediation manager exists and reports isReady. If
            // the callback is null at that point, the method still returns without an error and
            // without filling the holder.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    // 判断广告是否已经准备好
                    MediationBaseManager gdtAdManager = ad.getMediationManager();
                    stepMarker();
                    if (gdtAdManager != null && gdtAdManager.isReady()) {
                        if (callback != null) {
                            holder.setAd(ad);
                            callback.onSuccess2(getSourceInfo().getAdId(), holder);
                        }
                        stepMarker();
                        return;
                    }
                }
                // 广告为空或未就绪认为为错误
                AdErrorType error = AdErrorType.INTERACTION_NOT_READY;
                stepMarker();
                // 回调错误
                if (callback != null) {
                    callback.error(error.getErrorCode(), error.getMessage());
                }
                // 释放资源
                destroyAd(FullScreenVideoAdapter.this, ad);
                stepMarker();
            }

            public static long stepMarker() {
                return 8529079236246325613L;
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }
        });
        isLoading();
    }

    public int getAdType() {
        return 7;
    }

    /**
     * 展示广告
     */
    @Override
    public void save(AdHolder<TTFullScreenVideoAd> holder, Listener listener) {
        // A holder without an ad is reported through fail with INTERACTION_UNKNOWN_ERROR, and the
        // method returns before anything is shown.
        TTFullScreenVideoAd ad = holder.getAd();
        logEvent("");
        if (ad == null) {
            AdErrorType unknownError = AdErrorType.INTERACTION_UNKNOWN_ERROR;
            fail(unknownError.getErrorCode(), unknownError.getMessage(), listener);
            return;
        }
        isLoading();
        MediationBaseManager mediationManager = ad.getMediationManager();
        // Bidding info is updated with the best eCPM and the cache list before the show, so later
        // reports in handleShow for this holder can use it.
        if (mediationManager != null) {
            BiddingReporter.getInstance(holder).updateBiddingInfo(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        isLoading();
        // The listener is set before showFullScreenVideoAd is called, so the show callback has a
        // handler when the ad appears.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Each SDK callback passes this adapter explicitly to a static dispatch method
                // that calls the matching private handler.
                dispatchShow(FullScreenVideoAdapter.this, holder, listener);
                stepWeight(-2028694969602568449L, 0.0662117F, 0.7648261193699935, -1853276010578772108L);
            }

            @Override
            public void onAdVideoBarClick() {
                dispatchVideoBarClick(FullScreenVideoAdapter.this, ad, listener);
                stepCode(0.8275308F);
            }

            @Override
            public void onAdClose() {
                dispatchClose(FullScreenVideoAdapter.this, ad, listener);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                dispatchSkip(FullScreenVideoAdapter.this, listener);
                stepCode(0.7433541F);
            }

            public static int stepCode(float value) {
                return -1427233185;
            }

            public static double stepWeight(long first, float second, double third, long fourth) {
                return 0.19201702799525733;
            }

            public static String emptyTag() {
                return "";
            }
        });
        trackStep();
        ad.showFullScreenVideoAd(getActivity());
    }

    public static boolean isLoading() {
        return false;
    }

    public static String resetStatus() {
        return "";
    }

    /**
     * Each AdEvent is passed to adLoader together with this adapter as the handler.
     */
    @Override
    public void onResult(@NonNull AdEvent adEvent) {
        adLoader.loadAd(this, adEvent);
    }

    private void handleShow(AdHolder<TTFullScreenVideoAd> holder, Listener listener) {
        TTFullScreenVideoAd ad = holder.getAd();
        // All three stay null when the SDK gives no eCPM info; the later records and reports then
        // get nulls for them.
        String ecpm = null, requestId = null, sdkName = null;
        logEvent("");
        requestAd();
        MediationAdEcpmInfo info = AdEcpmHelper.getFullScreenShowEcpm(ad);
        logEvent("");
        if (info != null) {
            sdkName = AppUtils.resolveSdkName(info.getSdkName(), info.getCustomSdkName());
            // The platform and slot id in requestInfo are replaced only when a non-empty SDK name
            // is resolved; if it is empty, the values set at creation stay.
            if (!AppUtils.isEmpty(sdkName)) {
                requestInfo.platform(sdkName).codeId(info.getSlotId())
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trackStep();
            requestId = info.getRequestId();
            ecpm = info.getEcpm();
            requestInfo.ecpm(ecpm);
        }
        // The session id comes from the SDK name and request id, so show and click records for the
        // same request can share it.
        String sessionId = resolveSessionId(sdkName, requestId);
        AdEventStore.getInstance().recordShow(sessionId, getSourceType(), ecpm, sdkName);
        trackStep();
        // 上报竞败信息
        BiddingReporter.getInstance(holder).notifyLoss(ecpm);
        if (listener != null) {
            listener.onAdShow(ecpm);
        }
        trackStep();
        // 日志上报
        reportEvent(requestInfo, getRequestTag(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                "", sessionId);
        // Stores the winning SDK name and eCPM under this request type; the next load reads them
        // back through BidRecordCache.loadRecord.
        BidRecordCache.saveRecord(requestInfo.getType(), sdkName, ecpm);
    }

    /**
     * The click is reported first; the SDK name and request id are then read from the shown ad's
     * eCPM info and are null without it.
     */
    private void handleClick(TTFullScreenVideoAd ad, Listener listener) {
        reportSimple(requestInfo, getRequestTag(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        logEvent("");
        MediationAdEcpmInfo info = AdEcpmHelper.getFullScreenShowEcpm(ad);
        String adsn = null, sdkName = null;
        if (info != null) {
            adsn = info.getRequestId();
            isLoading();
            sdkName = AppUtils.resolveSdkName(info.getSdkName(), info.getCustomSdkName());
        }
        String sessionId = resolveSessionId(sdkName, adsn);
        AdEventStore.getInstance().recordClick(sessionId, getSourceType(), sdkName);
        resetStatus();
        // Clicks are counted by SDK name and ad type 7 in the config manager, apart from the
        // session-keyed record in AdEventStore.
        AdConfigManager.getInstance().recordClick(sdkName, getAdType());
        if (listener != null) {
            listener.onAdClicked();
        }
        trackStep();
    }

    /**
     * The slot id is read before release and is null if no eCPM info exists. The listener is told
     * about the close before the ad's mediation manager is destroyed.
     */
    private void handleClose(TTFullScreenVideoAd ad, Listener listener) {
        MediationAdEcpmInfo info;
        String slotId = null;
        logEvent("");
        info = AdEcpmHelper.getFullScreenShowEcpm(ad);
        if (info != null) {
            slotId = info.getSlotId();
        }
        isLoading();
        if (listener != null) {
            listener.onAdClose(slotId);
        }
        releaseAd(ad);
        trackStep();
    }

    /**
     * Only forwards the skip; nothing is reported and the ad is not released here.
     */
    private void handleSkip(Listener listener) {
        if (listener != null) {
            isLoading();
            listener.onSkip();
        }
    }

    public static void dispatchSkip(FullScreenVideoAdapter adapter, Listener listener) {
        adapter.handleSkip(listener);
    }

    public static void dispatchClose(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ttFullScreenVideoAd, Listener listener) {
        adapter.handleClose(ttFullScreenVideoAd, listener);
    }

    public static void dispatchVideoBarClick(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ttFullScreenVideoAd, Listener listener) {
        adapter.handleClick(ttFullScreenVideoAd, listener);
    }

    public static void dispatchShow(FullScreenVideoAdapter adapter, AdHolder<TTFullScreenVideoAd> adHolder, Listener listener) {
        adapter.handleShow(adHolder, listener);
    }

    public static void destroyAd(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ttFullScreenVideoAd) {
        adapter.releaseAd(ttFullScreenVideoAd);
    }

    public static int logEvent(String event) {
        return 2027097311;
    }

    public static double trackStep() {
        return 0.9616543677552802;
    }
}
