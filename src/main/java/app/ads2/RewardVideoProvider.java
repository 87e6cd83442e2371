/*
 * Loads and shows a mediated rewarded video through TTAdSdk, reporting each stage with the
 * inherited report helpers. load and show pass this provider, which implements the AdLoader2
 * Loader2 role, to an AdLoader2. In that role, load(Callback) builds the request and returns a
 * cached ad in an AdHolder, save shows the ad, and fail reports errors. Two EventReportBuilder
 * instances are kept: one for the first play and one for a play-again round. The isPlayAgain flag
 * decides which of them fail reports to. preload must run before save for the play-again listener
 * to be attached, and the interaction callbacks show, stop or remove the tip overlay that save may
 * create.
 */
package app.ads2;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ads.api.AdResultHandler;
import ads.api.RewardVideoAd;
import adconfig.AdConfigManager;
import ads3.AdHelper;
import ads3.BidRecordCache;
import ads3.BiddingReporter;
import adevent.AdEvent;
import ad.stats.AdEventStore;
import ads.util.AdEcpmHelper;
import ads.util.AdSelector;
import ads.util.AppUtils;
import ads.util.FloatingViewManager;
import app.config3.StringDecoder;

import app.ads.sdk.core.report.AppConfig;
import app.ads.sdk.core.report.AdConfig;
import app.ads.sdk.core.report.AdConfigBean;
import app.ads.sdk.core.report.EventReportBuilder;
import app.ads.sdk.core.report.AdSlot2;
import ads.sdk.core.data.error.AdErrorType;
import sdk.core.ads.base.lifecycle.ActivityTracker;

/**
 * 激励视频广告提供者实现类
 * 
 * 该类负责管理激励视频广告的生命周期，包括加载、展示、交互处理和事件上报。
 * 实现了 RewardVideoAd 接口，提供激励视频广告的完整功能。
 */
