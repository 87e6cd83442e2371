/*
 * Shows one web page in a WebView, taking its URL and an optional JSON page configuration from the
 * launching Intent or from saved state, and styles the toolbar, status bar, buttons and
 * pull-to-refresh from that configuration. onCreate reads the arguments, picks a layout, wires the
 * views, WebView clients and JavaScript interfaces, registers two local receivers and two
 * CallbackQueue entries keyed by the URL's MD5, then loads the page. The page reaches native code
 * through the bridges, and the host methods (showMessage, runScript, onErrorCode, dismiss and
 * others) answer by loading script URLs, restyling the screen or opening dialog activities.
 * Closing goes through cleanupAndFinish, whose cleanedUp flag keeps onDestroy from clearing the
 * queue entries a second time.
 */
package com.sdk.core.ui.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.sdk.core.report.PageConfig;
import com.adsdk.core.module.model.BrowserParams;
import app.core.sdk.ad.data.model.AdPopupInfo;
import app.core.sdk.ad.data.model.AdSettings;
import app.core.sdk.ad.data.model.CallbackRequest;
import cyvinex.rxbuk1.ganjefidux6.bpmtbpg1.thup8.adbase.OrientationActivity;
import cyvinex.rxbuk1.ganjefidux6.bpmtbpg1.thup8.coindialog.CoinDialogActivity;
import cyvinex.rxbuk1.ganjefidux6.bpmtbpg1.thup8.coindialog.VideoDialogActivity;
import com.sdk.core.ui.receiver.web.WebUrlLoader;
import app.client.sdk.ad.widget.NetworkErrorView;
import app.client.sdk.ad.widget.ErrorAwareWebView;

import result.ResultHost;

import app.view3.ActivityHost;

import app.config3.StringDecoder;

import jsbridge.BaseWebBridge;
import jsbridge.ConstantProvider;
import jsbridge.InterceptorUtils;
import app.jsbridge.JsBridge;
import app.jsbridge.ResponseCallback;

import app.jsbridge2.WebAdBridge;

import app.ads3.AdBridge;

import adconfig.AdConfigManager;

import graphics.LoadingDrawable;

import ads.util.UsageAccessChecker;
import ads.util.GsonHelper;
import ads.util.AppUtils;
import app.support.Md5Utils;
import ads.util.ToastUtils2;

import ads3.CallbackQueue;
import ads3.CancellableHandler;
import ads3.ResultHelper;
import com.netflow.eagledata.R;

public class BrowserActivity extends OrientationActivity implements ActivityHost, ResultHost {
    //Webview用于动态页面加载
    private ErrorAwareWebView webView;

    private RelativeLayout toolbarLayout;

    private TextView titleTv;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private ImageView loadingIv;

    /**
     * Set by onShowFileChooser; handleFileResult answers it and clears it so each chooser request
     * is answered once.
     */
    private ValueCallback<Uri[]> fileCallback;
    /**
     * Single-Uri callback from the openFileChooser hooks; onActivityResult answers it only when
     * fileCallback is null.
     */
    private ValueCallback<Uri> uploadCallback;//兼容低版本webview

    /**
     * Shared by the picker launch in openImagePicker and the result checks in onActivityResult and
     * handleFileResult.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;

    /**
     * Runs the delayed hiding of the loading spinner and the delayed video-ad calls posted in
     * onErrorCode.
     */
    private CancellableHandler handler;

    private LoadingDrawable loadingDrawable;

    private SwipeRefreshLayout swipeLayout;

    /**
     * Created in registerReceivers and unregistered in onDestroy only when non-null, because
     * onCreate can finish before registering it.
     */
    private WebUrlLoader.DownloadReceiver downloadReceiver;

    private WebUrlLoader.WxShareResultReceiver shareReceiver;

    /**
     * Its single registered handler forwards page requests to bridgeHandlers; its scripts are
     * injected at both page start and page finish.
     */
    private JsBridge bridge;

    private WebAdBridge adBridge;

    /**
     * Second bridge, exposed to the page in bindJsInterfaces and used by onErrorCode to request
     * video ads.
     */
    private app.jsbridge2.JsBridge jsBridge;

