/*
 * Shows one web page in the imported WebView, configured by a PageConfig read as JSON from the
 * launching intent or from saved state, and finishes at once when no URL is present. onCreate runs
 * in a fixed order: read arguments, pick a layout from the config, wire the views and WebView
 * clients, apply the toolbar, register two local broadcast receivers and two CallbackQueue entries
 * keyed by the URL's MD5, then load the URL. Pages call native code through a registered bridge
 * handler that is dispatched across requestHandlers, and through two JavaScript interfaces. The
 * ActivityHost and ResultHost callbacks push results back by loading script URLs on the UI thread.
 * The back key, back button and close button end in closePage, which cleans up once under the
 * cleanedUp flag, while onDestroy tears down the WebView and receivers.
 */
package app.sdk.core.module.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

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
import app.client.sdk.ad.widget.RefreshWebView;

import app.view3.ActivityHost;

import jsbridge.BaseWebBridge;
import jsbridge.ConstantProvider;
import jsbridge.InterceptorUtils;
import app.jsbridge.ResponseCallback;
import app.jsbridge.TbsJsBridge;

import app.jsbridge2.JsBridge;
import app.jsbridge2.WebAdBridge;

import app.ads3.AdBridge;

import adconfig.AdConfigManager;

import graphics.LoadingDrawable;

import ads.util.AppUtils;
import app.support.Md5Utils;
import ads.util.GsonHelper;
import ads.util.ToastUtils2;
import ads.util.UsageAccessChecker;

import ads3.CallbackQueue;
import ads3.CancellableHandler;
import ads3.ResultHelper;

import result.ResultHost;

import app.config3.StringDecoder;
import com.netflow.eagledata.R;

/**
 * 网页
 */
public class BrowserActivity extends OrientationActivity implements ActivityHost, ResultHost {
    /**
     * Request code 0x2710, that is 10000, used by openImagePicker; onActivityResult answers the
     * page's pending upload callbacks only when a result comes back with this code.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 0x2710;

    private Context context;
    private TbsJsBridge webViewManager;
    /**
     * Page address from the intent or saved state; its host decides which link clicks stay in this
     * WebView, and its MD5 becomes cacheKey.
     */
    private String url;
    /**
     * Set once by dismiss and never cleared here, so from then on every onResume loads a decoded
     * script URL into the page.
     */
    private boolean needsReload;
    private RefreshWebView webView;
    private LoadingDrawable loadingDrawable;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView backView;
    private ImageView refreshIv;
    private TextView titleView;
    private ImageView loadingView;
    private RelativeLayout toolbarLayout;
    private ImageView closeIv;
    /**
     * May stay null when no JSON was passed; then the back button does nothing and the back key
     * falls to default handling, which reaches onBackPressed.
     */
    private PageConfig pageConfig;
    private JsBridge jsBridge;
    private WebUrlLoader.DownloadReceiver downloadReceiver;
    private WebUrlLoader.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Runs the delayed tasks: the five-second loading auto-hide and the delayed video ad calls in
     * onErrorCode.
     */
    private CancellableHandler handler;
    private WebAdBridge nativeBridge;

    /**
     * Set by the single-Uri openFileChooser variants and cleared after onActivityResult delivers a
     * value to it.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Set by onShowFileChooser; answered and cleared in handleFileChooserResult, and checked
     * before uploadCallback.
     */
    private ValueCallback<Uri[]> filePathCallbackArray;
    /**
     * Kept so onActivityResult can hand the same request back to handlePermissionRequest.
     */
    private CallbackRequest permissionRequest;

    /**
     * Makes cleanupWebView run once, whether the page closes through closePage or is destroyed
     * first.
     */
    private boolean cleanedUp;
    /**
     * MD5 hex of url, set in loadPageData; both CallbackQueue entries are keyed on it, one plain
     * and one with a decoded prefix.
     */
    private String cacheKey;
    /**
     * Last value of one request header seen in shouldInterceptRequest; it is resent on same-host
     * navigations.
     */
    private String extraHeaderValue;
    /**
     * Tried in insertion order by dispatchRequest, and the first handler that accepts a request
     * wins; starts with ConstantProvider.
     */
    private final List<BaseWebBridge> requestHandlers = new ArrayList<>();

