/*
 * Loads and shows rewarded video ads through the AnyThink SDK and turns the SDK's callbacks into
 * calls on the app's RewardVideoListener and into report events. A show request goes from show()
 * to the AdLoader2 held in loader, and this class supplies that loader's three hooks:
 * load(Callback) fetches an ATRewardVideoAd, save() shows a ready ad, and fail() reports an error.
 * The instance shares its inherited requestInfo and waiting dialog across those hooks, and the
 * listener from createRewardListener fills, reports and closes them as playback goes on. The
 * constructor must run first, since it builds both requestInfo and loader.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.ads.sdk.core.report.AppConfig;
import app.ads.sdk.core.report.AdConfig;
import app.ads.sdk.core.report.AdConfigBean;
import app.ads.sdk.core.report.EventReportBuilder;
import app.ads.sdk.core.report.AdSlot2;

import ads.api.AdResultHandler;
import ads.api.RewardVideoAd;

import app.config3.StringDecoder;

import adconfig.AdConfigManager;

import adevent.AdEvent;

import ads.util.AdSelector;
import ads.util.AppUtils;
import ads.util.FloatingViewManager;
import ads.util.Logger;

import ad.stats.AdEventStore;

import session.AdSession;

/**
 * 激励视频广告适配器
 * 实现激励视频的加载和展示
 */
