/*
 * Static entry points that build an AdSlot2 request for each ad format and pass it to the matching
 * AdManager2 factory or to a dialog created by AdBridge. Each then forwards the ad's listener
 * events to the caller's callback. Most public overloads only fill in defaults and hand off to a
 * few workers: loadFeedAdInternal, loadRewardVideo, loadVideoAdWithOrientation, loadFullScreenAd,
 * loadBannerAdInternal, loadDialogAd and showAdDialog. Workers whose builder reports
 * getInteractive() load again on error, using the same builder and callback. Three static maps are
 * shared across calls: dialogMap and callbackMap hold keyed dialogs and result callbacks for
 * loadDialogAd, and observedActivities limits each Activity class to one destroy observer that
 * dismisses and drops its dialogs.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads.sdk.core.report.AdSlot2;

import app.launch.UserManager;

import ads.AdCallbackBase;
import ads.AdConfigBuilder;
import ads.AdEventListenerBase;
import ads.AdListenerAdapter;
import ads.AdListenerWrapper;
import ads.FeedAdBinder;
import ads.ReportPayload;
import ads.ResponseListener;
import ads.ResultCallback;
import ads.StringVideoShowCallback;
import ads.JsBridgeManager;
import ads.VideoShowCallback;

import ads.api.AdDialog;
import ads.api.AdManager2;
import ads.api.AdViewRegistrar;
import ads.api.BannerAd;
import ads.api.BannerExpressAd;
import ads.api.DialogAd;
import ads.api.GridAd;
import ads.api.InteractionAd;
import ads.api.NativeExpressAd;
import ads.api.RewardVideoAd;
import ads.api.SplashAd;

import app.config3.StringDecoder;

import app.util3.DisplayUtils;
import app.util3.WindowFlagHelper;

import app.ads3.AdBridge;

import ads.util.AdSelector;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdLoader {

    /**
     * Tag returned by getTag and passed to Log.e in loadVideoAdWithOrientation.
     */
    private static final String TAG = "";
    /**
     * Dialogs that loadDialogAd keeps for a non-empty code, keyed by the Activity's fully
     * qualified class name followed by that code. Entries leave the map through dismissAd or
     * through the destroy observer, which matches keys by class-name prefix.
     */
    private static Map<String, AdDialog> dialogMap = new HashMap<>();
    /**
     * Result callbacks for loadDialogAd, keyed by code plus params.hashCode(). The first callback
     * stored under a key is kept and later ones for the same key are ignored. The entry is removed
     * on the first close or result, so a stored callback fires at most once.
     */
    private static Map<String, ResultCallback> callbackMap = new HashMap<>();
    /**
     * Class names of activities that already have a destroy observer from loadDialogAd; only the
     * keys are ever read, and a name is removed when that activity is destroyed.
     */
    private static Map<String, String> observedActivities = new HashMap<>();

    /**
     * 显示弹窗广告
     */
    public static void showDialogAd(Activity activity, int entry,
                                    String slotId, String name, int type, String duration,
                                    ResponseListener listener) {
        // Type 1 makes showAdDialog add a nested object holding name, type and duration. The
        // browser fields (text and slotId in showAdDialog) stay null. Here entry becomes the key
        // and slotId becomes the code.
        showAdDialog(activity, 1, entry, slotId, name, type, duration, null, null, listener);
    }

    /**
     * 加载信息流广告
     */
    public static void loadFeedAd(Activity activity, int type, ViewGroup container, boolean gone, int height,
                                  String slotId, QfqAdLoader.QfqFeedCallback callback) {
        // Passes width 0, so loadFeedAdInternal derives the width from the screen, and the given
        // height is used only when it is positive.
        loadFeedAdInternal(activity, type, container, gone, 0, height, slotId, callback);
    }

    /**
     * 加载互动广告
     */
    public static void loadInteractionAd(Activity activity, boolean vertical, String slotId, ResponseListener listener) {
        // True routes to the interaction-video path via loadVideoAdByCode; false routes to the
        // reward-video path. Both paths report through the same ResponseListener.
        if (vertical) {
            loadVideoAdByCode(activity, slotId, listener);
        } else {
            loadRewardVideoAd(activity, slotId, listener);
        }
    }

    /**
     * 加载信息流广告
     */
    public static void loadFeedAdDefault(Activity activity, int type, ViewGroup container,
                                         String slotId, QfqAdLoader.QfqFeedCallback callback) {
        // Zero width and height let loadFeedAdInternal derive both sizes, and loadFeedAdWithSize
        // forces gone to true, so a click clears the container.
        loadFeedAdWithSize(activity, type, container, 0, 0, slotId, callback);
    }

    /**
     * 加载CPU内容广告
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String slotId, int size,
                                 QfqAdLoader.QfqCpuAdCallback callback) {
        // Each call takes a fresh random UUID string, applies the replace, and uses its first 16
        // characters as the custom user id. substring(0, 16) needs at least 16 characters to
        // remain after the replace.
        String str = UUID.randomUUID().toString().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        CPUWebAdRequestParam cPUWebAdRequestParam = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(str.substring(0, 16)).build();
        // Only loadDataError and onAdImpression reach the caller's callback, as onAdError(0,
        // message) and onAdShow. The click, content and landing-page events only build strings
        // locally.
        CpuAdView cpuAdView = new CpuAdView(activity, slotId, size, cPUWebAdRequestParam,
                new CpuAdView.CpuAdViewInternalStatusListener() {

                    //加载数据错误
                    @Override
                    public void loadDataError(String message) {
                        if (callback != null) {
                            callback.onAdError(0, message);
                        }
                        AdLoader.getTag();
                        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                    }

                    //广告曝光回调
                    @Override
                    public void onAdImpression(String message) {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                        AdLoader.getTag();
                        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                    }

                    //广告点击回调
                    @Override
                    public void onAdClick() {
                        AdLoader.getTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    //内容曝光回调
                    @Override
                    public void onContentImpression(String message) {
                        AdLoader.getTag();
                        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                    }

                    //落地页内容状态回调
                    @Override
                    public void onLpContentStatus(Map<String, Object> map) {
                        // Reads seven entries from the landing-page status map. Each is appended
                        // with its label only if it has the expected type: String for the first
                        // three and Integer for the last four. Missing or differently typed
                        // entries are skipped, and a null map produces nothing.
                        if (map != null) {
                            Object text1 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object text2 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object text3 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object number1 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object number2 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object number3 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object number4 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            StringBuilder continueBuilder = new StringBuilder();
                            if (text1 instanceof String) {
                                continueBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(text1);
                            }
                            if (text2 instanceof String) {
                                continueBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(text2);
                            }
                            if (text3 instanceof String) {
                                continueBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(text3);
                            }
                            if (number1 instanceof Integer) {
                                continueBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(number1);
                            }
                            if (number2 instanceof Integer) {
                                continueBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(number2);
                            }
                            if (number3 instanceof Integer) {
                                continueBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(number3);
                            }
                            if (number4 instanceof Integer) {
                                continueBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(number4);
                            }
                            AdLoader.getTag();
                            String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + continueBuilder.toString();
                        }
                    }

                    //落地页退出回调
                    @Override
                    public void onExitLp() {
                        AdLoader.getTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    //内容点击回调
                    @Override
                    public void onContentClick() {
                        AdLoader.getTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                });
        // The view starts its data request before it is attached. The container is emptied first,
        // so this CpuAdView is its only child afterwards.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * 显示第二种弹窗广告
     */
    public static void showBrowserDialogAd(Activity activity, int type, String key, String code, String pName, ResponseListener listener) {
        // Type 2 makes showAdDialog put code and pName as root properties and skip the nested
        // block, so name and state are null and the int slot is 0. Argument order matters: type
        // becomes the key and key becomes the code.
        showAdDialog(activity, 2, type, key, null, 0, null, code, pName, listener);
    }

    /**
     * 加载互动广告
     */
    public static void loadInteractionAdByType(Activity activity, int orientation, String slotId, ResponseListener listener) {
        // Orientation 5 selects the interaction-video path and any other value selects reward
        // video. loadAdByType applies the same rule to builder.getOrientation().
        loadInteractionAd(activity, orientation == 5, slotId, listener);
    }

    /**
     * 加载插屏广告
     */
    public static void loadInteractionAdForRequest(Activity activity, AdConfigBuilder builder,
                                                   IAdCallback.IInteractionAdCallback interactionAdCallback) {
        // A missing activity or builder is reported at once as onResponse(false, null), without
        // creating an ad.
        if (activity == null || builder == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (interactionAdCallback != null) {
                interactionAdCallback.onResponse(false, null);
            }
            return;
        }
        String code = builder.getDescription();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
        // The builder's description is the ad code. The size is fixed at 1080x1920 and the user id
        // comes from AdBridge.
        AdSlot2 adSlot = new AdSlot2.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId(AdBridge.getUserId()).build();
        BannerExpressAd bannerExpressAd = AdManager2.getInstance().createBannerExpress(adSlot, activity);
        // The factory can return null for this code; that is reported as failure and no listener
        // is attached.
        if (bannerExpressAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (interactionAdCallback != null) {
                interactionAdCallback.onResponse(false, null);
            }
            return;
        }
        // Success is signalled on close: onAdClose passes its price to onResponse(true, price),
        // while onError reports onResponse(false, null). Show, click and skip are forwarded
        // unchanged.
        BannerExpressAd.Listener listener = new BannerExpressAd.Listener() {
            @Override
            public void onError(int code, String message) {
                AdLoader.getTag();
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                if (interactionAdCallback != null) {
                    interactionAdCallback.onResponse(false, null);
                }
            }

            @Override
            public void onAdClose(String price) {
                AdLoader.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (interactionAdCallback != null) {
                    interactionAdCallback.onResponse(true, price);
                }
            }

            @Override
            public void onAdShow(String ad) {
                AdLoader.getTag();
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
                if (interactionAdCallback != null) {
                    interactionAdCallback.onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                if (interactionAdCallback != null) {
                    interactionAdCallback.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
                if (interactionAdCallback != null) {
                    interactionAdCallback.onSkip();
                }
            }
        };
        // getAutoPlay() is passed straight to loadAd together with the listener.
        bannerExpressAd.loadAd(listener, builder.getAutoPlay());
    }

    /**
     * 根据参数加载弹窗广告
     */
    public static void loadAdWithParams(Activity activity, ReportPayload params) {
        // With a null code and callback, loadDialogAd creates a fresh dialog from AdBridge. It
        // neither stores that dialog nor registers a callback, and dismisses it when it closes.
        loadAdFromParams(activity, null, params, null);
    }

    /**
     * 加载信息流广告
     */
    public static void loadFeedAdWithCallback(Activity activity, int type, ViewGroup container, boolean gone, String slotId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, type, container, gone, 0, 0, slotId, callback);
    }

    /**
     * Returns the live map rather than a copy. Changing it changes which activity classes
     * loadDialogAd treats as already observed.
     */
    public static Map getObservedActivities() {
        return observedActivities;
    }

    /**
     * 加载CPU内容广告
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String slotId, QfqAdLoader.QfqCpuAdCallback callback) {
        // Delegates to loadCpuAd with a fixed size argument of 1022 and the same container and
        // callback.
        loadCpuAd(activity, container, slotId, 1022, callback);
    }

    /**
     * 加载信息流广告
     */
    public static void loadFeedAdWithHeight(Activity activity, int type, ViewGroup container, int height, String slotId, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 lets loadFeedAdInternal derive the width from the screen. A non-positive height
        // becomes half that width, and gone is true.
        loadFeedAdWithSize(activity, type, container, 0, height, slotId, callback);
    }

    /**
     * 加载开屏广告
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String slotId, QfqAdLoader.QfqSplashGoCallback callback) {
        // The splash ad is served through a banner object sized 1080x1920. Unlike the other
        // loaders, this slot carries no user id.
        AdSlot2 adSlot = new AdSlot2.Builder().adCode(slotId).adViewAcceptedSize(1080, 1920).build();
        BannerAd bannerAd = AdManager2.getInstance().createBanner(adSlot, activity);
        // A null banner from the factory is reported as callback.onError() if a callback is given.
        if (bannerAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // onSkip, onAdClose and onTimeout all end in callback.onClose(), so the caller cannot tell
        // them apart. Inside this listener, callback is called without a null check.
        bannerAd.load(container, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow(String price, String roleId) {
                callback.onAdShow(slotId, roleId);
            }

            @Override
            public void onError(int code, String message) {
                callback.onError();
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onSkip() {
                callback.onClose();
            }

            @Override
            public void onAdClose() {
                callback.onClose();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }
        });
        // Only a ComponentActivity exposes a Lifecycle, so for other activities this method adds
        // no destroy hook for the banner.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    // On ON_DESTROY the observer removes itself, so it acts once, and then
                    // destroys the banner.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                        AdLoader.getTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    /**
     * 加载弹窗广告
     */
    public static void loadDialogAd(Activity activity, String code, int orientation,
                                    String params, ResultCallback callback) {
        // Reuses the dialog stored under the Activity class name plus code when one exists;
        // otherwise a new one is created through AdBridge. For example, MainActivity with code "a"
        // looks up the class's full name followed by "a". activity must be non-null because its
        // class is read.
        AdDialog adProvider = !TextUtils.isEmpty(code) && dialogMap.containsKey(activity.getClass().getName() + code) ? dialogMap.get(activity.getClass().getName() + code) : AdBridge.createAdProvider();
        /**
         * code不为空时按Activity关联存储，Activity销毁时释放
         */
        if (!TextUtils.isEmpty(code)) {
            // Only a non-empty code causes the dialog to be stored, so it can be reused by later
            // calls for the same class and code.
            final String className = activity.getClass().getName();
            String keyName = className + code;
            if (!dialogMap.containsKey(keyName)) {
                dialogMap.put(keyName, adProvider);
            }
            //每个Activity只注册一次生命周期监听
            if (!observedActivities.containsKey(className) && activity instanceof ComponentActivity) {
                observedActivities.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            owner.getLifecycle().removeObserver(this);
                            observedActivities.remove(className);
                            // Dismisses and removes each dialog whose key starts with this class
                            // name. Removal goes through the iterator, so modifying the map during
                            // the loop does not throw ConcurrentModificationException.
                            Iterator<Map.Entry<String, AdDialog>> iterator = dialogMap.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, AdDialog> entry = iterator.next();
                                if (entry.getKey().startsWith(className)) {
                                    entry.getValue().dismiss();
                                    iterator.remove();
                                }
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogMap.size();
                        }
                    }
                });
            }
        }
        // Builds the callback key from code and params.hashCode(). For example, code "a" with a
        // params hash of 42 gives "a42", and a null code gives "null42". params must be non-null.
        final String newCode = code + params.hashCode();

        // A second call with the same key while the first is pending keeps the earlier callback,
        // so only the earlier one receives the result.
        if (callback != null && !callbackMap.containsKey(newCode)) {
            callbackMap.put(newCode, callback);
        }

        final AdDialog finalAdProvider = adProvider;
        adProvider.show(activity, orientation, params, new AdDialog.DialogCallback() {
            @Override
            public void onDialogClose() {
                // A close without a result delivers an empty string, then removes the entry so a
                // later onResult for the same key does not fire it again.
                if (callbackMap.containsKey(newCode)) {
                    callbackMap.get(newCode).onResult("");
                    callbackMap.remove(newCode);
                }

                // Only unkeyed dialogs are dismissed on close. Keyed ones stay in dialogMap for
                // reuse until dismissAd or Activity destruction.
                if (TextUtils.isEmpty(code) && finalAdProvider != null) {
                    finalAdProvider.dismiss();
                }
                AdLoader.getTag();
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + newCode;
            }

            @Override
            public void onResult(String userId, String price) {
                // The reported user id is saved through AdBridge before the price is delivered. A
                // null or empty price becomes an empty string.
                AdBridge.saveUserInfo(userId);
                if (callbackMap.containsKey(newCode)) {
                    callbackMap.get(newCode).onResult(TextUtils.isEmpty(price) ? "" : price);
                    callbackMap.remove(newCode);
                }
                AdLoader.getTag();
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + price
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + newCode;
            }
        });
    }

    /**
     * 加载激励视频广告
     */
    public static void loadRewardVideoAd(Activity activity, String code, ResponseListener callback) {
        // A builder with only the code set; every other builder option keeps its default.
        AdConfigBuilder builder = new AdConfigBuilder().setDescription(code);
        loadRewardVideo(activity, builder, callback);
    }

    /**
     * 加载开屏广告
     */
    public static void loadBannerAd(Activity activity, ViewGroup container, String code, AdListenerAdapter listener) {
        // The builder carries the container and the code, which loadBannerAdInternal reads back; a
        // null container makes that method return without notifying the listener.
        AdConfigBuilder builder = new AdConfigBuilder().setContainer(container).setDescription(code);
        loadBannerAdInternal(activity, builder, listener);
    }

    /**
     * 加载激励视频广告
     */
    public static void loadRewardVideo(Activity activity, AdConfigBuilder builder, ResponseListener callback) {
        // A missing activity or builder is reported at once as onResponse(false, null).
        if (activity == null || builder == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String code = builder.getDescription();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
        // Same 1080x1920 slot as the other full-screen loaders, with the orientation taken from
        // builder.getVideoOrientation().
        AdSlot2 adSlot = new AdSlot2.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId(AdBridge.getUserId()).orientation(builder.getVideoOrientation()).build();
        // getRedirected() selects the express reward-video variant instead of the plain one.
        RewardVideoAd rewardVideoAd = builder.getRedirected() ? AdManager2.getInstance().createRewardVideoExpress(adSlot, activity) : AdManager2.getInstance().createRewardVideo(adSlot, activity);
        if (rewardVideoAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        AdEventListenerBase adEventListener = new AdEventListenerBase() {
            @Override
            public void onAdShow(String ad) {
                super.onAdShow(ad);
                if (callback != null) {
                    // The show event reaches the callback only if it implements one of the two
                    // show interfaces. The string variant also receives the ad value, and a plain
                    // ResponseListener gets nothing here.
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof StringVideoShowCallback) {
                        ((StringVideoShowCallback) callback).onVideoShow(ad);
                    }
                }
            }

            @Override
            public void onPlayed(String price) {
                super.onPlayed(price);
                if (callback != null) {
                    callback.onResponse(true, price);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int rc, String msg) {
                super.onError(rc, msg);
                // Without getInteractive() an error is reported as failure. With it, the builder
                // is passed through bindApp(null, null) and the same method is called again with
                // the same builder and callback, so the caller sees only the outcome of a later
                // attempt.
                if (!builder.getInteractive()) {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                } else {
                    //失败后重试
                    builder.bindApp(null, null);
                    loadRewardVideo(activity, builder, callback);
                }
            }

            @Override
            public void onPlayError(int rc, String msg) {
                // A playback error, unlike a load error, is never retried and always reports
                // failure.
                super.onPlayError(rc, msg);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        };
        rewardVideoAd.show(adEventListener, builder.getAutoPlay());
    }

    public static void loadFeedAdInternal(Activity activity, int type, ViewGroup container, boolean gone, int width, int height, String slotId, QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity returns without calling callback.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Default width is the screen width minus 76dp. For example, a 1080px screen at density 3
        // (76dp = 228px) gives width 852, and with height 0 the height becomes 426.
        if (width <= 0) {
            width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 76.0F);
        }
        if (height <= 0) {
            height = width / 2;
        }
        // An empty slot id falls back to the Activity's simple class name as the ad code.
        if (TextUtils.isEmpty(slotId)) {
            slotId = activity.getClass().getSimpleName();
        }
        AdSlot2 adSlot = new AdSlot2.Builder().adCode(slotId).adViewAcceptedSize(width, height).userId(AdBridge.getUserId()).build();
        // A null native ad is reported as onAdError(404, ...) if a callback is given.
        AdViewRegistrar adViewRegistrar = AdManager2.getInstance().createNativeAd(adSlot, activity);
        if (adViewRegistrar == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        adViewRegistrar.loadWithListener(new AdViewRegistrar.Listener() {

            @Override
            public <T> void onAdShow(T ad) {
                // Makes the container visible if it is not, then binds the ad into it. The ad is
                // cast to TTFeedAd, so the registrar must deliver that type. A floating view is
                // then added and the callback notified; callback is used here without a null
                // check, and native-feed callbacks also receive the ad object.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                FeedAdBinder.bindFeedAd(activity, type, container, (TTFeedAd) ad, adViewRegistrar, callback);
                AdSelector.addFloatingView(container);
                callback.onAdShow();
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // When gone is set, a click clears the container. Callbacks that are
                // AdCallbackBase are told the ad closed on every click, whether or not gone is
                // set.
                if (gone) {
                    container.removeAllViews();
                }
                if (callback instanceof AdCallbackBase) {
                    ((AdCallbackBase) callback).notifyClosed();
                }
            }

            @Override
            public void onError(int rc, String msg) {
                callback.onAdError(rc, msg);
            }
        });
        // Runs right after the load starts, on the same container the listener later fills.
        WindowFlagHelper.clearView(container);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * data.getState() becomes the orientation and data.toString() the params string, whose
     * hashCode forms part of the callback key. data must be non-null.
     */
    public static void loadAdFromParams(Activity activity, String text, ReportPayload data, ResultCallback callback) {
        loadDialogAd(activity, text, data.getState(), data.toString(), callback);
    }

    /**
     * Uses the same class-name-plus-key scheme as loadDialogAd. It removes the entry before
     * dismissing it, so the destroy observer will not touch it again; an unknown key does nothing.
     */
    public static void dismissAd(Activity activity, String key, boolean flag) {
        AdDialog dialog = dialogMap.remove(activity.getClass().getName() + key);
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public static void loadFullScreenAd(Activity activity, int type, AdConfigBuilder builder, GridAd.Listener listener) {
        String code = builder.getDescription();
        // type becomes the slot's interaction type; no size or user id is set for interstitials.
        AdSlot2 adSlot = new AdSlot2.Builder().adCode(code).interactionType(type).build();
        GridAd gridAd;
        // getRedirected() selects the video interstitial instead of the plain one.
        if (builder.getRedirected()) {
            gridAd = AdManager2.getInstance().createInterstitialVideo(adSlot, activity);
        } else {
            gridAd = AdManager2.getInstance().createInterstitial(adSlot, activity);
        }
        // A null interstitial is reported as onError(404, ...) if a listener is given.
        if (gridAd == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        gridAd.load(new GridAd.Listener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                // With getInteractive() the builder is reset and the same method runs again,
                // reusing type and listener; otherwise the error reaches the listener.
                if (!builder.getInteractive()) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                } else {
                    builder.reset();//失败后重试
                    loadFullScreenAd(activity, type, builder, listener);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        });
    }

    /**
     * 加载视频广告
     */
    public static void loadVideoAdByCode(Activity activity, String code, ResponseListener callback) {
        // A builder with only the code set, so getVertical, getRedirected and getInteractive keep
        // their defaults.
        AdConfigBuilder builder = new AdConfigBuilder().setDescription(code);
        loadVideoAdWithOrientation(activity, builder, callback);
    }

    public static void loadVideoAdWithOrientation(Activity activity, AdConfigBuilder builder, ResponseListener callback) {
        // A missing activity or builder is logged and reported as onResponse(false, null).
        if (activity == null || builder == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String code = builder.getDescription();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
        // Orientation comes from getVertical(): true gives the vertical constant, otherwise
        // horizontal. Size and user id match the other full-screen slots.
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getUserId())
                .orientation(builder.getVertical() ? AdSlot2.VIDEO_ORIENTATION_VERTICAL : AdSlot2.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        // getRedirected() selects the express interaction ad instead of the plain one.
        InteractionAd interactionAd = builder.getRedirected() ? AdManager2.getInstance().createInteractionExpress(adSlot, activity) : AdManager2.getInstance().createInteraction(adSlot, activity);
        if (interactionAd == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Handles show, played and skipped the same way as loadRewardVideo's listener, but there
        // is no separate play-error handler here.
        JsBridgeManager videoListenerAdapter = new JsBridgeManager() {
            @Override
            public void onAdShow(String ad) {
                super.onAdShow(ad);
                if (callback != null) {
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof StringVideoShowCallback) {
                        ((StringVideoShowCallback) callback).onVideoShow(ad);
                    }
                }
            }

            @Override
            public void onPlayed(String price) {
                super.onPlayed(price);
                if (callback != null) {
                    callback.onResponse(true, price);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int rc, String msg) {
                super.onError(rc, msg);
                // With getInteractive() the builder is reset and this method runs again with the
                // same builder and callback; otherwise the error is reported as failure.
                if (!builder.getInteractive()) {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                } else {
                    builder.reset();//失败后重试
                    loadVideoAdWithOrientation(activity, builder, callback);
                }
            }
        };
        interactionAd.load(videoListenerAdapter);
    }

    /**
     * Returns the live dialogMap, so removals made by callers bypass dismissAd and leave those
     * dialogs open.
     */
    public static Map getDialogMap() {
        return dialogMap;
    }

    /**
     * Builds a JSON payload and shows it in a dialog created by AdBridge. The payload has a
     * basic-info object holding a fixed 3, key and code. Type 1 adds a nested object with name,
     * pName and state; type 2 adds text and slotId at the root. Both add a reward object built
     * from the current coin balance.
     */
    private static void showAdDialog(Activity activity, int type, int key, String code,
                                     String name, int pName, String state, String text,
                                     String slotId, ResponseListener listener) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
        // A null activity is reported as onResponse(false, null) before any JSON is built.
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        JsonObject root = new JsonObject();
        JsonObject basicInfo = new JsonObject();
        basicInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        basicInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        basicInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        root.add(StringDecoder.decode(new byte[]{}, new byte[]{}), basicInfo);
        if (type == 1) {
            JsonObject msg = new JsonObject();
            msg.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
            msg.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), pName);
            msg.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), state);
            root.add(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        }
        if (type == 2) {
            root.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), text);
            root.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId);
        }
        JsonObject rewardJson = new JsonObject();
        // The balance is formatted with Locale.ENGLISH, both as is and divided by 10000f. For
        // example, 25000 coins gives 25000 and 2.5.
        int coin = UserManager.getInstance().getCoinBalance();
        rewardJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), coin, coin / 10000f));
        root.add(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardJson);

        DialogAd dialogAd = AdBridge.createAdLoader();
        // The dialog is released on either callback. onMessage counts as failure and onDialogClose
        // as success; neither passes a value to the listener.
        dialogAd.show(activity, type, root.toString(), new DialogAd.DialogAdListener() {
            @Override
            public void onMessage(String message) {
                AdLoader.getTag();
                String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
                dialogAd.release();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                AdLoader.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dialogAd.release();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }
        });
    }

    public static void loadBannerAdInternal(Activity activity, AdConfigBuilder builder, AdListenerAdapter listener) {
        // A null builder leaves container null, so the guard below returns without notifying the
        // listener, as it also does for a finishing activity or missing container.
        final ViewGroup container = builder == null ? null : builder.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String code = builder.getDescription();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
        // An empty code falls back to the Activity's simple class name.
        final String codeId = TextUtils.isEmpty(code) ? activity.getClass().getSimpleName() : code;
        // Width is the screen width minus 76dp, the same formula as the feed default; height 0 is
        // passed unchanged.
        AdSlot2 adSlot = new AdSlot2.Builder().adCode(codeId).adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 76.0F), 0).userId(AdBridge.getUserId()).build();
        // getRedirected() selects the splash video instead of the splash express ad.
        SplashAd splashAd = builder.getRedirected() ? AdManager2.getInstance().createSplashVideo(adSlot, activity) : AdManager2.getInstance().createSplashExpress(adSlot, activity);
        AdListenerWrapper listenerWrapper = new AdListenerWrapper(listener) {
            @Override
            public void onError(int rc, String msg) {
                // With getInteractive() the builder is reset and this method runs again with the
                // same listener; otherwise the wrapped listener receives the error.
                if (!builder.getInteractive()) {
                    super.onError(rc, msg);
                } else {
                    builder.reset();//失败后重试
                    loadBannerAdInternal(activity, builder, listener);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (builder.getLandscape()) {//点击后移除广告视图
                    container.removeAllViews();
                }
            }
        };
        // The wrapper exists before this check, so a missing ad goes through the same onError
        // path, including the retry when getInteractive() is true.
        if (splashAd == null) {
            listenerWrapper.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // getAutoPlay() is passed to show; afterwards the container goes through the same
        // WindowFlagHelper call as the feed path.
        splashAd.show(container, listenerWrapper, builder.getAutoPlay());
        WindowFlagHelper.clearView(container);
        // For a ComponentActivity, the splash ad is destroyed once on ON_DESTROY and the observer
        // removes itself.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * 加载信息流广告
     */
    public static void loadNativeExpressAd(Activity activity, String code, ViewGroup container, NativeExpressAd.Listener listener) {
        // Requests an ad as wide as the screen with height 0, tagged with the AdBridge user id.
        AdSlot2 adSlot = new AdSlot2.Builder().adCode(code).adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0).userId(AdBridge.getUserId()).build();
        NativeExpressAd nativeExpressAd = AdManager2.getInstance().createNativeExpress(adSlot, activity);
        // A null ad is reported as onError(404, ...) if a listener is given.
        if (nativeExpressAd == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        nativeExpressAd.load(container, listener);
        // The ad is destroyed when a ComponentActivity is destroyed; other activities get no such
        // hook.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        nativeExpressAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * 加载广告
     */
    public static void loadAdByType(Activity activity, AdConfigBuilder builder, ResponseListener listener) {
        // Orientation 5 routes the builder to the interaction-video loader and every other value
        // to reward video.
        if (builder.getOrientation() == 5) {
            loadVideoAdWithOrientation(activity, builder, listener);
        } else {
            loadRewardVideo(activity, builder, listener);
        }
    }

    /**
     * Returns the live callbackMap; removing an entry stops the pending dialog from reporting to
     * that callback.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    /**
     * 加载插屏广告
     */
    public static void loadInterstitialAd(Activity activity, int interactive, String slotId, boolean landscape, GridAd.Listener listener) {
        // When landscape is true, AdBridge opens the detail activity with interactive and slotId,
        // and the listener is not called on that path. Otherwise a full-screen ad loads with
        // interactive as its interaction type.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId;
        if (landscape) {
            AdBridge.openDetailActivity(activity, interactive, slotId);
        } else {
            AdConfigBuilder builder = new AdConfigBuilder().setDescription(slotId);
            loadFullScreenAd(activity, interactive, builder, listener);
        }
    }

    public static void loadFeedAdWithSize(Activity activity, int type, ViewGroup container, int width, int height, String slotId, QfqAdLoader.QfqFeedCallback callback) {
        // Forces gone to true, so a click on the ad clears the container.
        loadFeedAdInternal(activity, type, container, true, width, height, slotId, callback);
    }

    public static void loadInterstitialAdSimple(Activity activity, int type, String slotId, boolean isVisible) {
        // isVisible is passed as landscape, so true opens the detail activity instead of loading a
        // full-screen ad. The listener's events reach no caller.
        loadInterstitialAd(activity, type, slotId, isVisible, new GridAd.Listener() {
            @Override
            public void onAdShow() {
                AdLoader.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                AdLoader.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClicked() {
                AdLoader.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String message) {
                AdLoader.getTag();
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
            }
        });
    }
}