    /**
     * 启动页面
     */
    public static void startActivity(Activity activity, BrowserParams adDetail) {
        // Builds a fixed config: orientation 1, no refresh, back shown, close hidden, toolbar
        // status 1, and a blank title replaced by an empty string. The config and the URL go in as
        // extras under decoded keys.
        Intent intent = new Intent();
        BrowserParams.Builder builder = new BrowserParams.Builder();
        builder.title(GsonHelper.isBlank(adDetail.getTitle()) ? "" : adDetail.getTitle())
                .url(adDetail.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // Both bridges exist before initViews, which adds them as JavaScript interfaces;
        // nativeBridge is also handed to the WebUrlLoader in registerReceivers.
        nativeBridge = new WebAdBridge(this);
        jsBridge = new JsBridge(this);
        handler = new CancellableHandler();

        readArguments(savedInstanceState);
        // Returns before any layout is set, so the WebView and receivers stay null and onDestroy
        // skips tearing them down.
        if (AppUtils.isEmpty(url)) {
            finish();
            return;
        }

        applyPageAnimation();
        // Must follow readArguments, because the layout depends on pageConfig, and must precede
        // initViews, whose findViewById calls need the layout.
        setContentLayout();
        initViews();
        applyToolbarConfig(pageConfig);

        // On recreation, the page finishes when AdConfigManager reports no top activity, but
        // finish does not return, so receivers are still registered and the URL still loads until
        // onDestroy runs.
        if (savedInstanceState != null) {
            if (AdConfigManager.getInstance().getTopActivity() == null) {
                finish();
            }
        }

        // Receivers and CallbackQueue entries are registered before the first load, so results
        // that arrive while the page loads can already be pushed into it.
        registerReceivers();
        loadPageData();
        loadPageUrl();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the config as JSON and the url under keys that readArguments reads back, so a
        // recreated page rebuilds the same toolbar and address.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        //初始化WebView
        webView = (RefreshWebView) findViewById(R.id.tbsWebview);
        // Page calls to the handler name registered below arrive as a payload map plus a response
        // callback and go to dispatchRequest.
        webViewManager = new TbsJsBridge(getActivity2(), webView);
        //设置网页请求处理方法
        requestHandlers.add(new ConstantProvider());
        webViewManager.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (data, responseCallback) -> {
                    dispatchRequest(data, responseCallback);
                });
        //设置下拉刷新
        swipeRefreshLayout = (SwipeRefreshLayout) this.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyToolbarConfig may turn it on when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backView = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view is stored on the RefreshWebView so that showError can reveal it and
        // onPageStarted can hide it again.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        //绑定事件处理
        backView.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Bridge scripts are injected at both the start and the end of every page load.
                if (webViewManager != null) {
                    webViewManager.loadBridgeScripts();
                }
                // Ends both load indicators: hides the spinner and stops the swipe-refresh
                // animation.
                showLoading(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                if (webViewManager != null) {
                    webViewManager.loadBridgeScripts();
                }
                // Shows the spinner and hides any error view left from a failed load, so a retry
                // starts from a clean screen.
                showLoading(View.VISIBLE);
                BrowserActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                // The older error callback hands the error code and failing URL straight to
                // showError.
                BrowserActivity.this.webView.showError(context, i, s1);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // The newer callback passes the same values, taken from the error object and the
                // request URL.
                BrowserActivity.this.webView.showError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                // HTTP error statuses only reach super here; no error view is shown for them.
                super.onReceivedHttpError(webView, request, errorResponse);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // The response is never changed; this only records one header value from any
                // request that carries it, for reuse in shouldOverrideUrlLoading.
                String url = webResourceRequest.getUrl().toString();
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraHeaderValue = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 匹配指定前缀且与本页同一主机时在当前WebView中加载（只有本页主机的网页能用到JS桥）
                if ((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(BrowserActivity.this.url).getHost())) {
                    // A link stays here only if it starts with one of two decoded prefixes and has
                    // the launch url's host. Such a link loads with the recorded header when one
                    // was seen, and with an empty map otherwise.
                    HashMap<String, String> map = new HashMap<>();
                    if (!TextUtils.isEmpty(extraHeaderValue)) {
                        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraHeaderValue);
                        view.loadUrl(url, map);
                    } else {
                        view.loadUrl(url, map);
                    }
                    // Returning true means this code has handled the navigation itself.
                    return true;
                }

                // 否则尝试打开其他应用
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                // Every other link becomes an intent with a decoded action. If no app resolves it,
                // a decoded toast is shown. true is returned either way, so the WebView never
                // loads such a link itself.
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtils2.showShortToast(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // The resolved app opens in a new task, reset if needed.
                    intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                    BrowserActivity.this.startActivity(intent);
                }
                return true;
            }
        });
        //监听网页加载进度
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress is passed to super only; the spinner is driven by page start and
                // finish.
                super.onProgressChanged(view, newProgress);
            }

            // The three openFileChooser variants and onShowFileChooser all store their callback
            // and open the same image picker; onActivityResult answers the two callback kinds
            // separately.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                filePathCallbackArray = filePathCallback;
                openImagePicker();
                // true tells the WebView that filePathCallback will be answered;
                // handleFileChooserResult later delivers null on cancel.
                return true;
            }
        });
        // Both interfaces are added after the clients are set and before onCreate's first loadUrl.
        addJsInterfaces();
    }

    private void registerReceivers() {
        //注册下载与分享结果BroadcastReceiver
        WebUrlLoader loader = new WebUrlLoader(webView, nativeBridge);
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareResultReceiver = loader.new WxShareResultReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filter1);
    }

    /**
     * 刷新页面
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once while the page reloads.
                Animation animation = AnimationUtils.loadAnimation(
                        context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * 上一页或关闭按钮
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With button info, history is tried first. On the first page, the intercept flag
                // loads a decoded script URL instead of closing. Without button info, it goes back
                // or closes.
                if (pageConfig != null) {
                    //配置信息
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            //判断拦截回退
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                closePage();
                                applyExitAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closePage();
                            applyExitAnimation();
                        }
                    }
                }
            }
        };
    }

    /**
     * Web点击重试
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * 关闭按钮
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closePage();
                applyExitAnimation();
            }
        };
    }

    /**
     * 加载页面数据
     */
    private void loadPageData() {
        if (!AppUtils.isEmpty(url)) {
            // The key is derived only from the URL, so the same address always yields the same
            // key.
            cacheKey = Md5Utils.md5Hex(url);
            CallbackQueue.getInstance().addEntry(cacheKey, new CallbackQueue.Callback() {
                @Override
                public void onResult(String jsonData) {
                    // When a result arrives for cacheKey, a script URL is built from decoded
                    // pieces around the JSON data and this page's url, then loaded.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonData +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + url +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // The prefixed entry ignores its data and loads a fixed decoded script URL.
            CallbackQueue.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new CallbackQueue.Callback() {
                @Override
                public void onResult(String jsonData) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * 加载页面地址
     */
    private void loadPageUrl() {
        webView.loadUrl(url);
    }

    private void closePage() {
        // JavaScript is disabled and the queue entries are removed only on the first call; finish
        // runs on every call.
        if (!cleanedUp) {
            cleanedUp = true;
            webView.getSettings().setJavaScriptEnabled(false);//webview停止脚本执行
            cleanupWebView();
        }
        finish();
    }

    private void applyPageAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Web loading
     *
     * @param visibility
     */
    private void showLoading(int visibility) {
        // Each VISIBLE call creates the drawable on first use and starts it. It also posts a hide
        // after 5 * 1000 = 5000 ms, so the spinner clears within five seconds even if
        // onPageFinished never arrives. A GONE call stops the drawable. Exceptions are printed and
        // ignored.
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted to the UI thread because the view is changed there.
                        BrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                            }
                        });
                    }
                }, 5 * 1000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The key is handled here only when the config has button info. The intercept flag is
        // checked before history, so with interception on, the back key never navigates back,
        // unlike the back button. Without history, the page closes.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                //判断是否拦截返回键
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                //是否能返回上一页
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closePage();
                    applyExitAnimation();
                    return true;
                }
            }
        }
        // Other keys and config-less pages get the default handling.
        return super.onKeyDown(keyCode, event);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // The array callback wins and goes to handleFileChooserResult. Otherwise the single
            // callback gets the intent data on RESULT_OK, or null on cancel, and is cleared so the
            // next chooser starts fresh.
            if (uploadCallback != null || filePathCallbackArray != null) {
                Uri results = null;
                if (intent != null) {
                    if (resultCode == Activity.RESULT_OK) {
                        results = intent.getData();
                    }
                }
                if (filePathCallbackArray != null) {
                    handleFileChooserResult(requestCode, resultCode, intent);
                    return;
                } else {
                    if (uploadCallback != null) {
                        uploadCallback.onReceiveValue(results);
                        uploadCallback = null;
                    }
                }
            }
        } else if (requestCode == 0x0011) {
            // Any result with this other code re-submits the stored permissionRequest to
            // handlePermissionRequest.
            handlePermissionRequest(permissionRequest);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (null == filePathCallbackArray) {
                return;
            }
            Uri[] results = null;
            // Check that the response is a good one
            if (Activity.RESULT_OK == resultCode) {
                if (intent != null) {
                    String dataString = intent.getDataString();
                    ClipData clipData = intent.getClipData();
                    // Clip data gives one Uri per item. A non-null data string then replaces that
                    // array with a single Uri, so two clip items plus a data string yield one Uri.
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    if (dataString != null)
                        results = new Uri[]{Uri.parse(dataString)};
                }
            }
            // null is delivered when the result is not OK or the intent is null; the callback is
            // always cleared afterwards.
            filePathCallbackArray.onReceiveValue(results);
            filePathCallbackArray = null;
        }
    }

    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            // The picker intent uses a decoded action, the external images URI and a decoded type;
            // any exception from starting it is caught.
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    private void readArguments(@Nullable Bundle savedInstanceState) {
        String jsonString;
        // Saved state takes precedence over the intent. JSON is parsed only when it is non-empty;
        // otherwise pageConfig stays null.
        if (savedInstanceState != null) {
            jsonString = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            jsonString = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!AppUtils.isEmpty(jsonString)) {
            pageConfig = new Gson().fromJson(jsonString, PageConfig.class);
        }
    }

    private void setContentLayout() {
        // A config with a toolbar gets the toolbar layout; a null config or a missing toolbar gets
        // the other layout.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * 清理页面回调注册
     */
    private void cleanupWebView() {
        // The prefixed entry's pending value is cleared first. Both entries are removed only when
        // a key exists and url is non-empty.
        CallbackQueue.getInstance().scheduleUpdate(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !AppUtils.isEmpty(url)) {
            CallbackQueue.getInstance().removeEntry(cacheKey);
            CallbackQueue.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // Once dismiss has run, every resume reloads that decoded script URL.
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            //将webview从父view中移除
            ViewParent viewParent = webView.getParent();
            if (viewParent != null) {
                ((ViewGroup) viewParent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // Each receiver is unregistered only if registerReceivers created it; the early-finish
        // path leaves both null.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // Covers pages destroyed without passing through closePage.
        if (!cleanedUp) {
            cleanupWebView();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Closes at once, skipping WebView history; reached when onKeyDown defers to the default
        // handling.
        closePage();
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    public void applyToolbarConfig(PageConfig config) {
        // A null config changes nothing. Parse errors, such as Color.parseColor on "#12", are
        // printed, and whatever was not yet applied is skipped.
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    // With a toolbar, an empty background color falls back to the SDK color
                    // resource, and the status bar uses the same color or a decoded default.
                    if (AppUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppUtils.isEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (AppUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        AppUtils.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        AppUtils.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        //返回按钮
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            // In the toolbar layout, hidden buttons are INVISIBLE and keep their
                            // space; pull-to-refresh stays off.
                            backView.setVisibility(View.INVISIBLE);
                        }
                        //关闭按钮
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        //刷新按钮
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    // Without a toolbar, a penetrable status bar pushes the toolbar down by the
                    // notch or status height from AdBridge; otherwise an optional color is applied
                    // and the margin is reset to 0.
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            AppUtils.setStatusBar(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            if (AdBridge.isNotchScreen(this)) {
                                layoutParams.topMargin = AdBridge.getWindowOrientation(this);
                            } else {
                                layoutParams.topMargin = AdBridge.getWindowStatus(this);
                            }
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!AppUtils.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                AppUtils.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        //返回按钮
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            // Here hidden buttons are GONE and free their space, unlike the
                            // toolbar branch.
                            backView.setVisibility(View.GONE);
                        }
                        //关闭按钮
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        //刷新按钮
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh loads a decoded script URL rather than reloading the
                            // page.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void showMessage(String msg) {
        // An empty message is ignored. Otherwise it replaces pageConfig on the caller's thread, so
        // the back handling follows it at once, while the view changes run on the UI thread.
        if (AppUtils.isEmpty(msg)) {
            return;
        }
        pageConfig = new Gson().fromJson(msg, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(pageConfig);
            }
        });
    }

    @Override
    public void runScript(String methodName, int callbackId) {
        // The script URL wraps the method name and callback id in decoded pieces; WebView calls
        // are posted to the UI thread.
        final String js = StringDecoder.decode(new byte[]{}, new byte[]{}) + methodName + StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(js);
            }
        });
    }

    @Override
    public void dismiss() {
        // Only the first call loads the decoded script URL and sets needsReload; later calls do
        // nothing.
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onShow() {
        // onShow, onFinish, trackEvent and showLoading(boolean, String) forward their values to
        // ResultHelper together with this WebView.
        ResultHelper.deliverDefault(webView);
    }

    @Override
    public void onFinish() {
        ResultHelper.deliverEmpty(webView);
    }

    @Override
    public void trackEvent(String s, String s1) {
        ResultHelper.deliverCombined(webView, s, s1);
    }

    @Override
    public void showLoading(boolean b, String s) {
        ResultHelper.deliverWithFlag(webView, b, s);
    }

    @Override
    public Fragment getFragment() {
        // There is no fragment here; getActivity and getActivity2 both return this activity.
        return null;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    public void addJsInterfaces() {
        // Page scripts reach jsBridge and nativeBridge under two decoded names.
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(nativeBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void addRequestHandler(BaseWebBridge bridge) {
        // contains uses equals, so a duplicate bridge is ignored and the existing order is kept.
        if (!requestHandlers.contains(bridge)) {
            requestHandlers.add(bridge);
        }
    }

    private void dispatchRequest(Map payload,
                                 ResponseCallback responseCallback) {
        boolean handled = false;
        // Stops at the first bridge that InterceptorUtils reports as handling the request.
        for (BaseWebBridge bridge : requestHandlers) {
            if (InterceptorUtils.handleRequest(bridge, payload, responseCallback)) {
                handled = true;
                break;
            }
        }

        if (!handled) {
            // A request that no bridge takes throws on the bridge's calling thread; with only
            // ConstantProvider registered, anything it rejects ends here.
            throw new IllegalArgumentException();
        }
    }

    public void handlePermissionRequest(CallbackRequest request) {
        // Stored first, so onActivityResult can re-run the same request.
        permissionRequest = request;
        UsageAccessChecker.handleUsageRequest(request, this);
    }

    @Override
    public void onErrorCode(int errorCode, String msg) {
        // Code 1 parses msg into AdSettings and opens CoinDialogActivity; code 2 parses
        // AdPopupInfo and opens VideoDialogActivity. Each then shows a video ad after
        // adConfig.time seconds, so time 3 gives 3000 ms. Other codes are ignored.
        if (errorCode == 1) {
            //直调激励视频
            if (!AppUtils.isEmpty(msg)) {
                try {
                    JSONObject object = new JSONObject(msg);
                    AdSettings adSettings = new AdSettings();
                    adSettings.jsonToObject(object);
                    // Always true here, since the outer check already passed.
                    if (!AppUtils.isEmpty(msg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adSettings);
                        intent.setClass(this, CoinDialogActivity.class);
                        startActivity(intent);
                    }
                    // A JSON or parse failure jumps to the empty catch, so neither the dialog nor
                    // the delayed ad happens.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adSettings.adConfig.adType, adSettings.adConfig.adCode, null);
                        }
                    }, adSettings.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (errorCode == 2) {
            if (!AppUtils.isEmpty(msg)) {
                try {
                    JSONObject object = new JSONObject(msg);
                    AdPopupInfo adPopup = new AdPopupInfo();
                    adPopup.jsonToObject(object);
                    if (!AppUtils.isEmpty(msg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adPopup);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adPopup.adConfig.adType, adPopup.adConfig.adCode, null);
                        }
                    }, adPopup.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }
}