    /**
     * Consulted in insertion order by handleBridgeRequest, so the ConstantProvider added in
     * initViews gets the first chance at every request.
     */
    private final List<BaseWebBridge> bridgeHandlers = new ArrayList<>();

    /**
     * Null when no configuration text arrived; then the first layout is used and the buttons keep
     * their layout defaults.
     */
    private PageConfig pageConfig;

    private Context appContext;

    private String pageUrl;
    /**
     * MD5 hex of pageUrl, used as the CallbackQueue key; it stays null when pageUrl is empty
     * because fetchPageKey skips it.
     */
    private String urlKey;
    /**
     * Last usage-access request, re-run when request code 17 comes back in onActivityResult.
     */
    private CallbackRequest cr;
    /**
     * Set by cleanupAndFinish so onDestroy does not clear the queue entries again.
     */
    private boolean cleanedUp = false;
    /**
     * Header value captured in shouldInterceptRequest and sent along with later same-host
     * navigations.
     */
    private String referer;


    /**
     * Builds a fresh BrowserParams instead of reusing the caller's: portrait orientation, back
     * button only, no refresh or close, toolbar status 1, and an empty title when the given one is
     * blank. The params object and the raw URL go into the Intent under decoded keys. The caller's
     * Activity context starts the screen, so no new-task flag is set.
     */
    public static void startActivity(Activity activity, BrowserParams options) {
        Intent intent = new Intent();
        BrowserParams.Builder builder = new BrowserParams.Builder();
        builder.title(GsonHelper.isBlank(options.getTitle()) ? "" : options.getTitle())
                .url(options.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), options.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);

    }

    /**
     * Opens the system picker for images under REQUEST_CODE_FILE_CHOOSER using a decoded action
     * and MIME type; an exception while starting it is caught and ignored.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {

        }

    }

    /**
     * Error-panel reload button: reloads whatever URL the WebView currently holds.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebView().reload();
            }
        };
    }

    /**
     * Slides the screen in from the right while the previous one fades out.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Offers the request to each handler and stops at the first one InterceptorUtils reports as
     * handled. When none handles it, the IllegalArgumentException propagates out through the
     * handler lambda registered in initViews, which declares Throwable.
     */
    private void handleBridgeRequest(Map bridgeParams, ResponseCallback callback) throws Throwable {
        boolean intercepted = false;
        for (BaseWebBridge bridgeHandler : bridgeHandlers) {
            if (InterceptorUtils.intercept(bridgeHandler, bridgeParams, callback)) {
                intercepted = true;
                break;
            }
        }
        if (!intercepted) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Loads pageUrl without extra headers; the captured header is only added later, in
     * shouldOverrideUrlLoading.
     */
    private void loadInitialUrl() {
        webView.loadUrl(pageUrl);
    }

    /**
     * Schedules a null update for the prefixed key even when urlKey is null, in which case string
     * concatenation appends the text null. The two entries are removed only under the same
     * condition fetchPageKey used to add them: a set key and a non-empty URL.
     */
    private void clearPendingEntries() {
        CallbackQueue.getInstance().scheduleUpdate(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlKey, null);
        if (urlKey != null && !AppUtils.isEmpty(pageUrl)) {
            CallbackQueue.getInstance().removeEntry(urlKey);
            CallbackQueue.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlKey);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE_FILE_CHOOSER || fileCallback == null) {
            return;
        }
        Uri[] uris = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                uris = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    uris[i] = item.getUri();
                }
            }
            if (dataString != null) {
                uris = new Uri[]{Uri.parse(dataString)};
            }
        }
        fileCallback.onReceiveValue(uris);
        fileCallback = null;
    }

    /**
     * Back press, the back and close buttons and onKeyDown can all land here, so the flag runs the
     * cleanup only once while finish runs every time. Turning JavaScript off first stops the page
     * from calling the bridges while the screen closes.
     */
    private void cleanupAndFinish() {
        if (!cleanedUp) {
            cleanedUp = true;
            getWebView().getSettings().setJavaScriptEnabled(false);
            clearPendingEntries();
        }
        finish();
    }

    /**
     * Both receivers are inner classes of one WebUrlLoader bound to this WebView and ad bridge.
     * Registering them with LocalBroadcastManager limits them to broadcasts sent through it inside
     * this process.
     */
    private void registerReceivers() {
        WebUrlLoader urlLoader = new WebUrlLoader(webView, adBridge);
        downloadReceiver = urlLoader.new DownloadReceiver();
        IntentFilter mIntentFilter_down = new IntentFilter();
        mIntentFilter_down.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, mIntentFilter_down);
        shareReceiver = urlLoader.new WxShareResultReceiver();
        IntentFilter mIntentFilter_share = new IntentFilter();
        mIntentFilter_share.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(shareReceiver, mIntentFilter_share);

    }

    /**
     * Returns the Activity itself, stored in onCreate; it is null before onCreate runs.
     */
    public Context getContext() {
        return appContext;
    }

    /**
     * This helper, animateClose and animateExit all run the same exit transition; anonymous
     * listeners reach the private methods through these static wrappers.
     */
    public static void closeWithAnimation(BrowserActivity activity) {
        activity.applyExitAnimation();
    }

    public static void finishSafely(BrowserActivity activity) {
        activity.cleanupAndFinish();
    }

    /**
     * Any toolbar section in the configuration selects the second layout, and a missing
     * configuration or toolbar selects the first. Both layouts must hold every id that initViews
     * looks up.
     */
    private void setupLayout() {
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer);
        } else {
            setContentView(R.layout.qfq_activity_broswer2);
        }
    }

    /**
     * Registers two callbacks under the page hash. The first loads into the view the delivered
     * result wrapped between a decoded prefix, the key and a decoded suffix. The second ignores
     * its result and loads one fixed decoded URL. An empty URL registers nothing, matching the
     * guard in clearPendingEntries.
     */
    private void fetchPageKey() {
        if (!AppUtils.isEmpty(pageUrl)) {
            urlKey = Md5Utils.md5Hex(pageUrl);
            CallbackQueue.getInstance().addEntry(urlKey, new CallbackQueue.Callback() {
                @Override
                public void onResult(String result) {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + urlKey
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackQueue.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlKey,
                    new CallbackQueue.Callback() {
                @Override
                public void onResult(String result) {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * With button info, an empty history either loads a decoded URL when back is intercepted, or
     * closes with the exit animation. Without button info it goes back in history or closes.
     * Without any page configuration the click does nothing.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getPageConfig(BrowserActivity.this) != null) {
                    if (getPageConfig(BrowserActivity.this).getButtonInfo() != null) {
                        if (getWebView().canGoBack()) {
                            getWebView().goBack();
                        } else {
                            if (getPageConfig(BrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                                getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                finishSafely(BrowserActivity.this);
                                animateClose(BrowserActivity.this);
                            }
                        }
                    } else {
                        //没有设置
                        if (getWebView().canGoBack()) {
                            getWebView().goBack();
                        } else {
                            finishSafely(BrowserActivity.this);
                            applyExitAnimation();
                        }
                    }
                }
            }
        };
    }

    /**
     * Static wrapper so the runnables posted by applyLoadingVisibility can change the spinner.
     */
    public static void setLoadingVisibility(BrowserActivity activity, int visibility) {
        activity.applyLoadingVisibility(visibility);
    }

    /**
     * Saved state wins over the Intent, so a recreated screen reopens the URL it had saved. The
     * configuration is parsed only when its text is non-empty; otherwise pageConfig stays null.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String info = null;
        if (null != savedInstanceState) {
            info = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            info = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!AppUtils.isEmpty(info)) {
            pageConfig = new Gson().fromJson(info, PageConfig.class);
        }
    }

    public static void animateClose(BrowserActivity activity) {
        activity.applyExitAnimation();

    }

    /**
     * Spins the refresh icon once with the rotation animation and reloads the current page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation operatingAnim = AnimationUtils.loadAnimation(getContext(), R.anim.qfq_360_anim_rotate);
                v.startAnimation(operatingAnim);
                getWebView().reload();
            }
        };
    }

    /**
     * Closes via cleanupAndFinish, then applies the exit transition.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishSafely(BrowserActivity.this);
                closeWithAnimation(BrowserActivity.this);
            }
        };
    }

    /**
     * Showing the spinner creates the drawable on first use, starts it and posts a hide after 5000
     * ms, so it disappears after five seconds even if onPageFinished never fires. Any exception,
     * for example from views that were never found, is printed and ignored.
     */
    private void applyLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is routed through runOnUiThread so the view change happens on
                        // the main thread, whichever thread runs the posted task.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(BrowserActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void animateExit(BrowserActivity activity) {
        activity.applyExitAnimation();

    }

    /**
     * Static accessor used by the delayed video-ad runnables in onErrorCode.
     */
    public static app.jsbridge2.JsBridge getJsBridge(BrowserActivity activity) {
        return activity.jsBridge;
    }

    /**
     * Order matters: the WebView must be found before the bridge is built on it, and errorPanel
     * must be assigned before its reload button gets a listener. The JavaScript interfaces are
     * bound last, once the WebView and both bridges exist.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = (ErrorAwareWebView) findViewById(R.id.tbsWebview);
        bridge = new JsBridge(getActivity2(), webView);
        bridgeHandlers.add(new ConstantProvider());
        // Every page request sent to this decoded handler name goes through handleBridgeRequest.
        bridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (params, callback) -> handleBridgeRequest(params, callback));

        swipeLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig can enable it when the configuration
        // asks for it.
        webView.setSwipeRefreshLayout(swipeLayout,false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        webView.errorPanel = (NetworkErrorView) findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorPanel.reloadButton.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                // Scripts are injected again once the page finishes, in case the injection at page
                // start was lost when the new document loaded.
                if (getBridge() != null) {
                    getBridge().injectScripts();
                }
                setLoadingVisibility(BrowserActivity.this, View.GONE);
                getSwipeLayout().setRefreshing(false);
                super.onPageFinished(webView, url);

            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                if (getBridge() != null) {
                    getBridge().injectScripts();
                }
                setLoadingVisibility(BrowserActivity.this, View.VISIBLE);
                // Hides the error panel at the start of each load, so it shows only when the
                // current load fails.
                BrowserActivity.this.webView.errorPanel.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError resourceError) {
                super.onReceivedError(webView, webResourceRequest, resourceError);
                // Shows the error panel with the error code and failing URL; the request's
                // main-frame flag is not checked, so a failing sub-resource also shows it.
                BrowserActivity.this.webView.showLoadError(getContext(), resourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Cancelling aborts the load instead of proceeding past the certificate error.
                sslErrorHandler.cancel();
            }

            // Links that fail the same-host check go to another app through an Intent with a
            // decoded action, or show a decoded toast when nothing resolves it. Returning true in
            // both branches means the WebView never follows a link by itself.
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Only pages on the host of the screen's own page load in this view, where they reach the bridges
                if ((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(pageUrl).getHost())) {
                    Map<String, String> extraHeaders = new HashMap();
                    // The header map goes to loadUrl in both branches; it is empty when no value
                    // was captured.
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }

                    return true;
                } else {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showShortToast(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // A new task is needed to reach the external app, and the reset flag
                        // brings that app's task to its starting state.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // WebView calls this off the main thread. It only records one header value, then
                // hands the request back to default loading.
                String url = webResourceRequest.getUrl().toString();
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                BrowserActivity.this.webView.showLoadError(getContext(), errorCode, failingUrl);

            }

        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Stores the callback before opening the picker; returning true tells the WebView
                // the callback will be invoked later.
                setFileCallback(BrowserActivity.this, filePathCallback);
                openPicker(BrowserActivity.this);
                return true;
            }

            // File chooser hooks called by older WebView versions
            public void openFileChooser(ValueCallback<Uri> filePathCallback) {
                setUploadCallback(BrowserActivity.this, filePathCallback);
                openPicker(BrowserActivity.this);
            }

            public void openFileChooser(ValueCallback filePathCallback, String acceptType) {
                setUploadCallback(BrowserActivity.this, filePathCallback);
                openPicker(BrowserActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType, String capture) {
                setUploadCallback(BrowserActivity.this, filePathCallback);
                openPicker(BrowserActivity.this);
            }
        });
        bindJsInterfaces();
    }

    /**
     * Static setters and getters let the anonymous clients change this screen's private state.
     */
    public static void setFileCallback(BrowserActivity activity, ValueCallback<Uri[]> filePathCallback) {
        activity.fileCallback = filePathCallback;
    }

    public static void setUploadCallback(BrowserActivity activity, ValueCallback<Uri> filePathCallback) {
        activity.uploadCallback = filePathCallback;
    }

    public static PageConfig getPageConfig(BrowserActivity activity) {
        return activity.pageConfig;
    }

    public static void openPicker(BrowserActivity activity) {
        activity.openImagePicker();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (uploadCallback == null && fileCallback == null) {
                return;
            }
            Uri uri = null;
            if (intent != null && resultCode == Activity.RESULT_OK) {
                uri = intent.getData();
            }
            if (fileCallback != null) {
                handleFileResult(requestCode, resultCode, intent);
            } else {
                if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(uri);
                    uploadCallback = null;
                }
            }
        } else if (requestCode == 17) {
            requestUsageAccess(cr);
        }
    }

    @Override
    public void onBackPressed() {
        // The back key only reaches here when onKeyDown defers to the platform, i.e. without
        // button info, so the screen closes without walking back through WebView history.
        cleanupAndFinish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext = this;
        adBridge = new WebAdBridge(this);
        jsBridge = new app.jsbridge2.JsBridge(this);
        handler = new CancellableHandler();
        readArguments(savedInstanceState);
        if (AppUtils.isEmpty(pageUrl)) {
            finish();
            return;
        }
        applyEnterAnimation();
        setupLayout();
        initViews();
        applyPageConfig(pageConfig);
        // A restored instance without a current ad configuration is closed
        if (savedInstanceState != null && AdConfigManager.getInstance().getCurrent() == null) {
            finish();
        }
        registerReceivers();
        fetchPageKey();
        loadInitialUrl();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (null != downloadReceiver) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (shareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(shareReceiver);
        }
        if (!cleanedUp) {
            clearPendingEntries();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keycode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keycode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else {
                if (keycode == KeyEvent.KEYCODE_BACK && getWebView().canGoBack()) {
                    getWebView().goBack();
                    return true;
                } else if (keycode == KeyEvent.KEYCODE_BACK) {
                    cleanupAndFinish();
                    applyExitAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keycode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    //添加js接口
    public void bindJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void showMessage(String msg) {
        if (AppUtils.isEmpty(msg)) {
            return;
        }
        pageConfig = new Gson().fromJson(msg, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });

    }

    /**
     * Keeps the request so a result with request code 17 can re-run the same check.
     */
    public void requestUsageAccess(CallbackRequest request) {
        cr = request;
        UsageAccessChecker.handleUsageRequest(request, this);
    }

    /**
     * Set once by dismiss and read by onResume.
     */
    private boolean needsReload = false;

    @Override
    public void dismiss() {
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onShow() {
        // Delegates to ResultHelper with this screen's WebView.
        ResultHelper.deliverDefault(webView);
    }

    @Override
    public void onFinish() {
        ResultHelper.deliverEmpty(webView);
    }

    @Override
    public void onErrorCode(int code, String errMsg) {
        if (code == 1) {
            if (!AppUtils.isEmpty(errMsg)) {
                try {
                    JSONObject jsonData = new JSONObject(errMsg);
                    AdSettings settings = new AdSettings();
                    settings.jsonToObject(jsonData);
                    if (!AppUtils.isEmpty(errMsg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), settings);
                        intent.setClass(this, CoinDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsBridge(BrowserActivity.this).showVideoAdWithType(settings.adConfig.adType, settings.adConfig.adCode, null);
                        }
                    }, settings.adConfig.time * 1000);
                } catch (Exception e) {

                }

            }
        } else if (code == 2) {
            if (!AppUtils.isEmpty(errMsg)) {
                try {
                    JSONObject jsonData = new JSONObject(errMsg);
                    AdPopupInfo settings = new AdPopupInfo();
                    settings.jsonToObject(jsonData);
                    if (!AppUtils.isEmpty(errMsg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), settings);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsBridge(BrowserActivity.this).showVideoAdWithType(settings.adConfig.adType, settings.adConfig.adCode, null);
                        }
                    }, settings.adConfig.time * 1000);
                } catch (Exception e) {

                }

            }
        }

    }

    @Override
    public void runScript(String js, int code) {
        js = StringDecoder.decode(new byte[]{}, new byte[]{}) + js
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        final String finalJs = js;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(finalJs);
            }
        });
    }

    @Override
    public void trackEvent(String category, String label) {
        // Passes both values, with the WebView, to ResultHelper.
        ResultHelper.deliverCombined(webView, category, label);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    /**
     * Duplicates are detected with equals; added handlers are consulted after the ConstantProvider
     * from initViews.
     */
    public void addBridgeHandler(BaseWebBridge bridge) {
        if (!bridgeHandlers.contains(bridge)) {
            bridgeHandlers.add(bridge);
        }
    }

    @Override
    public void showLoading(boolean status, String loadingText) {
        ResultHelper.deliverWithFlag(webView, status, loadingText);
    }

    /**
     * Returns the same layout as getSwipeLayout.
     */
    public SwipeRefreshLayout getRefreshLayout() {

        return swipeLayout;
    }

    public SwipeRefreshLayout getSwipeLayout() {

        return swipeLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * With a toolbar section: background and status bar use the toolbar colour or a default, the
     * title shows only when set, hidden buttons stay INVISIBLE so they keep their space, and
     * pull-to-refresh stays off. Without a toolbar section: the status bar settings place the
     * toolbar, hidden buttons become GONE, and pull-to-refresh follows its flag. Any exception is
     * printed and leaves the remaining steps unapplied.
     */
    public void applyPageConfig(PageConfig pageConfig1) {
        if (pageConfig1 != null) {
            try {
                if (pageConfig1.getToolbar() != null) {
                    if (AppUtils.isEmpty(pageConfig1.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor throws IllegalArgumentException for a string it cannot
                        // read, e.g. "#12"; the catch below absorbs it.
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig1.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppUtils.isEmpty(pageConfig1.getToolbar().getTitle())) {
                        titleTv.setText(pageConfig1.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }

                    if (AppUtils.isEmpty(pageConfig1.getToolbar().getToolbarBgColor())) {
                        AppUtils.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        AppUtils.setStatusBar(this, false, pageConfig1.getToolbar().getToolbarBgColor(), false);
                    }
                    if (pageConfig1.getButtonInfo() != null) {
                        if (pageConfig1.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig1.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig1.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeLayout != null) {
                            webView.setSwipeRefreshLayout(swipeLayout, false);
                        }
                    }
                } else {
                    if (pageConfig1.getStatusbar() != null) {
                        if (pageConfig1.getStatusbar().isPenetrable()) {
                            AppUtils.setStatusBar(this, true, null, pageConfig1.getStatusbar().isDark());
                            // The cast needs the toolbar's parent to be a FrameLayout; otherwise
                            // the ClassCastException ends up in the catch below.
                            FrameLayout.LayoutParams layoutparams = (FrameLayout.LayoutParams) toolbarLayout
                                    .getLayoutParams();
                            // Pushes the toolbar below the see-through status bar: notched screens
                            // use AdBridge.getWindowOrientation, others AdBridge.getWindowStatus.
                            layoutparams.topMargin = AdBridge.isNotchScreen(BrowserActivity.this) ? AdBridge
                                    .getWindowOrientation(BrowserActivity.this) : AdBridge.getWindowStatus(
                                    BrowserActivity.this);
                            toolbarLayout.setLayoutParams(layoutparams);
                        } else {
                            if (!AppUtils.isEmpty(pageConfig1.getStatusbar().getStatusbarColor())) {
                                AppUtils.setStatusBar(this, false, pageConfig1.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutparams = (FrameLayout.LayoutParams) toolbarLayout
                                    .getLayoutParams();
                            // An opaque status bar needs no offset, so the margin goes back to
                            // zero.
                            layoutparams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutparams);
                        }
                    }
                    if (pageConfig1.getButtonInfo() != null) {
                        if (pageConfig1.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (pageConfig1.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (pageConfig1.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeLayout != null) {
                            if (pageConfig1.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeLayout, true);
                                swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // Pull-to-refresh loads a decoded URL rather than calling
                                        // reload, so the page decides what refreshing means.
                                        getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Used by the WebViewClient to inject the bridge scripts; null until initViews runs.
     */
    public JsBridge getBridge() {
        return bridge;
    }
}
