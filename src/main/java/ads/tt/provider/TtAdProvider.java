/*
 * Implements AdService by turning each AdModel.AdSlot request into a call on an ad object from
 * AdManager2, a helper on AdLoader, or the dialog from AdBridge, and by translating that object's
 * listener events into the matching AdCallbacks methods. Most entry points first reject an invalid
 * slot (and, for view-based ads, a null container) and report the failure straight to the
 * callback. They then build an AdSlot2 from the code id, an accepted size and the bridge's user id
 * before creating the ad. On error, the reward-style and splash-preload paths call themselves
 * again while the slot's canRetry reports true, clearing the retry first. Native express ads can
 * be kept in adCache between calls, and ad objects tied to a ComponentActivity are destroyed when
 * that activity's lifecycle reaches ON_DESTROY; callbacks may be null and every call on them is
 * guarded.
 */
package ads.tt.provider;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdLoader;
import app.privacy.AppManager;

import app.ads.sdk.core.report.AdCacheInfo;
import app.ads.sdk.core.report.AdSlot2;

import ads.api.DialogAd;
import ads.api.RewardVideoAd;
import ads.api.SplashAd;
import ads.api.FullScreenAd;
import ads.api.InteractionAd;
import ads.api.GridAd;
import ads.api.NativeExpressAd;
import ads.api.BannerExpressAd;
import ads.api.AdManager2;

import app.decrypt.StringFogDecryptor;

import sdkinit.SdkInitCallback;

import app.util3.DisplayUtils;

import app.api.AdService;
import app.api.AdServiceKt;
import app.api.ServiceManager;

import app.ads3.AdBridge;

import ad.listener.AdCallbacks;
import ad.listener.DislikeCallback;

import app.ad.AdModel;

import ads.AdEventListenerBase;
import ads.JsBridgeManager;

import vch.qqf.common.loader.QfqAdLoader;

public class TtAdProvider implements AdService {

    /**
     * Log tag taken from the runtime class, so a subclass logs under its own simple name; used by
     * the Log.e calls for a missing full-screen or interaction ad.
     */
    private final String tag = getClass().getSimpleName();
    /**
     * Native express ads kept across showInterstitial calls, keyed by the string form of the
     * slot's hashCode; entries are added only on a cacheable miss where an ad was created, and
     * removed by the ON_DESTROY observer registered for that ad.
     */
    private Map<String, NativeExpressAd> adCache = new HashMap<>();

    @Override
    public String getVersion() {
        return StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadSplash(AdModel.AdSlot loading, AdCallbacks.SplashAdCallback callback) {
        // An invalid slot fails at once: the callback gets onError with code 404, then
        // onResponse(false, null), then onFinish(false), the same order the listener's onError
        // uses below.
        if (loading.isInvalid()) {
            if (null != callback) {
                callback.onError(404, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                callback.onResponse(false, null);
                callback.onFinish(false);
            }
            return;
        }
        String codeId = loading.getCodeId();
        // The splash request is sized 1080 by 1920 and carries the bridge's user id; no
        // orientation is set, unlike the reward paths.
        AdSlot2 slot = new AdSlot2.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920).userId(AdBridge.getUserId()).build();

        // A null ad from the factory is reported exactly like an invalid slot, so callers see one
        // failure shape for both cases.
        BannerExpressAd bannerAd = AdManager2.getInstance().createBannerExpress(slot, loading.getActivity());
        if (null == bannerAd) {
            if (null != callback) {
                callback.onError(404, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                callback.onResponse(false, null);
                callback.onFinish(false);
            }
            return;
        }
        bannerAd.load(new BannerExpressAd.Listener() {
            @Override
            public void onAdClose(String data) {
                // Closing counts as success: the close data is passed through as the response
                // payload and onFinish(true) follows.
                if (null != callback) {
                    callback.onResponse(true, data);
                    callback.onFinish(true);
                }
            }

            @Override
            public void onAdShow(String data) {
                if (null != callback)
                    callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (null != callback)
                    callback.onAdClicked();
            }

            @Override
            public void onError(int i, String s) {
                if (null != callback) {
                    callback.onError(i, s);
                    callback.onResponse(false, null);
                    callback.onFinish(false);
                }
            }

            @Override
            public void onSkip() {
                if (null != callback)
                    callback.onSkip();
            }
        });
    }

    @Override
    public void showSplash(Activity activity, String type, AdModel.SplashContainer result, DislikeCallback callback) {
        // A missing, finishing or destroyed activity ends the call with onAction("") so the caller
        // still receives an action; no dialog is loaded.
        if (null == activity || activity.isFinishing() || activity.isDestroyed()) {
            StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (null != callback)
                callback.onAction("");
            return;
        }
        // Passes the container's code and its toString form to AdLoader.loadDialogAd; each message
        // the loader reports is forwarded unchanged to onAction.
        AdLoader.loadDialogAd(activity, type, result.getCode(), result.toString(), message -> {
            if (null != callback)
                callback.onAction(message);
        });
    }

    @Override
    public void loadRewardVideo(AdModel.AdSlot loading, AdCallbacks.VideoAdCallback callback) {
        // For an invalid slot the success flag is ServiceManager's isIgnoreAdOnDebug value rather
        // than false, so with that flag set the caller proceeds as if the ad had been watched; the
        // other failure paths that pass this flag follow the same rule.
        if (loading.isInvalid()) {
            if (null != callback) {
                callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        final String adCode = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + loading.getCodeId();
        int type = loading.getType();

        /* 构建 cacheData 数据 */
        JSONObject cacheData = new JSONObject();
        // The track object always gets the constant 3 plus the slot's source and code id, and is
        // nested under its own key in cacheData.
        JSONObject track = new JSONObject();
        try {
            track.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
            track.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), loading.getSource());
            track.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), loading.getCodeId());
            cacheData.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), track);

