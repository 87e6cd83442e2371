/*
 * Loads a single self-rendered feed ad through the SDK's mediation layer, binds it to host views
 * and reports its lifecycle. Loading goes through the AdLoader2 field, which is given this adapter
 * as its Loader2. load fills a new AdHolder and passes it to the callback, and save keeps the
 * resulting holder and listener and rejects express ads. registerViewForInteraction needs a saved
 * ad, and the listener it attaches writes the winning network's ecpm into the shared requestInfo,
 * the event store, the bid record cache and the bidding reporter.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ads.sdk.core.report.AdConfig;
import app.ads.sdk.core.report.EventReportBuilder;
import app.ads.sdk.core.report.AdSlot2;
import ads.sdk.core.data.error.AdErrorType;

import ads.api.AdResultHandler;
import ads.api.AdViewRegistrar;

import ads.util.AdEcpmHelper;
import ads.util.AppUtils;

import ad.stats.AdEventStore;

import ads3.BidRecordCache;
import ads3.BiddingReporter;

import app.config3.StringDecoder;

import adconfig.AdConfigManager;

import adevent.AdEvent;

/**
 * 穿山甲自渲染广告适配器
 *
 */
public class PangleFeedAdapter extends AdActionReporter implements AdViewRegistrar,
        AdResultHandler, AdLoader2.Loader2<AdHolder<TTFeedAd>, AdViewRegistrar.Listener> {

    /**
     * Null until save runs, so registerViewForInteraction and destroy check it before use.
     */
    private AdHolder<TTFeedAd> adHolder;
    /**
     * Set by save, and used by the click listener and by the fail call in
     * registerViewForInteraction.
     */
    private Listener listener;
    private final AdLoader2<AdHolder<TTFeedAd>, Listener> loader;

    public PangleFeedAdapter(AdSlot2 adSlot2, AdConfig sourceInfoConfig,
                             Activity activity) {
        super(adSlot2, sourceInfoConfig, activity, false);
        // The inherited requestInfo is built before the loader, so load and both interaction
        // callbacks can tag their reports on it.
        this.requestInfo = EventReportBuilder.create(adSlot2, 0, this.getSourceInfo());
        // A null ad id becomes an empty string here, so the loader never receives null.
        loader = new AdLoader2<>(this.getSourceInfo().getChannel(), 0,
                getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    /**
     * A new listener is made for each registration, and it reads adHolder and listener when a
     * callback fires, so it always sees the most recent save.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // The click is reported first, then recorded against the winning network only when
                // ecpm info exists, and the host listener is told last.
                PangleFeedAdapter.this.reportSimple(PangleFeedAdapter.this.requestInfo,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // 获取比价信息用于记录
                String winningSdkName = null;
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getNativeShowEcpm(ad);
                if (ecpmInfo != null) {
                    winningSdkName = AppUtils.resolveSdkName(
                            ecpmInfo.getSdkName(),
                            ecpmInfo.getCustomSdkName());
                    AdConfigManager.getInstance().recordClick(winningSdkName, 0);
                }

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // 获取比价信息用于记录
                String winningSdkName = null;
                String winningEcpm = null;
                String winningRequestId = null;
                // Winning info comes from the held ad, not from the callback argument. With no
                // holder or no ecpm info, all three values stay null and are passed on as null.
                if (adHolder != null) {
                    MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmHelper.getFeedShowEcpm(adHolder.getAd());
                    if (mediationAdEcpmInfo != null) {
                        winningSdkName = AppUtils.resolveSdkName(
                                mediationAdEcpmInfo.getSdkName(),
                                mediationAdEcpmInfo.getCustomSdkName());

                        // Platform and code id change only when a name was resolved, but the ecpm
                        // below is overwritten whenever ecpm info exists.
                        if (!AppUtils.isEmpty(winningSdkName)) {
                            PangleFeedAdapter.this.requestInfo.platform(winningSdkName)
                                    .codeId(mediationAdEcpmInfo.getSlotId())
                                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        winningRequestId = mediationAdEcpmInfo.getRequestId();

                        winningEcpm = mediationAdEcpmInfo.getEcpm();
                        PangleFeedAdapter.this.requestInfo.ecpm(winningEcpm);
                    }
                }

                // One session id is shared by the event store record and the show report.
                String resolveSessionId = PangleFeedAdapter.this.resolveSessionId(winningSdkName, winningRequestId);
                AdEventStore.getInstance().recordShow(
                        resolveSessionId,
                        5,
                        winningEcpm,
                        winningSdkName);

                PangleFeedAdapter.this.reportEvent(PangleFeedAdapter.this.requestInfo,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", resolveSessionId);

                // Keyed by request type, and load reads the same key back into the mediation slot,
                // so the next request carries the last shown winner.
                BidRecordCache.saveRecord(requestInfo.getType(),
                        winningSdkName, winningEcpm);

                BiddingReporter.getInstance(adHolder)
                        .notifyLoss(winningEcpm);
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {

            }
        };
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container,
                                           List<View> clickViews, List<View> creativeViews,
                                           List<View> changeableViews, TTNativeAd.AdInteractionListener listener,
                                           IMediationViewBinder binder) {
        // The caller's interaction listener is replaced by the one from createInteractionListener,
        // so the host learns of clicks through the saved Listener.
        if (adHolder != null) {
            TTFeedAd ad = adHolder.getAd();
            if (ad != null) {
                ad.registerViewForInteraction(activity, container, clickViews,
                        creativeViews, changeableViews, createInteractionListener(), binder);
                return;
            }
        }
        // Nothing is bound yet, so fail both reports the unknown feed error and passes it to the
        // saved listener.
        AdErrorType feedError = AdErrorType.FEED_UNKNOWN_ERROR;
        fail(feedError.getErrorCode(), feedError.getMessage(), this.listener);
    }

    @Override
    public void save(AdHolder<TTFeedAd> nativeAdHolder, Listener listener) {
        // The holder is stored before the checks, so even a rejected express ad stays held and
        // destroy can release it.
        this.adHolder = nativeAdHolder;
        TTFeedAd ad = nativeAdHolder.getAd();
        this.listener = listener;

        MediationNativeManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            // Express ads get a type error. Other ads first give their best ecpm and cache list to
            // the bidding reporter, and only then reach the listener.
            if (mediationManager.isExpress()) {
                AdErrorType feedError = AdErrorType.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(feedError.getErrorCode(), feedError.getMessage());
                }
            } else {
                BiddingReporter.getInstance(nativeAdHolder).updateBiddingInfo(
                        mediationManager.getBestEcpm(), mediationManager.getCacheList());

                if (listener != null) {
                    listener.onAdShow(ad);
                }
            }
        } else {
            // An ad without a mediation manager is treated as an unknown feed error.
            AdErrorType feedError = AdErrorType.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(feedError.getErrorCode(), feedError.getMessage());
            }
        }
    }

    @Override
    public void fail(int code, String message, Listener listener) {
        // The failure is reported with its message before the listener hears of it, even when the
        // listener is null.
        reportSimple(requestInfo, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void loadWithListener(Listener listener) {
        loader.loadAdWithListener(this, listener);
    }

    @Override
    public void destroy() {
        // The SDK ad is released, but adHolder is not cleared.
        if (adHolder != null) {
            TTFeedAd ad = adHolder.getAd();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    @Override
    public void load(AdLoader2.Callback<AdHolder<TTFeedAd>> callback) {
        // This holder keys the bidding reporter for getParams below, and the same instance is
        // passed to onSuccess2.
        AdHolder<TTFeedAd> holder = new AdHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // One ad is requested, with the image size taken from the slot's width and height.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(this.getSourceInfo().getAdId())
                .setImageAcceptedSize(this.adSlot.getAdWidth(), this.adSlot.getAdHeight())
                .setAdCount(1)
                .setUserID(AdConfigManager.getInstance().getUserId());

        // The extras carry muted autoplay video with policy value 1, the last bid record for this
        // request type and the bidding parameters. Bid notification and muting are both on.
        slotBuilder.setMediationAdSlot(new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        new VideoOption.Builder()
                                .setAutoPlayMuted(true) // 自动播放静音
                                .setAutoPlayPolicy(1)
                                .build())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BidRecordCache.loadRecord(requestInfo.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BiddingReporter.getInstance(holder).getParams())
                .setBidNotify(true)
                .setMuted(true)
                .build());

        ttAdNative.loadFeedAd(slotBuilder.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorType feedError = AdErrorType.FEED_LOAD_ERROR;
                // Built with the default locale from the load error message, the SDK's code and
                // the SDK's message.
                String msg = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        feedError.getMessage(), code, message);
                if (callback != null) {
                    callback.error(feedError.getErrorCode(), msg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only the first ad is used. A null or empty list gives the empty-ad error, and
                // with a null callback both results are dropped.
                if (list != null && !list.isEmpty()) {
                    if (callback != null) {
                        TTFeedAd feedAd = list.get(0);
                        holder.setAd(feedAd);
                        callback.onSuccess2(PangleFeedAdapter.this.getSourceInfo().getAdId(), holder);
                    }
                } else {
                    AdErrorType feedError = AdErrorType.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(feedError.getErrorCode(), feedError.getMessage());
                    }
                }
            }
        });
    }

    @Override
    public void onResult(@NonNull AdEvent adEvent) {
        // Each delivered event starts a new load through the loader, with this adapter as the
        // Loader2.
        loader.loadAd(this, adEvent);
    }
}
