/*
 * Hosts a web page inside an X5 web view, with a toolbar, a loading spinner, an error view and
 * native bridges that the page script can call. Creation follows a fixed order: onCreate reads the
 * page config and URL from the saved state or the arguments. onCreateView then builds the bridges
 * and handler, binds views and web clients, registers local broadcast receivers, queues result
 * callbacks keyed by the URL's MD5, and loads the page once an account exists. The URL is also
 * persisted in MMKV, so a later load without config can reuse it. ActivityHost and ResultHost
 * callbacks either load script URLs into the view, or start dialog activities and schedule a video
 * ad.
 */
package app.core.sdk.module.ui.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import java.lang.reflect.Field;

import jsbridge.BaseWebBridge;
import jsbridge.ConstantProvider;
import jsbridge.InterceptorUtils;
import app.jsbridge.ResponseCallback;
import app.jsbridge.TbsJsBridge;
import app.jsbridge2.JsBridge;
import app.jsbridge2.WebAdBridge;
import app.ads3.AdBridge;
import app.view3.ActivityHost;

import ads.api.LoginManager;
import ads3.ServiceLocator;

import result.ResultHost;
import adconfig.AdConfigManager;
import ads3.CallbackQueue;
import ads3.CancellableHandler;
import ads3.ResultHelper;
import ads.util.AppUtils;
import app.support.Md5Utils;
import ads.util.RemoteConfig;
import ads.util.ToastUtils2;
import ads.util.UsageAccessChecker;
import app.config3.StringDecoder;

import drawable.LoadingDrawable;