            // Type 1 adds a nested object with the slot's width, height and density; type 2
            // instead puts title and description directly on cacheData; any other type adds
            // neither.
            if (type == 1) {
                JSONObject video = new JSONObject();
                video.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), loading.getWidth());
                video.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), loading.getHeight());
                video.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), loading.getDensity());
                cacheData.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), video);
            } else if (type == 2) {
                cacheData.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), loading.getTitle());
                cacheData.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), loading.getDescription());
            }

            /* 其它参数信息 */
            JSONObject extra = new JSONObject();
            int totalUser = ServiceManager.getAccountService().getUserCount();
            // The user count is formatted both as given and divided by 10000 in float math;
            // multiplying by 1.0f first keeps the fraction, e.g. 25000 users give 2.5 where
            // integer division would give 2.
            extra.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), totalUser, (totalUser * 1.0f)/ 10000));
            cacheData.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);

        } catch (JSONException e) {
            // A JSONException is only printed; the partly built cacheData is still sent to the
            // dialog below.
            e.printStackTrace();
        }

        // The dialog is shown with the slot's type and the JSON text; each of the listener's two
        // outcomes releases the dialog before reporting to the callback.
        DialogAd dialogAd = AdBridge.getDialogAd();
        dialogAd.show(loading.getActivity(), type, cacheData.toString(), new DialogAd.DialogAdListener() {

            @Override
            public void onDialogClose() {
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                dialogAd.release();
                // Closing the dialog is reported as success with no payload.
                if (null != callback)
                    callback.onResponse(true, null);
            }

            @Override
            public void onMessage(String s) {
                dialogAd.release();

                if (null != callback) {
                    // A message from the dialog is treated as failure, using the debug-ignore flag
                    // as the success value; the message text itself is not forwarded.
                    callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }
        });
    }

    @Override
    public void loadBanner(AdModel.AdSlot loading, AdCallbacks.SplashAdCallback callback) {
        // This invalid-slot path calls onFinish before onResponse, the reverse of loadSplash; the
        // listener below keeps the same order.
        if (loading.isInvalid()) {
            if (null != callback) {
                callback.onError(404, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                callback.onFinish(false);
                callback.onResponse(false, null);
            }
            return;
        }
        // Delegates loading and showing to AdLoader.loadInterstitialAd with the slot's ad type,
        // code id and skippable flag.
        AdLoader.loadInterstitialAd(loading.getActivity(), loading.getAdType(), loading.getCodeId(), loading.isSkippable(), new GridAd.Listener() {

            @Override
            public void onAdShow() {
                if (null != callback)
                    callback.onAdShow();
            }

            @Override
            public void onDismiss() {
                // Dismissal is the success path: onFinish(true) then onResponse(true, null).
                if (null != callback) {
                    callback.onFinish(true);
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (null != callback) {
                    callback.onError(code, msg);
                    callback.onFinish(false);
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdClicked() {
                if (null != callback)
                    callback.onAdClicked();
            }
        });
    }

    @Override
    public void loadFullScreen(AdModel.AdSlot loading, AdCallbacks.VideoAdCallback callback) {
        if (loading.isInvalid()) {
            if (null != callback) {
                callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        final String adCode = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + loading.getCodeId();
        // The full-screen ad is created from the activity, code id and position directly, without
        // an AdSlot2.
        FullScreenAd fullScreenAd = AdManager2.getInstance().createFullScreen(loading.getActivity(), loading.getCodeId(), loading.getPosition());
        if (null == fullScreenAd) {
            // A missing ad is logged under tag before the callback is answered with the
            // debug-ignore flag.
            Log.e(tag, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (null != callback) {
                callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        // The slot's muted flag is passed along with the listener; this path makes no retry on
        // error.
        fullScreenAd.show(new FullScreenAd.FullScreenAdListener() {

            @Override
            public void onAdClose(AdCacheInfo adInfo) {
                if (null != callback) {
                    // The response payload is the code id read from
                    // AdCacheInfo.getRealShowAdCodeId rather than the requested code id.
                    callback.onResponse(true, adInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String code) {
                if (null != callback) {
                    callback.onVideoShow(code);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (null != callback) {
                    // A show error always reports false here, regardless of the debug-ignore flag
                    // used by this method's other failure paths.
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onClick() {
                if (null != callback)
                    callback.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                if (null != callback)
                    callback.onVideoSkip();
            }
        }, loading.isMuted());
    }

    @Override
    public void init(Context context, String appId, AdCallbacks.AdStatusCallback callback) {
        // A listener is registered with AppManager only when a callback exists, and it is
        // registered before AppManager.start, which runs in either case.
        if (null != callback) {
            AppManager.getInstance().addInitCallback(new SdkInitCallback() {
                @Override
                public void onInitFinished(int status) {
                    callback.onStatus(status);
                }

                @Override
                public void onInitFailed(String appid, String event, String extra) {
                    // Failure details go to onReport rather than onStatus, so a failed init
                    // produces no status call from this listener.
                    callback.onReport(appid, event, extra);
                }
            });
        }
        AppManager.start(context, appId);
    }

    @Override
    public void loadNative(AdModel.AdSlot loading, AdCallbacks.VideoAdCallback callback) {
        // Dispatch order matters: a slot that is both full-screen and interaction goes to
        // loadFullScreen; other interaction slots go to showRewardVideo; everything else goes to
        // showBanner; each target checks validity itself.
        if (loading.isFullScreen()) {
            loadFullScreen(loading, callback);
        } else if (loading.isInteraction()) {
            showRewardVideo(loading, callback);
        } else {
            showBanner(loading, callback);
        }
    }

    @Override
    public void showBanner(AdModel.AdSlot loading, AdCallbacks.VideoAdCallback callback) {
        if (loading.isInvalid()) {
            if (null != callback)
                callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            return;
        }
        String source = loading.getCodeId();
        final String adCode = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + loading.getCodeId();
        // Size is fixed at 1080 by 1920 and orientation follows isVertical, e.g. a vertical slot
        // gets VIDEO_ORIENTATION_VERTICAL, any other gets VIDEO_ORIENTATION_HORIZONTAL.
        AdSlot2 slot = new AdSlot2.Builder().adCode(source).adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getUserId()).orientation(loading.isVertical() ? AdSlot2.VIDEO_ORIENTATION_VERTICAL : AdSlot2.VIDEO_ORIENTATION_HORIZONTAL) .build();

        RewardVideoAd rewardVideoAd;
        // Bidding slots get the express reward-video variant, others the plain one; both are
        // created from the same AdSlot2 and activity.
        if (loading.isBidding()) {
            rewardVideoAd = AdManager2.getInstance().createRewardVideoExpress(slot, loading.getActivity());
        } else {
            rewardVideoAd = AdManager2.getInstance().createRewardVideo(slot, loading.getActivity());
        }
        if (null == rewardVideoAd) {
            StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (null != callback) {
                callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        // Every override calls the AdEventListenerBase method first, so the base class's handling
        // runs before the callback is told.
        rewardVideoAd.show(new AdEventListenerBase() {

            @Override
            public void onAdShow(String s) {
                super.onAdShow(s);
                if (null != callback) {
                    callback.onVideoShow(s);
                }
            }

            @Override
            public void onPlayed(String code) {
                // Finishing playback is the success signal, with the played code as payload;
                // onRewardVerify is forwarded separately and does not answer onResponse.
                super.onPlayed(code);
                if (null != callback) {
                    callback.onResponse(true, code);
                }
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                if (null != callback)
                    callback.onRewardVerify();
            }

            @Override
            public void onPlayError(int code, String msg) {
                super.onPlayError(code, msg);

                if (null != callback) {
                    callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onError(int errorCode, String extra) {
                super.onError(errorCode, extra);

                // With a retry allowed, the retry flag is cleared and the whole method runs again
                // with the same slot and callback, so this error is not reported; otherwise the
                // debug-ignore flag is returned. Whether more than one retry happens depends on
                // what canRetry reports after clearRetry.
                if (loading.canRetry()) {
                    loading.clearRetry();
                    TtAdProvider.this.showBanner(loading, callback);
                } else {
                    if (null != callback) {
                        callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();

                if (null != callback)
                    callback.onVideoSkip();
            }

        }, loading.isMuted());
    }

    @Override
    public void showNative(AdModel.AdSlot loading, AdCallbacks.InterstitialAdCallback callback) {
        String adCode = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + loading.getCodeId();
        Activity activity = loading.getActivity();
        ViewGroup container = loading.getContainer();
        // A missing container counts the same as an invalid slot, and only onError(404) is sent;
        // this callback gets no response or finish call here.
        if (loading.isInvalid() || null == container) {
            if (null != callback)
                callback.onError(404, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // AdLoader.loadFeedAdInternal receives the layout id, container, remove-on-click flag,
        // width, height and code id; only show, error and dislike events reach the callback.
        AdLoader.loadFeedAdInternal(activity, loading.getLayoutId(), container, loading.isRemoveIfClicked(), loading.getWidth(), loading.getHeight(), loading.getCodeId(), new QfqAdLoader.QfqNativeFeedCallback() {


            // The no-argument onAdShow is left empty; show events are reported through the generic
            // overload below.
            @Override
            public void onAdShow() {

            }

            @Override
            public <T> void onAdShow(T t) {
                if (null != callback) {
                    // The shown object is cast to TTFeedAd, so the loader is expected to pass that
                    // type; the callback first gets the interaction type and button text, then the
                    // raw object.
                    TTNativeAd feedAd = (TTFeedAd) t;
                    callback.onAdShow(feedAd.getInteractionType(), feedAd.getButtonText());
                    callback.onAdShow(t);
                }
            }

            @Override
            public void onAdError(int errorCode, String message) {
                if (null != callback)
                    callback.onError(errorCode, message);
            }

            @Override
            public void onDislike() {
                if (null != callback)
                    callback.onDislike();
            }
        });
    }

    @Override
    public void showInterstitial(AdModel.AdSlot loading, AdCallbacks.FullScreenAdCallback callback) {
        ViewGroup container = loading.getContainer();
        if (loading.isInvalid() || null == container) {
            if (null != callback)
                callback.onError(404, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        String adCode = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + loading.getCodeId();

        // 负责缓存广告
        boolean needLoad = true;
        NativeExpressAd nativeAd = null;
        // Width is the screen width of the slot's activity and height is passed as 0.
        AdSlot2 slot = new AdSlot2.Builder().adCode(loading.getCodeId()).adViewAcceptedSize(DisplayUtils.getScreenWidth(loading.getActivity()), 0).userId(AdBridge.getUserId()).build();
        // For cacheable slots the key is the slot's hashCode as a string, so a second call with
        // the same slot object, or any slot whose hashCode matches, takes the stored ad instead of
        // creating one, and needLoad becomes false.
        if (loading.isCacheable()) {
            String key = String.valueOf(loading.hashCode());
            if (adCache.containsKey(key)) {
                nativeAd = adCache.get(key);
                needLoad = false;
                nativeAd.destroy();
            } else {
                nativeAd = AdManager2.getInstance().createNativeExpress(slot, loading.getActivity());
                // Only a non-null ad is cached, so a failed create leaves no entry and the next
                // call tries the factory again.
                if (null != nativeAd)
                    adCache.put(key, nativeAd);
            }
        } else {
            // Non-cacheable slots always create a fresh ad and never touch adCache.
            nativeAd = AdManager2.getInstance().createNativeExpress(slot, loading.getActivity());
        }
        if (null == nativeAd) {
            if (null != callback)
                callback.onError(404, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // Loads into the slot's container with a listener that forwards show, click, complete,
        // close and error to the callback.
        nativeAd.load(loading.getContainer(), new NativeExpressAd.Listener() {

            @Override
            public void onAdShow() {
                if (null != callback) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (null != callback) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdComplete() {
                if (null != callback) {
                    callback.onAdComplete();
                }

                // Completion clears the container only when the slot asks for it, while close
                // below clears it unconditionally.
                if (loading.isClearOnClose())
                    container.removeAllViews();
            }

            @Override
            public void onAdClose() {
                if (null != callback) {
                    callback.onAdClose();
                }
                container.removeAllViews();
            }

            @Override
            public void onError(int code, String extra) {
                if (null != callback) {
                    callback.onError(code, extra);
                }
            }
        });
        // The destroy observer is added only when this call created the ad and the activity is a
        // ComponentActivity; a cache hit skips it because the ad's first call already reached this
        // step, and other Activity types get no automatic cleanup.
        if (needLoad && loading.getActivity() instanceof ComponentActivity) {
            // Copied to an effectively final local so the anonymous observer can capture it.
            NativeExpressAd finalNativeAd = nativeAd;
            ((ComponentActivity) loading.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer unregisters itself before anything else, so its cleanup
                        // runs once.
                        lifecycleOwner.getLifecycle().removeObserver(this);

                        if (null != finalNativeAd)
                            finalNativeAd.destroy();
                        // the cache is keyed by request hash, so drop the entry holding this ad
                        adCache.values().remove(finalNativeAd);
                        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
        bindView(loading.getContainer());
    }

    @Override
    public void destroyAds(AdModel.AdSlot loading) {
        // An invalid slot is ignored, with no callback to report to.
        if (loading.isInvalid()) {
            StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        String adCode = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + loading.getCodeId();
        // Dismissal goes through AdLoader by activity and code id, with the persistent flag passed
        // through for the loader to act on.
        AdLoader.dismissAd(loading.getActivity(), loading.getCodeId(), loading.isPersistent());
    }

    @Override
    public void showRewardVideo(AdModel.AdSlot loading, AdCallbacks.VideoAdCallback callback) {
        if (loading.isInvalid()) {
            if (null != callback)
                callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            return;
        }
        String source = loading.getCodeId();
        final String adCode = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + loading.getCodeId();
        // The AdSlot2 is built exactly as in showBanner: fixed 1080 by 1920 size, user id, and
        // orientation from isVertical.
        AdSlot2 slot = new AdSlot2.Builder().adCode(source).adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getUserId())
                .orientation(loading.isVertical() ? AdSlot2.VIDEO_ORIENTATION_VERTICAL : AdSlot2.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        InteractionAd interactionAd;
        // Bidding slots get the express interaction variant, others the plain one.
        if (loading.isBidding()) {
            interactionAd = AdManager2.getInstance().createInteractionExpress(slot, loading.getActivity());
        } else {
            interactionAd = AdManager2.getInstance().createInteraction(slot, loading.getActivity());
        }
        if (null == interactionAd) {
            // A missing ad is logged under tag before the callback is answered with the
            // debug-ignore flag.
            Log.e(tag, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (null != callback) {
                callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        // JsBridgeManager serves as the listener; as in showBanner, each override defers to the
        // superclass before the callback.
        interactionAd.show(new JsBridgeManager() {
            @Override
            public void onAdShow(String code) {
                super.onAdShow(code);
                if (null != callback) {
                    callback.onVideoShow(code);
                }
            }

            @Override
            public void onPlayed(String code) {
                super.onPlayed(code);

                if (null != callback) {
                    callback.onResponse(true, code);
                }
            }

            @Override
            public void onError(int code, String err) {
                super.onError(code, err);

                // Same retry rule as showBanner: with canRetry true the flag is cleared and
                // showRewardVideo is called again with the same arguments, so this error is not
                // reported.
                if (loading.canRetry()) {
                    loading.clearRetry();
                    TtAdProvider.this.showRewardVideo(loading, callback);
                } else {
                    if (null != callback) {
                        callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                if (null != callback) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (null != callback)
                    callback.onVideoSkip();
            }

        }, loading.isMuted());
    }

    @Override
    public void showFullScreen(AdModel.AdSlot loading, AdCallbacks.BannerAdCallback callback) {
        ViewGroup container = loading.getContainer();
        if (loading.isInvalid() || null == container) {
            if (null != callback)
                callback.onError(404, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // Uses the slot's name and position for AdLoader.loadCpuAd; only show and error are
        // forwarded, so this callback never learns of clicks or closes from here.
        AdLoader.loadCpuAd(loading.getActivity(), container, loading.getSlotName(), loading.getCpuPosition(), new QfqAdLoader.QfqCpuAdCallback() {

            @Override
            public void onAdShow() {
                if (null != callback)
                    callback.onAdShow();
            }

            @Override
            public void onAdError(int code, String extra) {
                if (null != callback)
                    callback.onError(code, extra);
            }
        });
        bindView(loading.getContainer());
    }

    /**
     * 预加载广告，转而加载闪屏广告
     */
    @Override
    public void preloadAd(AdModel.AdSlot loading, AdCallbacks.BannerAdCallback callback) {
        Activity activity = loading.getActivity();
        ViewGroup container = loading.getContainer();
        if (loading.isInvalid() || null == container) {
            if (null != callback)
                callback.onError(404, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        String adCode;
        // An empty or null code id falls back to the activity's simple class name as the ad code.
        if (TextUtils.isEmpty(loading.getCodeId())) {
            adCode = activity.getClass().getSimpleName();
        } else {
            adCode = loading.getCodeId();
        }

        // The accepted width is the screen width minus 76dp converted to pixels; e.g. on a
        // 1080px-wide screen where dp2px turns 76dp into 228px, the width is 852, and the height
        // is passed as 0.
        int fixSize = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 76.0F);
        AdSlot2 slot = new AdSlot2.Builder().
                adCode(adCode).adViewAcceptedSize(fixSize, 0)
                .userId(AdBridge.getUserId()).build();

        SplashAd splashAd;
        // Bidding slots get the splash video variant, others the express one.
        if (loading.isBidding()) {
            splashAd = AdManager2.getInstance().createSplashVideo(slot, activity);
        } else {
            splashAd = AdManager2.getInstance().createSplashExpress(slot, activity);
        }
        if (null == splashAd) {
            if (null != callback)
                callback.onError(404, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        splashAd.show(container, new SplashAd.SplashAdListener() {

            @Override
            public void onAdShow() {
                if (null != callback)
                    callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                // When the slot asks for it, the container is emptied before the click is
                // reported.
                if (loading.isRemoveIfClicked()) {
                    container.removeAllViews();
                }

                if (null != callback)
                    callback.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                // Retry rule as in the reward paths; the rerun goes through preloadAd from the
                // start, which creates a new SplashAd and registers another lifecycle observer.
                if (loading.canRetry()) {
                    loading.clearRetry();
                    TtAdProvider.this.preloadAd(loading, callback);
                } else if (null != callback) {
                    callback.onError(code, message);
                }
            }
        }, loading.isMuted());

        bindView(loading.getContainer());

        // Unlike showInterstitial, an observer is added on every call that reaches this point,
        // destroying this SplashAd when the activity is destroyed.
        if (activity instanceof ComponentActivity) {
            SplashAd finalSplashAd = splashAd;
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        finalSplashAd.destroy();
                    }
                }
            });
        }
    }

    @Override
    public String getName() {
        // The name comes from AdServiceKt.getClassName applied to this instance.
        return AdServiceKt.getClassName(this);
    }

    @Override
    public void bindView(View container) {
    }
}