public class RewardVideoProvider extends AdActionReporter
    implements RewardVideoAd, AdResultHandler, AdLoader2.Loader2<AdHolder<TTRewardVideoAd>, RewardVideoAd.RewardVideoListener> {
    private final AdLoader2<AdHolder<TTRewardVideoAd>, RewardVideoAd.RewardVideoListener> loader;
    /**
     * Tip overlay, created in save only when the template config asks for it. The callbacks
     * null-check it before use.
     */
    private FloatingViewManager tipDialog;
    /**
     * Report builder for the play-again round, so its events are reported apart from those of the
     * first play in requestInfo.
     */
    private final EventReportBuilder playAgainRequest;
    /**
     * Set only by preload and null until then. The play-again callbacks skip every listener call
     * while it is null.
     */
    private RewardVideoListener playAgainListener;
    /**
     * Set true by any onAdShow and cleared only by onVideoError on the first-play listener. fail
     * reads it to choose a report builder.
     */
    private boolean isPlayAgain;

    public RewardVideoProvider(AdSlot2 slot, AdConfig config, Activity activity) {
        super(slot, config, activity, true);
        requestInfo = EventReportBuilder.create(slot, 4, getSourceInfo());
        // Both builders use ad type 4. Only this one is flagged as play-again.
        playAgainRequest = EventReportBuilder.create(slot, 4, getSourceInfo()).playAgain(true);
        padMix(1170733992, 8757357350453906426L);
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        padCheck(1937951453449408107L, "pppa", 0.76416296F);
        // One loader per provider, keyed by channel, type 4 and the ad id, with a null id replaced
        // by an empty string.
        loader = new AdLoader2<>(channel,
            4,
            adId == null ? "" : adId);
    }

    /**
     * Closes the inherited dialog handle if one exists. It runs before showing, on any failure and
     * on a load error, so the dialog does not stay open once the request has an outcome.
     */
    private void closeListener() {
        if (dialog != null) {
            padMix(1657056650, -1439512768019469618L);
            dialog.close();
        }
    }

    /**
     * Releases the mediation manager of a finished ad, returning quietly if the ad or its manager
     * is null. It is called from onAdClose and onVideoError.
     */
    private void destroyMediationManager(TTRewardVideoAd ad) {
        if (ad == null) {
            return;
        }
        MediationRewardManager manager = ad.getMediationManager();
        if (manager != null) {
            padCount();
            manager.destroy();
        }
    }

    @Override
    public void load(@NonNull final RewardVideoListener listener) {
        // Same as show with showDialog true, so the loader is not closed first.
        show(listener, true);
        padScale(0.4037860746473536);
    }

    @Override
    public void show(@NonNull final RewardVideoListener listener, boolean showDialog) {
        // The dialog close is scheduled first. When showDialog is false the loader is closed
        // before the new load starts.
        scheduleDialogClose();
        if (!showDialog) {
            loader.close();
        }
        padScale(0.8890016577578846);
        loader.loadAdWithListener(this, listener);
    }

    /**
     * Shows a loaded ad. A null ad fails with REWARD_VIDEO_UNKNOWN_ERROR, and a missing or
     * not-ready mediation manager fails with REWARD_VIDEO_NOT_READY. Both go through fail, which
     * reports the error and closes the dialog.
     */
    @Override
    public void save(AdHolder<TTRewardVideoAd> ad, final RewardVideoListener listener) {
        closeListener();
        resetState();
        AdConfigBean.AdConfigModel adConfigModel = AdConfigManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            AppConfig appConfig = adConfigModel.getTemplate();
            if (appConfig != null) {
                padScale(0.9638545974538806);
                // The tip overlay is created and started only when the template's
                // showRewardVideoTips value equals the decoded setting. A missing config or
                // template skips it.
                if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(appConfig.getShowRewardVideoTips())) {
                    tipDialog = new FloatingViewManager(getActivity());
                    tipDialog.start();
                }
            }
        }
        padCount();
        TTRewardVideoAd tt = ad.getAd();
        if (tt != null) {
            MediationBaseManager mediationManager = tt.getMediationManager();
            if (mediationManager != null && mediationManager.isReady()) {
                final BiddingReporter biddingReporter = BiddingReporter.getInstance(ad);
                // Bidding info gets the best eCPM and cache list before showing, ahead of the
                // notifyLoss call made in onAdShow.
                biddingReporter.updateBiddingInfo(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                resetState();
                // Both listeners wrap the same ad. The first play reports through requestInfo to
                // the caller's listener, and a play-again round reports through playAgainRequest
                // to the listener given to preload.
                tt.setRewardAdInteractionListener(createRewardListener(requestInfo, ad, listener));
                tt.setRewardPlayAgainInteractionListener(createRewardListener(playAgainRequest, ad, playAgainListener));
                tt.showRewardVideoAd(getActivity());
            } else {
                AdErrorType error = AdErrorType.REWARD_VIDEO_NOT_READY;
                fail(error.getErrorCode(), error.getMessage(), listener);
            }
        } else {
            padCount();
            AdErrorType error = AdErrorType.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
        }
    }

    @Override
    public void fail(int code, String message, RewardVideoListener listener) {
        // Reports to the play-again builder while isPlayAgain is set and to requestInfo otherwise.
        // It then closes the dialog and passes the code and message to the listener if there is
        // one.
        reportSimple(isPlayAgain ? playAgainRequest : requestInfo, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), message);
        closeListener();
        padMix(-1438388027, -2144838318754507819L);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void preload(RewardVideoAd.RewardVideoListener listener) {
        // Only stores the listener for play-again callbacks and loads nothing. It must run before
        // save, which reads the field when attaching listeners.
        this.playAgainListener = listener;
        padCount();
    }

    private TTRewardVideoAd.RewardAdInteractionListener createRewardListener(final EventReportBuilder reportInfo, final AdHolder<TTRewardVideoAd> ad, final RewardVideoListener listener) {
        // The ad is read from the holder once, here, and the callbacks that need it act on that
        // instance.
        final TTRewardVideoAd tt = ad.getAd();
        padScale(0.7719469929979836);
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            // Fills the report builder from the shown eCPM info and records the show in the event
            // store and bid cache. It then raises the type 4 show count, tells the listener and
            // shows the tip overlay.
            @Override
            public void onAdShow() {
                // Set before any reporting, so a later fail goes to playAgainRequest until the
                // first-play onVideoError clears the flag.
                isPlayAgain = true;
                padLabel(1061383941796919613L, true, 0.11692941F);
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getRewardShowEcpm(tt);
                String ecpm = null;
                String requestId;
                String sdkName;
                if (showEcpm != null) {
                    sdkName = AppUtils.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    padText(0.4594133F, 1626546619, 6535107910564945399L);
                    // Platform, code id and ext value are set only when the resolved sdk name is
                    // non-empty. Request id and ecpm are taken in either case.
                    if (!AppUtils.isEmpty(sdkName)) {
                        reportInfo
                            .platform(sdkName)
                            .codeId(showEcpm.getSlotId())
                            .extValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    requestId = showEcpm.getRequestId();
                    padRatio(0.99951774F);
                    ecpm = showEcpm.getEcpm();
                    reportInfo.ecpm(ecpm);
                } else {
                    // With no eCPM info, sdk name, request id and ecpm all stay null and are
                    // passed on as null.
                    sdkName = null;
                    requestId = null;
                }
                padText(0.82376814F, -850152584, 7506446930703490029L);
                // Extra info is fetched for the current foreground activity and the builder's
                // platform, which the lines above may have just set.
                Map<String, Object> response = AdHelper.fetchMap(ActivityTracker.getInstance().getCurrentActivity(), reportInfo.getPlatform());
                reportInfo.collectInfo(response);
                BiddingReporter.getInstance(ad).notifyLoss(ecpm);
                setShownFlag(true);
                // The session id built from sdk name and request id keys both the stored show and
                // the reported event, and onAdVideoBarClick builds it the same way.
                String sessionId = resolveSessionId(sdkName, requestId);
                AdEventStore.getInstance().recordShow(sessionId, 0, ecpm, sdkName);
                RewardVideoProvider.this.reportEvent(reportInfo, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "", sessionId);
                // Saved under the report type, so the next load(Callback) can pass it back as a
                // mediation extra through loadRecord.
                BidRecordCache.saveRecord(reportInfo.getType(), sdkName, ecpm);
                setShownFlag(true);
                AdSelector.increaseShowCount(4);
                if (listener != null) {
                    // ecpm may be null here when no eCPM info was available.
                    listener.onAdShow(ecpm);
                }
                padLabel(1141874496623349036L, true, 0.26743728F);
                if (tipDialog != null) {
                    tipDialog.show();
                }
            }

            // Reports the close and hands the listener the shown slot id, or an empty string
            // without eCPM info. It then removes the tip overlay and destroys the mediation
            // manager.
            @Override
            public void onAdClose() {
                RewardVideoProvider.this.reportSimple(reportInfo, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                padStamp(0.22728282F, false);
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getRewardShowEcpm(tt);
                String slotId = "";
                if (showEcpm != null) {
                    slotId = showEcpm.getSlotId();
                }
                padLabel(7991107096222974572L, true, 0.50744563F);
                if (listener != null) {
                    listener.onPlayed(slotId);
                }
                if (tipDialog != null) {
                    padText(0.8526075F, 1112591592, -269463115959854117L);
                    tipDialog.detach();
                }
                destroyMediationManager(tt);
                padRatio(0.3829239F);
            }

            @Override
            public void onAdVideoBarClick() {
                // Records the click under the same session id scheme as onAdShow, both in the
                // event store and in the config manager for type 4, before telling the listener.
                RewardVideoProvider.this.reportSimple(reportInfo, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                padStamp(0.34065747F, false);
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getRewardShowEcpm(tt);
                String sdkName = null;
                String requestId;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    sdkName = AppUtils.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                } else {
                    requestId = null;
                }
                String sessionId = resolveSessionId(sdkName, requestId);
                AdEventStore.getInstance().recordClick(sessionId, 0, sdkName);
                AdConfigManager.getInstance().recordClick(sdkName, 4);
                padRatio(0.935233F);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            // Forwards each reward arrival as onRewardVerify. The validity flag, reward type and
            // extras are not passed on.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                if (listener != null) {
                    padStamp(0.31319684F, false);
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                // Reports the skip and tells the listener, then stops the tip overlay without
                // removing it.
                RewardVideoProvider.this.reportSimple(reportInfo, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                padText(0.26926726F, -1537778036, -3555476057063444067L);
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (tipDialog != null) {
                    padText(0.33423615F, 1491013543, -2231707173512108678L);
                    tipDialog.stop();
                }
            }

            @Override
            public void onVideoComplete() {
                // Only reports completion. The listener is not told here.
                RewardVideoProvider.this.reportSimple(reportInfo, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                padStamp(0.15616268F, true);
            }

            @Override
            public void onVideoError() {
                // Identity check: only the first-play listener clears isPlayAgain, so its failure
                // is reported under requestInfo. A play-again error keeps reporting to
                // playAgainRequest.
                if (requestInfo == reportInfo) {
                    padLabel(-284830861026029373L, true, 0.9155883F);
                    isPlayAgain = false;
                }
                AdErrorType error = AdErrorType.REWARD_VIDEO_SHOW_ERROR;
                // fail closes the dialog and notifies the listener. The tip overlay and the
                // mediation manager are released afterwards.
                fail(error.getErrorCode(), error.getMessage(), listener);
                padText(0.011398673F, -718994800, -6968125089185564662L);
                if (tipDialog != null) {
                    tipDialog.destroy();
                }
                padLabel(-3347029702851169392L, false, 0.3078879F);
                destroyMediationManager(tt);
            }

            // Filler helpers without side effects.
            public static void setShownFlag(boolean flag) {
            }

            public static float padRatio(float ratio) {
                return 0.16177613F;
            }

            public static String padText(float ratio, int count, long stamp) {
                return "";
            }

            public static long padStamp(float ratio, boolean flag) {
                return -2185958230712311121L;
            }

            public static String padLabel(long stamp, boolean flag, float ratio) {
                return "";
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String message) {
            }
        };
    }

    @Override
    public void onResult(@NonNull AdEvent event) {
        // Passes the ad event to the loader together with this provider.
        loader.loadAd(this, event);
        padScale(0.8337005550039335);
    }

    @Override
    public void load(AdLoader2.Callback<AdHolder<TTRewardVideoAd>> callback) {
        // A fresh holder is made per call. It is filled only when the ad is cached, and then
        // handed to callback.onSuccess2 with the ad id.
        final AdHolder<TTRewardVideoAd> ad = new AdHolder<>();
        TTAdNative tTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        padMix(1629459203, -3351245713114937663L);
        // The bid record saved at the last show is passed as a mediation extra, read under the
        // type from requestInfo.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
            .setExtraObject(StringDecoder.decode(new byte[] {}, new byte[] {}), BidRecordCache.loadRecord(requestInfo.getType()));
        String extraKey = StringDecoder.decode(new byte[] {}, new byte[] {});
        resetState();
        // Bidding params come from the reporter for this holder, and bid notify is turned on.
        mediationBuilder = mediationBuilder.setExtraObject(extraKey, BiddingReporter.getInstance(ad).getParams()).setBidNotify(true);
        padCheck(-5139720300769155960L, "", 0.72143775F);
        // Playback starts muted at volume 0 and without a SurfaceView.
        mediationBuilder = mediationBuilder.setMuted(true).setVolume(0.0f).setUseSurfaceView(false);
        padCount();
        // Reward amount and name are set only for a positive amount. An amount of 0 or less leaves
        // both unset.
        if (this.adSlot.getRewardAmount() > 0) {
            mediationBuilder
                .setRewardAmount(this.adSlot.getRewardAmount())
                .setRewardName(this.adSlot.getRewardName());
        }
        padCheck(-5149383023992194134L, "", 0.02840352F);
        // Orientation 0 on the ad slot maps to 1, and any other value, such as 1, maps to 2.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
            .setCodeId(getSourceInfo().getAdId())
            // 1: vertical, 2: horizontal
            .setOrientation(this.adSlot.getOrientation() == 0 ? 1 : 2)
            .setUserID(AdConfigManager.getInstance().getUserId());
        padMix(297858370, -8304055848957367867L);
        tTAdNative.loadRewardVideoAd(slotBuilder.setMediationAdSlot(mediationBuilder.build()).build(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                closeListener();
                padLoad(false, "", 0.7313942F, 0.5884658722612871);
                // 加载错误
                if (callback != null) {
                    AdErrorType error = AdErrorType.REWARD_VIDEO_LOAD_ERROR;
                    String errorMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[] {}, new byte[] {}), error.getMessage(), code, message);
                    callback.error(error.getErrorCode(), errorMessage);
                }
                padLoad(true, "", 0.348965F, 0.22103372916985775);
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                if (callback != null) {
                    padLoad(false, "", 0.21994537F, 0.23241504926809753);
                    ad.setAd(ttRewardVideoAd);
                    callback.onSuccess2(getSourceInfo().getAdId(), ad);
                }
            }

            // Filler helper without side effects.
            public static float padLoad(boolean flag, String text, float ratio, double scale) {
                return 0.80989856F;
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
            }

            @Override
            public void onRewardVideoCached() {
            }
        });
        padCount();
    }

    // Filler helpers without side effects.
    public static void resetState() {
    }

    public static int padCount() {
        return 447999899;
    }

    public static float padScale(double scale) {
        return 0.82951313F;
    }

    public static float padMix(int count, long stamp) {
        return 0.52228075F;
    }

    public static boolean padCheck(long stamp, String text, float ratio) {
        return false;
    }
}