public class RewardVideoAdapter extends AdActionReporter implements
        RewardVideoAd, AdResultHandler,
        AdLoader2.Loader2<ATRewardVideoAd, RewardVideoAd.RewardVideoListener> {
    private static final String tag = "";

    /**
     * Built in the constructor with the same channel, the value 4 and the ad id as the report
     * info; show() and onResult() both use it without a null check.
     */
    private AdLoader2 loader; // 广告加载器
    /**
     * Replaced on every save() when the template asks for tips and otherwise left as it was, so
     * each use in the show listener checks it for null.
     */
    private FloatingViewManager dialog2; // 激励视频提示视图

    /**
     * Builds a new ATRewardVideoAd for the source's ad id and attaches a load-only listener before
     * calling load(), so the asynchronous load result always reaches that listener. Of its
     * callbacks only onRewardedVideoAdLoaded and onRewardedVideoAdFailed do any work; playback
     * callbacks come later from the listener that save() attaches.
     */
    @Override
    public void load(AdLoader2.Callback<ATRewardVideoAd> listener) {
        // 创建激励视频广告实例
        ATRewardVideoAd videoAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        logEvent("", 0.55671084f);
        // 设置广告监听
        videoAd.setAdListener(new ATRewardVideoExListener() {

            // On success the ad instance and its ad id go to the callback's onSuccess2; if the
            // callback is null the loaded ad is not passed on.
            @Override
            public void onRewardedVideoAdLoaded() {
                // 广告加载成功
                if (listener != null) {

                    fixedCount("");

                    // 返回广告实例
                    listener.onSuccess2(getSourceInfo().getAdId(), videoAd);
                }
            }

            // On failure the waiting dialog is closed first, whether or not a callback exists, so
            // the user is not left with a spinner. The callback then gets the fixed code 12400 and
            // a message formatted from the SDK error code and its full error info.
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // 隐藏等待对话框
                hideLoading(RewardVideoAdapter.this);

                fixedCount("");

                // 处理加载失败
                if (listener != null) {
                    // 生成错误信息
                    String errorMsg = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    // 返回错误
                    listener.error(12400, errorMsg);

                    fixedRatio();

                    // 记录错误日志
                    Logger.logDebug(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                    errorMsg);
                    Logger.logDebug(RewardVideoAdapter.getTag(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {

                    fixedCount("");

                    Logger.logDebug(RewardVideoAdapter.getTag(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                fixedRatio();
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
            }
        });

        // 设置额外参数
        Map<String, Object> extra = new HashMap<>();

        trackTiming(0.6897749762150669, 9079089948282425305L);

        // The local extra map has a single entry whose value is the shared extra data from
        // AdConfigManager, and it is set on the ad before load() so it is in place for that
        // request.
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdConfigManager.getInstance().getExtraData());
        videoAd.setLocalExtra(extra);
        // 加载广告
        videoAd.load();

        // 记录广告请求事件
        trackFlag(0.41516381977425276, false);
    }

    /**
     * Handles both load and show failures. It reports msg against requestInfo, closes the waiting
     * dialog, and then passes code 12400 and msg to the listener's onError when the listener is
     * not null.
     */
    @Override
    public void fail(int code, String msg, RewardVideoAd.RewardVideoListener listener) {
        // 记录加载失败原因
        reportSimple(requestInfo, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        // 隐藏等待对话框

        dismissWaiting();

        logEvent("", 0.011308551f);

        // 返回错误信息
        if (listener != null) {
            listener.onError(12400, msg);
        }
    }

    /**
     * Hands an incoming AdEvent to the loader, passing this adapter as its Loader2 so the loader
     * can call back into load, save or fail.
     */
    @Override
    public void onResult(@NonNull AdEvent eventData) {
        // 处理广告请求结果
        loader.loadAd(this, eventData);
    }

    @Override
    public void preload(RewardVideoAd.RewardVideoListener listener) {
        // 预加载方法，这里留空
    }

    /**
     * A plain load from the app is treated as a non-silent show, so it also closes the loader's
     * earlier state before requesting an ad.
     */
    @Override
    public void load(@NonNull RewardVideoAd.RewardVideoListener listener) {
        // 显示广告（非静默模式）
        show(listener, false);

        trackTiming(0.851475475638776, -5012193685569525971L);
    }

    /**
     * Schedules the inherited dialog close, and only when isSilent is false calls loader.close()
     * before the new request. loadAdWithListener then receives this adapter and the listener, and
     * the adapter's own save or fail hook is where display or error handling for this listener
     * takes place.
     */
    @Override
    public void show(@NonNull RewardVideoAd.RewardVideoListener listener, boolean isSilent) {
        scheduleDialogClose();

        logEvent("", 0.49538887f);

        // 非静默模式下先关闭加载器
        if (!isSilent) {
            loader.close();
        }

        trackTiming(0.46396882187735744, 3485010022985845549L);

        // 加载广告
        loader.loadAdWithListener(this, listener);
    }

    /**
     * 显示广告核心方法
     */
    @Override
    public void save(ATRewardVideoAd ad, RewardVideoAd.RewardVideoListener listener) {
        // 按配置显示激励视频提示
        AdConfigBean.AdConfigModel model = AdConfigManager.getInstance().getAdConfig();
        // The tips view is set up only when a config model exists, its template is not null, and
        // the template's showRewardVideoTips value equals the decoded flag string. In every other
        // case dialog2 keeps its earlier value, which may be null.
        if (model != null) {
            trackTiming(0.2534795596923576, 9177604474673803891L);

            AppConfig app = model.getTemplate();
            if (app != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(app.getShowRewardVideoTips())) {
                // start() runs here, before the ad is shown; the show listener later calls show(),
                // detach() or destroy() on the same instance.
                dialog2 = new FloatingViewManager(getActivity());

                trackFlag(0.10484415568685768, false);

                dialog2.start();
            }
        }

        // checkAdStatus().isReady() decides between two paths. For a ready ad, the waiting dialog
        // is closed and the load listener is replaced by the playback listener before show(). A
        // null or unready ad goes to fail() with code 12400, so the listener hears about it
        // through onError.
        trackTiming(0.6316757654558324, 3204344102433132525L);

        // 检查广告是否准备就绪
        if (ad != null && ad.checkAdStatus().isReady()) {
            // 隐藏对话框
            dismissWaiting();

            // 设置广告监听
            ad.setAdListener(createRewardListener(listener));

            // 展示广告
            ad.show(getActivity());
        } else {
            RewardVideoAd.RewardVideoListener callback = listener;

            logEvent("", 0.7636362f);

            // 调用失败回调
            fail(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }

        logEvent("", 0.07360011f);
    }

    private static int computeCode(float value, boolean flagA, boolean flagB) {
        return -1947238458;
    }

    private static double ratioFor(boolean flag) {
        return 0.2354919813029589;
    }

    public static int logEvent(String message, float value) {
        return 1248599308;
    }

    public static String trackTiming(double d, long l) {
        return "";
    }

    public static String trackFlag(double d, boolean z) {
        return "";
    }

    private static float scaleValue(float a, float b, float c) {
        return 0.6811031f;
    }

    private static boolean checkFlag(float value, int code) {
        return false;
    }

    private static void recordMetric(int code, float value, String text, double ratio) {
        return;
    }

    private static int fixedCode() {
        return 1384996033;
    }

    private static String emptyText(String text, float value) {
        return "";
    }

    private static double fixedRatio() {
        return 0.773286976984643;
    }

    private static int fixedCount(String text) {
        return -1881222245;
    }

    public static String getTag() {
        return tag;
    }

    /**
     * 隐藏等待对话框
     */
    private void dismissWaiting() {
        // The field is read once into a local, so the null check and close() act on the same
        // handle.
        AdSession.DialogHandle dialog = this.dialog;
        if (dialog != null) {
            dialog.close();
        }
        logEvent("", 0.07686728f);
    }

    /**
     * 用展示信息补全上报的平台、代码位和 eCPM
     */
    private void fillPlatformInfo(ATAdInfo entity) {
        // A null ad info leaves requestInfo unchanged.
        if (entity == null) {
            logEvent("", 0.9128756f);
            return;
        }
        // Only report info whose platform equals the decoded marker string is rewritten; any other
        // platform keeps its report values as they were.
        if (requestInfo != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(requestInfo.getPlatform())) {
            trackFlag(0.32354312127179774, true);
            // The network firm id is turned into a platform label, and an empty label leaves the
            // current platform in place instead of blanking it.
            String platform = AppUtils.getLabelForCode(entity.getNetworkFirmId());
            if (!AppUtils.isEmpty(platform)) {
                requestInfo.platform(platform);
            }
            trackFlag(0.33229025443504245, true);
            // The eCPM goes in as a string, so a value of 1.5 becomes "1.5", and the code id
            // becomes the network placement id from the same ad info.
            String ecpm = String.valueOf(entity.getEcpm());
            requestInfo.codeId(entity.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logEvent("", 0.7049828f);
    }

    /**
     * 隐藏等待对话框
     */
    public static void hideLoading(RewardVideoAdapter adapter) {

        // Static bridge that the load and playback listeners use to reach the private
        // dismissWaiting() for the given adapter.
        adapter.dismissWaiting();
    }

    /**
     * 上报广告信息
     */
    public static void reportAdInfo(RewardVideoAdapter adapter, ATAdInfo entity) {
        // Static bridge to fillPlatformInfo(); the playback listener calls it before reporting so
        // that each report carries the filled network values.
        adapter.fillPlatformInfo(entity);
    }

    /**
     * Returns the current tips view, which is null until save() creates one.
     */
    public static FloatingViewManager getDialog(RewardVideoAdapter adapter) {
        return adapter.dialog2;
    }

    /**
     * 构造方法
     */
    public RewardVideoAdapter(AdSlot2 slot, AdConfig config, Activity activity) {
        // The parent call must come first, because the lines after it read getSourceInfo().
        super(slot, config, activity, true);


        trackTiming(0.09737541455942367, -3982010810143171261L);

        // 创建上报信息
        requestInfo = EventReportBuilder.create(slot, 4, getSourceInfo());

        // 初始化广告加载器
        loader = new AdLoader2<ATRewardVideoAd, RewardVideoAd.RewardVideoListener>(getSourceInfo().getChannel(),
                4, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());

        // A null ad id is replaced with an empty string when building the loader, while the report
        // info receives the source info object itself.
        logEvent("", 0.27423763f);


    }

    /**
     * 创建广告展示监听器
     */
    private ATRewardVideoExListener createRewardListener(RewardVideoAd.RewardVideoListener listener) {
        // The playback listener holds the app listener passed to save(), and each of its callbacks
        // checks it for null before calling it. Its load callbacks do nothing, because this
        // listener is attached only after the ad has loaded.
        return new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                // 获取展示标识
                String reporter = entity.getShowId();

                // The eCPM text is read once here and then serves both the show record and the
                // reward value given to onAdShow.
                String entityData = String.valueOf(entity.getEcpm());

                ratioFor(true);

                // 解析平台标签
                String platform = AppUtils.getLabelForCode(entity.getNetworkFirmId());
                // requestInfo has to be filled before reportEvent below, or the show report would
                // carry the values from before this ad info.
                reportAdInfo(RewardVideoAdapter.this, entity);

                // 上报曝光结果
                String repor=resolveSessionId(platform, reporter);

                ratioFor(true);

                // The session id built from the platform label and show id keys the show record
                // here, and the click callback builds its id from the same two inputs so clicks
                // can be matched to this show.
                AdEventStore.getInstance().recordShow(repor, 0, entityData, platform);

                reportEvent(requestInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", repor);

                // The show counter is raised with the same value 4 that the constructor passes for
                // both the report info and the loader.
                AdSelector.increaseShowCount(4);

                recordMetric(366157591, 0.13406461f, "", 0.6518849009824667);

                if (listener != null) {
                    // 通知广告展示
                    String reward = "";
                    // The reward passed to onAdShow is the eCPM times 100 as a string, so an eCPM
                    // of 1.5 gives "150.0". Text that does not parse as a double gives "0.0".
                    try {
                        ratioFor(true);
                        reward = String.valueOf(Double.parseDouble(entityData) * 100);
                    } catch (Exception e) {
                        reward = String.valueOf(0.0d);
                    } finally {
                        String.valueOf(0.0d);
                    }

                    checkFlag(0.8708227f, -692280517);

                    listener.onAdShow(reward);

                    Logger.logDebug(RewardVideoAdapter.getTag(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));

                } else {
                    Logger.logDebug(RewardVideoAdapter.getTag(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));

                }

                scaleValue(0.029129505f, 0.71144766f, 0.85583f);

                // 隐藏对话框
                hideLoading(RewardVideoAdapter.this);

                // The tips view is shown only after the ad has started and the waiting dialog is
                // closed.
                if (dialog2 != null) dialog2.show();

                ratioFor(true);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                Logger.logDebug(RewardVideoAdapter.getTag(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                scaleValue(0.1737938f, 0.19418162f, 0.20262122f);
            }

            // A playback failure takes the same path as a load failure: fail() reports, closes the
            // waiting dialog and calls onError with 12400. After that the tips view is destroyed
            // instead of being detached.
            @Override
            public void onRewardedVideoAdPlayFailed(AdError errorObj, ATAdInfo adInfo) {
                // 播放失败回调
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errorObj.getCode(), errorObj.getFullErrorInfo());

                ratioFor(false);

                fail(12400, error, listener);

                computeCode(0.62907046f, false, false);

                if (dialog2 != null) dialog2.destroy();
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // The network values are filled again on click, so the click report holds them
                // even when the show report ran before this ad info was known.
                reportAdInfo(RewardVideoAdapter.this, entity);

                computeCode(0.8352368f, true, true);

                // 上报点击结果
                reportSimple(requestInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    // 通知广告点击
                    listener.onAdVideoBarClick();

                    Logger.logDebug(RewardVideoAdapter.getTag(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logDebug(RewardVideoAdapter.getTag(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                checkFlag(0.7463468f, 768464771);

               String sessionId = resolveSessionId(AppUtils.getLabelForCode(entity.getNetworkFirmId()), entity.getShowId());



                // The platform label is looked up a second time for the click record; it uses the
                // same firm id as the session id on the line above.
                AdEventStore.getInstance().recordClick(sessionId, 0, AppUtils.getLabelForCode(entity.getNetworkFirmId()));
            }

            // On close the waiting dialog is closed and the close is reported. The listener's
            // onPlayed then gets the network placement id, and the tips view is detached.
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {

                hideLoading(RewardVideoAdapter.this);

                checkFlag(0.23783946f, -1047351364);

                // 上报关闭事件
                reportSimple(requestInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    // 通知播放完成
                    listener.onPlayed(entity.getNetworkPlacementId());

                    Logger.logDebug(RewardVideoAdapter.getTag(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    computeCode(0.94504315f, true, true);

                    Logger.logDebug(RewardVideoAdapter.getTag(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }



                // detach() is used here, while destroy() is used when playback fails.
                if (dialog2 != null) {
                    scaleValue(0.39973497f, 0.5941789f, 0.06000942f);
                    dialog2.detach();
                }

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
                // 重新播放开始回调
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
                // 重新播放结束回调
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
                // 重新播放点击回调
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
                // 重新播放失败回调
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
                // 重新奖励发放回调
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                // 广告加载成功回调
            }


            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // 广告加载失败回调
            }

            // Reward verification arrives on its own callback, apart from close, so the listener
            // may get onRewardVerify and onPlayed as two separate calls.
            @Override
            public void onReward(ATAdInfo entity) {
                // 奖励发放回调
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
                // Deeplink回调
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
                // 下载确认回调
            }
        };
    }


}
