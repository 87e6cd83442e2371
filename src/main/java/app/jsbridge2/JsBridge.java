/*
 * Exposes native operations to JavaScript in a web page through methods marked
 * @JavascriptInterface: ads, navigation, dialogs, toasts, pull-to-refresh control, status-bar
 * metrics, analytics and string encryption. The bridge keeps its host only through a WeakReference
 * and reaches the Activity through getActivity3, so each call acts on whatever Activity the host
 * returns at that moment. An ad request enters at showVideoAdWithType, checks the ad switch, moves
 * to the UI thread in showVideoAd, then builds an AdSlot2 and loads an express rewarded or
 * interaction ad. A load error retries once with a second loader that reuses the same slot, and
 * the host hears the outcome through onFinish or trackEvent.
 */
package app.jsbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.sdk.module.ui.web.WebViewFragment;
import app.core.sdk.ad.data.model.AdPageInfo;
import app.ads.sdk.core.report.EventReportBuilder;
import app.ads.sdk.core.report.AdSlot2;
import app.ads.sdk.core.ui.pack.PackRewardPopActivity;
import app.sdk.core.module.activity.BrowserActivity;
import cyvinex.rxbuk1.ganjefidux6.bpmtbpg1.thup8.coindialog.CoinAdActivity;
import cyvinex.rxbuk1.ganjefidux6.bpmtbpg1.thup8.coindialog.CaptchaActivity;

import ads.util.AppUtils.JsBridgeManager;

import ads.api.AdManager2;
import ads.api.GridAd;
import ads.api.InteractionAd;
import ads.api.RewardVideoAd;

import app.config3.StringDecoder;

import app.ads3.AdBridge;
import app.ads3.SensorsTracker;

import app.immersive.ImmersiveHelper;

import app.loading.BaseLoadingView;
import app.loading.ProgressView;
import app.loading.TipView;

import app.view3.ActivityHost;

import adconfig.AdConfigManager;

import ads.util.AesStringCipher;
import ads.util.AppConfig;
import ads.util.AppUtils;
import ads.util.ToastUtils2;

/**
 * @description 业务打通接口
 */
public class JsBridge {

    /**
     * Assigned only by setFragment and read only by stopPullToRefresh; the other fragment lookups
     * go through getFragmentOrNull, which casts the host instead.
     */
    private WeakReference<WebViewFragment> fragmentRef;
    /**
     * Assigned once in the constructor. Its referent can be cleared once the host is garbage
     * collected; notifyHostResult is the method that checks for that.
     */
    private WeakReference<ActivityHost> hostRef;

    /**
     * Holds the host weakly so the bridge, which the WebView keeps alive, does not by itself keep
     * the host alive.
     */
    public JsBridge(ActivityHost baseActivity) {
        hostRef = new WeakReference<>(baseActivity);
    }