import app.ads.sdk.core.report.UserAccount;
import app.ads.sdk.core.report.PageConfig;
import app.core.sdk.ad.data.model.AdPopupInfo;
import app.core.sdk.ad.data.model.AdSettings;
import app.core.sdk.ad.data.model.CallbackRequest;
import cyvinex.rxbuk1.ganjefidux6.bpmtbpg1.thup8.coindialog.CoinDialogActivity;
import cyvinex.rxbuk1.ganjefidux6.bpmtbpg1.thup8.coindialog.VideoDialogActivity;
import com.sdk.core.ui.receiver.web.WebUrlLoader;
import app.client.sdk.ad.widget.NetworkErrorView;
import app.client.sdk.ad.widget.RefreshWebView;
import com.netflow.eagledata.R;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements ActivityHost, ResultHost {


    /**
     * Key under which the current page URL is kept in the default MMKV store; loadArguments and
     * updatePage write it and resolveUrl reads it.
     */
    private static final String URL_STORAGE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});


    private RefreshWebView webView;

    private ImageView loadingIv;

    private ImageView backIv;

    private ImageView closeIv;

    private TextView titleTv;

    private ImageView refreshIv;

    private RelativeLayout toolbarRl;
    /**
     * Counts calls to onReloadRequested and is reset to zero by updatePage; onFinish loads its
     * script URL only when this is above zero.
     */
    private int reloadCount = 0;
    /**
     * Turns true on the first onFinish and is never cleared; until then onPause, onResume and
     * onReloadRequested leave the web view alone.
     */
    private boolean resumed = false;


    /**
     * Set in onAttach by casting the context, so the fragment needs an Activity host; it is used
     * for broadcasts, finishing, intents and UI-thread posting.
     */
    private Activity activity;
    private String pageUrl;
    private PageConfig pageConfig;
    /**
     * Value of a request header captured in shouldInterceptRequest; same-host navigations send it
     * back under a decoded header name.
     */
    private String referer;
    private JsBridge jsBridge;

    private WebAdBridge nativeBridge;
    private TbsJsBridge bridgeManager;
    /**
     * Kept so that a result with request code 17 can re-run the usage-access handling with the
     * same config.
     */
    private CallbackRequest pluginConfig;


    /**
     * Runs delayed work: the 5-second loading timeout and the delayed video ad started from
     * onErrorCode.
     */
    private CancellableHandler uiHandler;
    /**
     * Single-Uri callback from the openFileChooser overloads; the multi-Uri one below comes from
     * onShowFileChooser. Each is set to null after its result is delivered, so a chooser is
     * answered once.
     */
    private ValueCallback<Uri> filePathCallback;
    private ValueCallback<Uri[]> filePathsCallback;
    /**
     * Shared by openImagePicker and onActivityResult to recognise the picker's result.
     */
    private final static int FILE_CHOOSER_REQUEST_CODE = 10000;
    private SwipeRefreshLayout swipeRefreshLayout;

    private LoadingDrawable loadingDrawable;
    /**
     * Guards loadPage so the page is loaded once; updatePage clears it to force a new load.
     */
    private boolean urlLoaded;


    private WebUrlLoader.DownloadReceiver downloadReceiver;
    private WebUrlLoader.WxShareResultReceiver wxShareReceiver;


    /**
     * MD5 hex of pageUrl, set only when pageUrl is non-empty; both CallbackQueue entries are keyed
     * from it and removed again in onDestroy.
     */
    private String signedUrl;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host context that is not an Activity makes this cast throw ClassCastException.
        this.activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onCreateView, which applies pageConfig and loads pageUrl.
        loadArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        // The bridges are built before bindViews, which registers them as JavaScript interfaces,
        // and before registerReceivers, which passes nativeBridge on.
        nativeBridge = new WebAdBridge(this);
        jsBridge = new JsBridge(this);
        jsBridge.setFragment(this);
        uiHandler = new CancellableHandler();
        View fragmentView = inflateView(inflater);
        bindViews(fragmentView);
        applyPageConfig(pageConfig);

        // After recreation the fields come back from the bundle, but with no current user the
        // activity is finished; the view is still returned.
        if (savedInstanceState != null) {
            // 数据丢失恢复处理
            if (AdConfigManager.getInstance().getCurrentUser() == null) {
                activity.finish();
            }
        }

        // These three steps need the web view bound by bindViews, so they must stay after it.
        registerReceivers();
        fetchShareUrls();
        loadAfterLogin();
        return fragmentView;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Config is saved as JSON and the URL as a string under decoded keys; loadArguments reads
        // both back when the fragment is recreated.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
    }

    @Override
    public void onDestroyView() {
        // Unregisters the two receivers registered in onCreateView, so they live exactly as long
        // as the view.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Removes both CallbackQueue entries so a late result no longer reaches this fragment's
        // web view.
        cancelShareRequests();
        super.onDestroy();
    }


    @Override
    public void onPause() {
        super.onPause();
        // Pause and resume reach the web view only after the first onFinish has set resumed.
        if (resumed && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumed && webView != null) {
            webView.onResume();
        }
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Duplicates are skipped by equals; list order is the order in which interceptRequest tries
     * the bridges.
     */
    public void addInterceptor(BaseWebBridge interceptor) {
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
    }

    public void setPluginConfig(CallbackRequest config) {
        this.pluginConfig = config;
        // Usage-access handling runs right away and again when request code 17 returns.
        UsageAccessChecker.handleUsageRequest(config, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // With no pending callback there is nobody to answer, so the result is dropped.
            if (filePathCallback == null && filePathsCallback == null) return;

            // A cancelled pick or missing intent yields null, which is still delivered so the
            // pending callback is answered.
            Uri result = (data != null && resultCode == Activity.RESULT_OK) ? data.getData() : null;

            // The multi-Uri callback takes precedence and is handled separately because it also
            // reads clip data.
            if (filePathsCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (filePathCallback != null) {
                filePathCallback.onReceiveValue(result);
                filePathCallback = null;
            }
        } else if (requestCode == 17) {
            // Request 17 re-runs the usage-access check with the stored config after the user
            // returns.
            setPluginConfig(pluginConfig);
        }
    }


    //------------------------------------------------------------------------

    private void loadArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String configJson;

        // Saved state wins over arguments; on first creation the arguments bundle must be present
        // or this throws.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Persists the URL so resolveUrl can use it when a later load has no config.
        if (!AppUtils.isEmpty(pageUrl)) {
            MMKV.defaultMMKV().encode(URL_STORAGE_KEY,pageUrl);

        }

        // Missing config leaves pageConfig null, which makes loadPage use resolveUrl and makes
        // applyPageConfig do nothing.
        if (!AppUtils.isEmpty(configJson)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(configJson, PageConfig.class);
        }


    }

    private void registerReceivers() {
        // Both receivers are inner instances of one WebUrlLoader, sharing its web view and native
        // bridge, so this must run after bindViews.
        WebUrlLoader helper = new WebUrlLoader(webView, nativeBridge);

        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = helper.new WxShareResultReceiver();
        IntentFilter shareResultFilter = new IntentFilter();
        shareResultFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, shareResultFilter);

    }

    private View inflateView(LayoutInflater inflater) {
        // Inflated without a parent, so no layout params from a container are applied to the root.
        View fragmentView = inflater.inflate(R.layout.qfq_fragment_broswer, null);

        return fragmentView;
    }

    private void bindViews(View fragmentView) {
        toolbarRl = fragmentView.findViewById(R.id.toolbar_rl);
        webView = (RefreshWebView) fragmentView.findViewById(R.id.tbsWebview);

        // The JS bridge is tied to the attached activity and the web view bound just above.
        bridgeManager = new TbsJsBridge(getActivity2(), webView);

        // Added here so the handler below always has at least one interceptor to try.
        interceptors.add(new ConstantProvider());
        // Every script call to this handler goes through interceptRequest; if no interceptor
        // claims it, an IllegalArgumentException is thrown.
        bridgeManager.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (params, callback) -> {
            interceptRequest(params, callback);
        });

        backIv = fragmentView.findViewById(R.id.back_iv);
        closeIv = fragmentView.findViewById(R.id.close_iv);
        titleTv = fragmentView.findViewById(R.id.title_tv);
        refreshIv = fragmentView.findViewById(R.id.refresh_iv);
        loadingIv = fragmentView.findViewById(R.id.loadingIv);
        swipeRefreshLayout = (SwipeRefreshLayout) fragmentView.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyPageConfig, called right after bindViews, may turn it
        // on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // The error view and its reload button are injected into the web view so that showError
        // can display them.
        webView.errorView = (NetworkErrorView) fragmentView.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = fragmentView.findViewById(R.id.reloadPageBtn);

        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // On SDK 25 or lower under HarmonyOS, the inner system WebView is read by reflection from
        // a field with a decoded name and given a plain WebViewClient. Any failure is swallowed,
        // leaving the default client, and this path does not inject the bridge scripts on page
        // events.
        if (AppUtils.getSdkInt() <= 25 && AppUtils.isHarmonyOs()) {
            // 鸿蒙平台

            try{
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                android.webkit.WebView sysWebView = (android.webkit.WebView) field.get(webView);
                sysWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        setLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // A URL that starts with either decoded prefix and has the page's host
                        // loads in this view, with the stored header when there is one. Anything
                        // else goes out as an intent, or a toast appears if no app resolves it.
                        // Returning true means the view never navigates by itself.
                        if ((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) && isPageHost(url)){
                            HashMap<String, String> extraHeaders = new HashMap<String, String>();
                            if (!TextUtils.isEmpty(getReferer())) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer());
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                        }else {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtils2.showShortToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                        Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                        }

                        return true;
                    }
                });
            }catch (Exception e){
            }

        } else {
            // Main path: an X5 client that manages the spinner, the error view, the captured
            // header and URL routing.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient(){
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    if (bridgeManager!=null){
                        // Bridge scripts are injected on both page start and page finish.
                        bridgeManager.loadBridgeScripts();
                    }


                    setLoadingVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    if (bridgeManager!=null){
                        bridgeManager.loadBridgeScripts();
                    }


                    setLoadingVisibility(View.VISIBLE);
                    // A new load hides any error view left from an earlier failure.
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }


                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Shows the error view with the failing code and URL; the older callback below
                    // does the same.
                    webView.showError(activity,error.getErrorCode(),request.getUrl().toString());
                }


                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView,sslErrorHandler,sslError);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request) {
                    request.getUrl().toString();
                    Map<String, String> httpHeaders = request.getRequestHeaders();
                    // Captures the header value so that later same-host navigations can send it
                    // again.
                    if (httpHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        setReferer(httpHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }

                    return super.shouldInterceptRequest(webView, request);
                }


                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    // Same routing as the HarmonyOS client: same-host URLs with a matching prefix
                    // stay in this view, and all other URLs go to an external app or a toast.
                    if ((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) && isPageHost(url)){
                        HashMap<String, String> extraHeaders = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(getReferer())) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer());
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }
                    }else {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtils2.showShortToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    }
                    return true;

                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    webView.showError(activity,errorCode,failingUrl);
                }

            });

        }

        // Every file-chooser entry point stores its callback and opens the image picker; the
        // answer arrives in onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }


            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // Returning true tells the view that the callback will be answered later.
                setFilePathsCallback(filePathCallback);
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType, String capture) {
                setFilePathCallback(filePathCallback);
                openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                setFilePathCallback(uploadMsg);
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> filePathCallback) {
                setFilePathCallback(filePathCallback);
                openImagePicker();
            }
        });

        // The JavaScript interfaces are added after the clients are set and after jsBridge and
        // nativeBridge exist.
        setAddJSInterface();
    }

    private String resolveUrl() {
        // Prefers the URL stored in MMKV, possibly by an earlier instance; otherwise it is the
        // platform key plus a decoded suffix.
        String cachedUrl = MMKV.defaultMMKV().decodeString(URL_STORAGE_KEY);
        if (!AppUtils.isEmpty(cachedUrl)) {
            return cachedUrl;
        }
        return RemoteConfig.getPlatformKey() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void loadPage() {
        // Returns early once a load has happened, until updatePage clears the flag.
        if (urlLoaded) {
            return;
        }

        // Without config the URL comes from resolveUrl; with config pageUrl is loaded directly.
        if (pageConfig == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(pageUrl);
        }


        urlLoaded = true;
    }

    private void fetchShareUrls() {
        if (!AppUtils.isEmpty(pageUrl)) {
            signedUrl = Md5Utils.md5Hex(pageUrl);
            // When a result is posted under the MD5 key, a script URL built from decoded parts,
            // the result and pageUrl is loaded. The second entry, under a prefixed key, loads a
            // fixed decoded URL.
            CallbackQueue.getInstance().addEntry(signedUrl, new CallbackQueue.Callback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });


            CallbackQueue.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + signedUrl, new CallbackQueue.Callback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

        }
    }

    private void cancelShareRequests() {
        // Mirrors the condition under which fetchShareUrls added the entries.
        if (signedUrl != null && !AppUtils.isEmpty(pageUrl)) {
            CallbackQueue.getInstance().removeEntry(signedUrl);
            CallbackQueue.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + signedUrl);
        }
    }


    /**
     * Tries interceptors in list order and stops at the first that handles the call; if none does,
     * the thrown exception goes back to the bridge handler.
     */
    private void interceptRequest(Map params, ResponseCallback callback) throws Throwable {
        boolean intercepted = false;

        for (BaseWebBridge baseWebBridge : interceptors) {
            if (InterceptorUtils.intercept(baseWebBridge, params, callback)) {
                intercepted = true;
                break;
            }
        }

        if (!intercepted) {
            throw new IllegalArgumentException();
        }

    }


    private void loadAfterLogin() {
        // Without an account, one is fetched and the page loads on success. On error nothing loads
        // and urlLoaded stays false, so a later updatePage can still load.
        if (ServiceLocator.getConfigService().getAccount() == null) {
            ServiceLocator.getConfigService().fetchAccount(new LoginManager.AccountCallback() {
                @Override
                public void onAccount(UserAccount account, String enhancedInfo) {
                    loadPage();
                }

                @Override
                public void onError(String errorMessage) {
                }
            });

        } else {
            loadPage();
        }

    }


    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Returns early if called for another request or with no multi-Uri callback pending.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathsCallback == null) return;

        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            // With clip data, each item's Uri is collected, so three picked images give a
            // three-element array. A non-null data string then replaces that array with a single
            // Uri, and with neither the callback gets null.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) results = new Uri[]{Uri.parse(dataString)};
        }

        // Cleared after delivery so the same callback is never answered twice.
        filePathsCallback.onReceiveValue(results);
        filePathsCallback = null;
    }


    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon spins while the page reloads.
                Animation rotateAnim = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }


    /**
     * Held until onActivityResult delivers the picked image or null.
     */
    private void setFilePathCallback(ValueCallback<Uri> callback) {
        this.filePathCallback = callback;
    }

    private void setFilePathsCallback(ValueCallback<Uri[]> callback) {
        this.filePathsCallback = callback;
    }

    private void openImagePicker() {
        try {
            // Starts a picker over the external images content URI with a decoded action and type;
            // a failure to start is swallowed and the callback stays pending.
            Intent pickerIntent = new Intent();
            //设置为字符串动作名
            pickerIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pickerIntent.setDataAndType(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(pickerIntent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    public void loadBlankPage() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    //------------------------------------------------------------------------------------------

    @Override
    public void onFinish() {
        // Only the first call does anything: it sets resumed and, if reloads were requested
        // earlier, loads a decoded script URL on the UI thread.
        if (!resumed) {
            resumed = true;
            if (reloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public void onErrorCode(int errno, String errorInfo) {
        // Code 1 parses errorInfo into AdSettings, starts CoinDialogActivity with it, then shows a
        // video ad after adConfig.time seconds; time 3 means 3000 ms. Any parse or field error is
        // swallowed and nothing shows.
        if (errno == 1) {
            if (!AppUtils.isEmpty(errorInfo)) {
                try {
                    JSONObject json = new JSONObject(errorInfo);
                    final AdSettings settings = new AdSettings();
                    settings.jsonToObject(json);

                    if (!AppUtils.isEmpty(errorInfo)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), settings);
                        intent.setClass(getActivity(), CoinDialogActivity.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(settings.adConfig.adType, settings.adConfig.adCode, null);
                        }
                    }, settings.adConfig.time * 1000);

                } catch (Exception e) {
                }

            }
        } else if (errno == 2) {
            // Code 2 does the same with AdPopupInfo and VideoDialogActivity, again delaying the
            // video ad by adConfig.time seconds.
            if (!AppUtils.isEmpty(errorInfo)) {
                try {
                    JSONObject json = new JSONObject(errorInfo);
                    final AdPopupInfo settings = new AdPopupInfo();
                    settings.jsonToObject(json);

                    if (!AppUtils.isEmpty(errorInfo)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), settings);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(settings.adConfig.adType, settings.adConfig.adCode, null);
                        }
                    }, settings.adConfig.time * 1000);

                } catch (Exception e) {
                }

            }


        }
    }

    @Override
    public void runScript(String statusCode, int count) {
        // The status code and count are put between decoded parts to form a script URL, which is
        // loaded on the UI thread because WebView calls belong there.
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + statusCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + count + StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(url);

            }
        });
    }


    @Override
    public void showLoading(boolean show, String msg) {
        // Passes the flag and message to ResultHelper together with the web view.
        ResultHelper.deliverWithFlag(webView, show, msg);
    }

    @Override
    public void showMessage(String msg) {

    }

    @Override
    public Activity getActivity2() {
        return activity;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    public Activity getHostActivityOrNull() {
        return null;
    }


    public void applyStatusBar() {
        // The status bar is changed only when the config carries status bar info; its dark flag
        // decides the style.
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            AppUtils.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    public void applyPageConfig(PageConfig config) {
        try {
            if (config != null) {

                applyStatusBar();

                // The toolbar top margin comes from getWindowOrientation on notch screens and from
                // getWindowStatus otherwise. The cast assumes a FrameLayout parent; any exception
                // is caught and printed, and the remaining steps are skipped.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                int topMargin = 0;
                if (AdBridge.isNotchScreen(activity)) {
                    topMargin = AdBridge.getWindowOrientation(activity);
                } else {
                    topMargin = AdBridge.getWindowStatus(activity);
                }
                layoutParams.topMargin = topMargin;

                toolbarRl.setLayoutParams(layoutParams);


                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    // Without the swipe layout, the pull-to-refresh setup below is skipped.
                    if (swipeRefreshLayout == null) {
                        return;
                    }

                    // With pull-to-refresh on, a swipe loads a decoded URL rather than calling
                    // reload.
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        //开启下拉刷新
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


        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Showing creates the drawable once, starts it and schedules a hide after 5000 ms; hiding
     * stops the drawable. Errors are caught and printed.
     */
    private void setLoadingVisibility(int visibility) {

        try {

            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted again onto the UI thread before the view is touched.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });

                    }
                }, 5000);
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return webView;
    }

    @Override
    public void onShow() {
        ResultHelper.deliverDefault(webView);
    }

    @Override
    public void dismiss() {
        ResultHelper.deliverEmpty(webView);
    }

    @Override
    public void trackEvent(String key, String value) {
        ResultHelper.deliverCombined(webView, key, value);
    }


    public void updatePage(final String url, String configJson) {
        // Both URL and config must be non-empty; otherwise a toast appears and nothing changes.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(configJson)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }


        Gson gson = new Gson();
        pageConfig = gson.fromJson(configJson, PageConfig.class);
        // Gson returns null for the JSON text null, which counts as an invalid config.
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        // Resets the reload count, persists the new URL and clears urlLoaded so that loadPage
        // loads it.
        reloadCount = 0;

        this.pageUrl = url;
        MMKV.defaultMMKV().encode(URL_STORAGE_KEY,pageUrl);

        urlLoaded = false;

        loadPage();

    }

    private String getReferer(){
        return referer;
    }

    // Only pages on the host of the screen's own page load in this view, where they reach the bridges
    private boolean isPageHost(String url) {
        // A null pageUrl rejects every URL; a URL with no host matches only when pageUrl has none
        // either.
        return pageUrl != null && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(pageUrl).getHost());
    }

    private void setReferer(String referer) {
        this.referer = referer;
    }

    public void setAddJSInterface() {
        // Both bridges are exposed to page script under decoded names.
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(nativeBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The field initializer runs at construction, so bindViews and addInterceptor can add to this
     * list before any script call arrives.
     */
    private final List<BaseWebBridge> interceptors = new ArrayList<>();


    public void onReloadRequested() {
        // Before the first onFinish the count only accumulates, and onFinish then does one load if
        // it is positive; afterwards each call loads the decoded URL at once.
        reloadCount++;
        if (webView != null && resumed && reloadCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