    /**
     * 显示激励广告
     *
     * @param adCode
     */
    private void showVideoAd(int type, String adCode, String extra) {
        // JavascriptInterface methods are called on a WebView background thread, so the ad is
        // created on the UI thread. Type 4 requests a rewarded ad, type 5 a fullscreen interaction
        // ad, and any other type does nothing and gives no callback.
        if (getActivity3() != null) {
            getActivity3().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        requestRewardAd(adCode, extra);
                    } else if (type == 5) {
                        requestFullscreenAd(adCode, extra);
                    }
                }
            });
        }
    }

    /**
     * 新请求模式加载激励广告
     *
     * @param adSlot
     */
    private void loadRewardAd(AdSlot2 adSlot) {
        // Second attempt for rewarded ads, reached only from requestRewardAd's onError with the
        // slot already built there. It uses createRewardVideo instead of the express variant, and
        // a null ad or a load error ends the flow through the host's onFinish with no further
        // retry.
        RewardVideoAd ad = AdManager2.getInstance().createRewardVideo(adSlot, getActivity3());

        if (ad == null) {
            if (hostRef != null) {
                hostRef.get().onFinish();
            }
            return;
        }
        /* 加载广告结果监听 */
        ad.load(new RewardVideoAd.RewardVideoListener() {

            // Set by onAdShow so that onPlayed can report the play id together with the show id;
            // it stays null if onPlayed fires without a prior onAdShow.
            private String showId = null;

            @Override
            public void onAdShow(String uuid) {
                showId = uuid;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            // A failure here is final: the host is told to finish rather than retrying again.
            @Override
            public void onError(int code, String msg) {
                if (hostRef != null) {
                    hostRef.get().onFinish();
                }
            }

            @Override
            public void onPlayError(int code, String message) {
            }

            // Playback completion goes to the host as trackEvent(oid, showId), the same signal
            // showVideoAdWithType sends with nulls when ads are disabled.
            @Override
            public void onPlayed(String oid) {
                if (hostRef != null) {
                    hostRef.get().trackEvent(oid, showId);
                }
            }
        });
    }

    /**
     * 新请求模式激励广告
     *
     * @param adCode
     */
    private void requestRewardAd(String adCode, String extra) {
        // Defaults stay empty when extra is empty or not valid JSON; for example, extra "{" makes
        // the JSONObject constructor throw before any assignment, so both ids reach the slot as
        // "".
        String actionId = "";
        String taskId = "";
        if (!AppUtils.isEmpty(extra)) {
            // 获取附加参数
            try {
                JSONObject jsonObject = new JSONObject(extra);
                // optString returns "" for a missing key, so a JSON object without these keys also
                // yields empty ids.
                actionId = jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The slot carries a fixed accepted size of 1080 by 1920, the user id from AdConfigManager
        // and the parsed action and task ids; the same slot object is handed to loadRewardAd on
        // retry.
        AdSlot2 adSlot1 = new AdSlot2.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdConfigManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId).build();
        // The express variant is tried first; if it cannot be created the host finishes right
        // away, without the non-express retry.
        RewardVideoAd ad = AdManager2.getInstance().createRewardVideoExpress(adSlot1, getActivity3());
        if (ad == null) {
            if (hostRef != null) {
                hostRef.get().onFinish();
            }
            return;
        }
        /* 加载广告结果监听 */
        ad.load(new RewardVideoAd.RewardVideoListener() {
            private String showId = null;

            @Override
            public void onAdShow(String uuid) {
                showId = uuid;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            // One retry through loadRewardAd, whose own failure calls onFinish, so at most two
            // load attempts happen per request.
            @Override
            public void onError(int code, String msg) {
                // 重试
                loadRewardAd(adSlot1);
            }

            @Override
            public void onPlayError(int code, String message) {
            }

            @Override
            public void onPlayed(String oid) {
                if (hostRef != null) {
                    hostRef.get().trackEvent(oid, showId);
                }
            }
        });
    }

    /**
     * 新请求模式全屏广告
     *
     * @param adCode
     */
    private void requestFullscreenAd(String adCode, String extra) {
        // Same extra parsing as requestRewardAd: malformed or empty extra leaves both ids empty.
        String actionId = "";
        String taskId = "";
        if (!AppUtils.isEmpty(extra)) {
            // 获取附加参数
            try {
                JSONObject jsonObject = new JSONObject(extra);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdSlot2 adSlot1 = new AdSlot2.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdConfigManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId).build();
        // Unlike the rewarded path, a null interaction ad returns without calling onFinish, so the
        // host gets no signal in this case.
        InteractionAd ad = AdManager2.getInstance().createInteraction(adSlot1, getActivity3());
        if (ad == null) {
            return;
        }
        /* 加载广告结果监听 */
        ad.load(new InteractionAd.InteractionAdListener() {
            private String showId = null;

            @Override
            public void onAdShow(String uuid) {
                showId = uuid;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            // Retries once with the express interaction loader on the same slot; that loader calls
            // onFinish if it also fails.
            @Override
            public void onError(int code, String msg) {
                // 重试
                loadInteractionAd(adSlot1);
            }

            @Override
            public void onPlayed(String oid) {
                if (hostRef != null) {
                    hostRef.get().trackEvent(oid, showId);
                }
            }
        });
    }

    /**
     * Resolves the current Activity through the host's getActivity2 each time it is called; it
     * returns null only when hostRef itself is null.
     */
    private Activity getActivity3() {
        if (hostRef != null) {
            return hostRef.get().getActivity2();
        }
        return null;
    }

    /**
     * 显示交互广告
     *
     * @param adCode
     */
    @JavascriptInterface
    public void openInteractionDialog(String adCode, int iType, String extra) {
        String actionId = "";
        String taskId = "";
        // Defaults to true so that an empty extra opens CoinAdActivity, but once extra parses,
        // optBoolean returns false for a missing key; for example, extra {"a":1} switches to the
        // in-place grid ad path.
        boolean isActivity = true;
        if (!AppUtils.isEmpty(extra)) {
            // 获取附加参数
            try {
                JSONObject jsonObject = new JSONObject(extra);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                isActivity = jsonObject.optBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The Activity path hands the interaction type, ad code, action id and task id to
        // CoinAdActivity as intent extras and shows nothing itself.
        if (isActivity) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), iType);
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), adCode);
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), actionId);
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), taskId);
            intent.setClass(getActivity3(), CoinAdActivity.class);
            getActivity3().startActivity(intent);
        } else {
            // The grid path builds views, so it runs on the UI thread.
            getActivity3().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // This slot carries only the ad code and interaction type; the action id, task
                    // id and user id parsed above are not put into it.
                    AdSlot2 slot = new AdSlot2.Builder()
                            .adCode(adCode).interactionType(iType).build();
                    // 創建網格廣告
                    GridAd gridAd = AdManager2.getInstance().createInterstitialVideo(slot, getActivity3());
                    if (gridAd == null) return;
                    gridAd.load(new GridAd.Listener() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                        }

                        @Override
                        public void onError(int errorCode, String msg) {
                            // If the interstitial video fails, a plain interstitial is tried once
                            // with the same slot; its own error is ignored, so at most two
                            // attempts are made.
                            GridAd gridAdFallback = AdManager2.getInstance().createInterstitial(slot, getActivity3());
                            if (gridAdFallback == null) return;
                            gridAdFallback.load(new GridAd.Listener() {
                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onError(int errorCode, String msg) {
                                }

                                @Override
                                public void onDismiss() {
                                }
                            });
                        }
                    });
                }
            });
        }
    }

    /**
     * 显示交互广告
     *
     * @param adSlot
     */
    private void loadInteractionAd(AdSlot2 adSlot) {
        // 創建交互廣告
        InteractionAd interactionAd = AdManager2.getInstance().createInteractionExpress(adSlot, getActivity3());

        // Reached from requestFullscreenAd's onError; a null ad here ends the flow through
        // onFinish.
        if (interactionAd == null) {
            if (hostRef != null) {
                hostRef.get().onFinish();
            }
            return;
        }
        /* 加载广告结果监听 */
        interactionAd.load(new InteractionAd.InteractionAdListener() {
            private String showId = null;

            @Override
            public void onAdShow(String uuid) {
                showId = uuid;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            // Final failure of the interaction flow: the host is told to finish.
            @Override
            public void onError(int code, String msg) {
                if (hostRef != null) {
                    hostRef.get().onFinish();
                }
            }

            @Override
            public void onPlayed(String oid) {
                if (hostRef != null) {
                    hostRef.get().trackEvent(oid, showId);
                }
            }
        });
    }

    /**
     * 轉換到Web頁面
     *
     * @param iType
     * @param url
     */
    @JavascriptInterface
    public void openWebModuleWithType(int iType, String url) {
        // Same as the three-argument overload with extra passed as null.
        AppConfig.openWebModule(iType, url, null, getActivity3());
    }

    /**
     * 轉換到Web頁面
     *
     * @param iType
     * @param url
     */
    @JavascriptInterface
    public void openWebModuleWithType(int iType, String url, String extra) {
        AppConfig.openWebModule(iType, url, extra, getActivity3());
    }

    /**
     * 將驗證結果分發到對應的Activity進行處理
     */
    private void notifyHostResult(boolean success, String result) {
        // Checks both the reference and its referent, so a collected host silently drops the
        // result.
        if (hostRef != null) {
            ActivityHost baseActivity = hostRef.get();
            if (baseActivity != null) {
                baseActivity.showLoading(success, result);
            }
        }
    }

    /**
     * 打開驗證碼彈框
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        // The captcha Activity's callback is forwarded to the host's showLoading with the success
        // flag and result string.
        CaptchaActivity.start(getActivity3(), (success, result) -> notifyHostResult(success, result));
    }

    /**
     * 获取配置
     */
    @JavascriptInterface
    public static String getConfig() {
        // Returns whatever AdBridge currently caches, without any refresh.
        return AdBridge.getCachedValue();
    }

    /**
     * 打開彈框
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String title, String content) {
        // AppConfig.openDialog takes its arguments in the order type, title, Activity, content,
        // which differs from this method's signature.
        AppConfig.openDialog(type, title, getActivity3(), content);
    }

    /***
     * 关闭dialog
     */
    @JavascriptInterface
    public void closeDialog(String dialogType) {
        AppConfig.dismissDialog(dialogType);
    }

    /**
     * 显示Toast
     *
     * @param iType
     * @param message
     */
    @JavascriptInterface
    public void showToastWithType(int iType, String message) {
        // Type 1 shows a short toast, and appending "" turns a null message into the text "null".
        // Types 2 and 3 attach a ProgressView to the content view and pass the type as its state;
        // other types do nothing.
        if (iType == 1) {
            ToastUtils2.showShortToast(getActivity3(), message + "");
        } else if (iType == 2 || iType == 3) {
            ViewGroup decorView = (ViewGroup) getActivity3().getWindow().getDecorView().findViewById(android.R.id.content);
            if (decorView == null) {
                return;
            }
            BaseLoadingView view = new ProgressView();
            view.show(decorView);
            view.setState(iType);
        }
    }

    /**
     * 刷新接口
     *
     * @param isIday 为true时不刷新
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean isIday) {
        // True means the page asked not to refresh, so the call returns before touching any
        // WebView.
        if (isIday) {
            return;
        }
        if (getActivity3() != null) {
            // post queues the reload on the WebView's UI thread, since this method runs on the
            // JavaScript bridge thread.
            if (getActivity3() instanceof BrowserActivity) {
                BrowserActivity page = (BrowserActivity) getActivity3();
                if (page.getWebView() != null) {
                    page.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            page.getWebView().reload();
                        }
                    });
                }
            }
        }
        // Checked independently of the BrowserActivity branch, so when both match, both WebViews
        // reload.
        if (getFragmentOrNull() != null && getFragmentOrNull().getWebViewInstance() != null) {
            getFragmentOrNull().getWebViewInstance().post(new Runnable() {
                @Override
                public void run() {
                    getFragmentOrNull().getWebViewInstance().reload();
                }
            });
        }
    }

    /**
     * Returns the host cast to WebViewFragment when the host is one, otherwise null; it does not
     * read fragmentRef.
     */
    private WebViewFragment getFragmentOrNull() {
        if (hostRef != null) {
            if (hostRef.get() instanceof WebViewFragment) {
                return (WebViewFragment) hostRef.get();
            }
        }
        return null;
    }


    /**
     * Stores the fragment weakly; only stopPullToRefresh uses it.
     */
    public void setFragment(WebViewFragment fragment) {
        fragmentRef = new WeakReference<WebViewFragment>(fragment);
    }

    /**
     * 停止刷新接口
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        //WebActivity
        if (getActivity3() instanceof BrowserActivity) {
            // The refresh indicator is a view, so it is switched off on the UI thread.
            BrowserActivity page = (BrowserActivity) getActivity3();
            if (page.getSwipeRefreshLayout() != null) {
                page.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        page.getSwipeRefreshLayout().setRefreshing(false);
                    }
                });
            }
        }
        // Uses the fragment from setFragment, not the host, and re-reads the weak reference inside
        // the Runnable.
        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get() instanceof WebViewFragment) {
            getActivity3().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (((WebViewFragment) fragmentRef.get()).getRefreshLayout() != null) {
                        ((WebViewFragment) fragmentRef.get()).getRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    /**
     * 设置页面配置
     */
    @JavascriptInterface
    public void setupWebPageConfig(String title) {
        // The page title is passed to the host's showMessage.
        if (hostRef != null) {
            hostRef.get().showMessage(title);
        }
    }

    /**
     * 激励广告接口
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String extra) {
        //广告功能开关
        if (!AppUtils.isEnabled()) {
            // With ads switched off, the host still receives a trackEvent, with null ids, so the
            // page's flow can finish without an ad.
            if (hostRef != null) {
                hostRef.get().trackEvent(null, null);
            }
            return;
        }
        showVideoAd(type, adCode, extra);
    }

    /**
     * 拉取视频弹框
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int type, String adCode) {
        // Forwards the type and ad code to the host's onErrorCode without loading anything.
        if (hostRef != null) {
            hostRef.get().onErrorCode(type, adCode);
        }
    }

    /**
     * 安装apk并回调
     */
    @JavascriptInterface
    public void reinstallApk(String downloadUrl, String key, String remark) {
        // Logs the call before installing: remark is parsed as the JSON for reportAdEvent, the URL
        // is the reported value, and state -1 makes the reported return value empty.
        reportAdEvent(remark, StringDecoder.decode(new byte[] {}, new byte[] {}), downloadUrl, -1);
        // Captured once, so the callback writes to the WebView type that matched when the install
        // started.
        boolean hasWeb = getActivity3() instanceof BrowserActivity;

        // When the install reports a state, a URL is assembled from decoded pieces around key and
        // state and loaded into the matching WebView, which is how the page receives the result.
        JsBridgeManager listener = new JsBridgeManager() {
            @Override
            public void onInstallResult(int state) {
                if (hasWeb) {
                    ((BrowserActivity) getActivity3()).getWebView().loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {})
                            + key + StringDecoder.decode(new byte[] {}, new byte[] {}) + state
                            + StringDecoder.decode(new byte[] {}, new byte[] {}));
                } else {
                    getFragmentOrNull().getWebViewInstance().loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {})
                            + key + StringDecoder.decode(new byte[] {}, new byte[] {}) + state
                            + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        };

        // The install starts on the UI thread, using the BrowserActivity itself or the fragment's
        // Activity according to hasWeb.
        getActivity3().runOnUiThread(() -> AppUtils.installApk(hasWeb ? getActivity3() : getFragmentOrNull().getActivity(), downloadUrl, listener));
    }

    /**
     * 获取状态栏高度
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        // On a screen with a notch the cutout height is returned instead of the status bar height.
        if (ImmersiveHelper.getInstance().hasNotch(getActivity3().getWindow())) {
            return ImmersiveHelper.getInstance().getCutoutHeight(getActivity3().getWindow());
        }
        return ImmersiveHelper.getInstance().getStatusBarHeight(getActivity3().getWindow());
    }

    /**
     * H5用于获取神策DistinctId
     */
    @JavascriptInterface
    public String getDistinctId() {
        // Lets the page send analytics under the same distinct id that the SensorsDataAPI
        // singleton uses natively.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * 获取是否开启AFT字段
     */
    @JavascriptInterface
    public int getAft() {
        // Maps the AFT flag to 1 or 0, because the page receives an int.
        return AdConfigManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    /**
     * 获取是否开启FT字段
     * H5可根据数据进行判断是否调用埋点上报接口
     */
    @JavascriptInterface
    public int getFt() {
        // Same 1 or 0 mapping for the FT flag, which also gates track.
        return AdConfigManager.getInstance().isFtEnabled() ? 1 : 0;
    }

    /**
     * Returns params encrypted by AesStringCipher with its primary key.
     */
    @JavascriptInterface
    public String formatParams(String params) {
        return AesStringCipher.encryptWithPrimaryKey(params);
    }

    /**
     * Same as formatParams but with the secondary key.
     */
    @JavascriptInterface
    public String formatParams2(String params) {
        return AesStringCipher.encryptWithSecondaryKey(params);
    }

    /**
     * H5调Native方法判断是否用过弹窗
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Reports whether the popup confirmation has been recorded, as AppConfig stores it.
        return AppConfig.isPopConfirmed();
    }

    /**
     * H5页面准备好后调用
     */
    @JavascriptInterface
    public void onQfqReady() {
        // The page signals it is ready, and the host dismisses its own covering view.
        if (hostRef != null) {
            hostRef.get().dismiss();
        }
    }

    /**
     * 显示Loading
     * msg:消息
     */
    @JavascriptInterface
    public void showLoading(String msg, String type) {
        // The type argument is ignored; only the message is shown as a tip.
        TipView.getInstance().showTipInActivity(getActivity3(), msg);
    }

    /**
     * 隐藏Loading
     */
    @JavascriptInterface
    public void hideLoading() {
        // Hides the tip that showLoading put into the same Activity.
        TipView.getInstance().hideInActivity(getActivity3());
    }

    /**
     * 打开弹窗页面
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String json) {
        // Malformed JSON or any other failure is swallowed, so no popup opens and the page gets no
        // error.
        try {
            JSONObject jsonObject = new JSONObject(json);
            AdPageInfo adInfo = new AdPageInfo();
            adInfo.jsonToObject(jsonObject);
            adInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), adInfo);
            intent.setClass(getActivity3(), PackRewardPopActivity.class);
            getActivity3().startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * 埋点上报（受FT开关控制）
     */
    @JavascriptInterface
    public void track(String event, String properties) {
        // An empty or null properties string is replaced by a decoded default before parsing.
        if (TextUtils.isEmpty(properties)) {
            properties = StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        try {
            // Properties are parsed and sent only when the FT flag is on; any Throwable, including
            // a parse failure, ends the call silently.
            if (AdConfigManager.getInstance().isFtEnabled()) {
                SensorsTracker.track(event, new JSONObject(properties));
            }
        } catch (Throwable e) {
            return;
        }
    }

    /**
     * 埋点上报
     */
    @JavascriptInterface
    public void trackStrict(String event, JSONObject properties) {
        // Unlike track, this sends without checking the FT flag and takes an already built
        // JSONObject.
        try {
            SensorsTracker.track(event, properties);
        } catch (Exception e) {
        }
    }

    /**
     * 上报活跃度广告埋点信息
     */
    public void reportAdEvent(String json, String code, String value, int state) {
        // Reads three ids from the json argument and reports them with the caller's method name
        // and value; json must be a valid JSON object or nothing is reported.
        try {
            JSONObject jsonObject = new JSONObject(json);

            // The return value depends on state: a positive state gives one decoded string, zero
            // gives another, and a negative one gives ""; for example, reinstallApk passes -1, so
            // its report has an empty return value.
            EventReportBuilder.create()
                    .actionId(jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {})) == null ? ""
                            : jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {})))
                    .taskId(jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {})) == null ? ""
                            : jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {})))
                    .code(jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {})) == null ? ""
                            : jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {})))
                    .className(StringDecoder.decode(new byte[] {}, new byte[] {}))
                    .methodName(code)
                    .paramValue(value)
                    .returnValue(state >= 0 ? (state > 0 ? StringDecoder.decode(new byte[] {}, new byte[] {})
                            : StringDecoder.decode(new byte[] {}, new byte[] {})) : "")
                    .report();
        } catch (JSONException e) {
            // Parsing and report failures are only logged; the caller is not told that nothing was
            // reported.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
