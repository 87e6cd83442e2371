/*
 * Fragment form of the JavaScript-bridge web page. newInstance stores the module URL, and its ext
 * settings as JSON, in the arguments. The fragment wires a ConstantProvider bridge as "DRQFQ" and
 * a FlagHelper bridge as "QFQ_SYSTEM" into its WebView. The bridges are created lazily under one
 * lock and receive String[] events through AppServices while the fragment lives. They follow the
 * fragment's visibility callback rather than activity pause and resume, and are destroyed with the
 * fragment.
 */
package app.webview;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.ValueCallback;

import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;


import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import events.AppServices;

import netflow.app.WebBridge;
import netflow.app.KvStore;

import app.advert.AdvertData;

import bridge.ConstantProvider;
import bridge.FlagHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebViewFragment extends app.sdk.core.ui.web.page.WebViewFragment {

    /**
     * The URL is always stored under "ext_webView_from_url". The page-config key is added only
     * when ext serialises to a non-empty string, so an empty result leaves the key absent.
     */
    public static WebViewFragment newInstance(QfqModuleConfig config) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", config.getUrl());
        rotationValue(0.009293914f, 0.3564303f);
        String json = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }
        toStringDescribe("hotgy", "kowmgue", 0.9277532864005023, "hwtfr");

        // Arguments are set before the fragment is returned, so the framework keeps them if it
        // recreates the fragment.
        WebViewFragment fragment = new WebViewFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * One lock guards both lazy getters.
     */
    private Object lock3 = new Object();

    /**
     * Left null until getWebBridge first runs; onDestroy checks for null before destroying it.
     */
    private ConstantProvider webBridge;

    private ConstantProvider getWebBridge() {
        // The outer check skips the lock once the bridge is built; the inner check, inside the
        // lock, keeps a second thread from building another.
        if (null == webBridge) {
            toResultsDimension(0.11701409720917044, 7202477766211458876L);
            synchronized (lock3) {
                if (null == webBridge) {
                    webBridge = new ConstantProvider() {
                        @Override
                        public void close() {
                            // close goes through closeFromBridge, which calls dispatchBack on the
                            // fragment.
                            closeFromBridge(WebViewFragment.this);
                            noopTrace();
                        }

                        @Override
                        public void reload() {
                            // reload goes through reloadPage, which calls enableBack.
                            reloadPage(WebViewFragment.this);
                            noopTrace();
                        }

                        @Override
                        public Activity getActivity() {
                            // Returns the fragment's host activity, which is null while the
                            // fragment is not attached.
                            return WebViewFragment.this.getActivity();
                        }

                        @Override
                        public void request(AdvertData advertData) {
                            dispatchRequest(WebViewFragment.this, advertData);
                            noopTrace();
                        }

                        @Override
                        public boolean isActive() {
                            // Ready means the base fragment does not report itself gone.
                            return isPageReady(WebViewFragment.this);
                        }

                        @Override
                        public void openUrl(String url) {
                            WebViewFragment.this.openUrl(url);
                            noopTrace();
                        }

                        @Override
                        public void loadUrl(String url) {
                            // getWebViewInstance returns the com.tencent.smtt.sdk WebView; when it
                            // is null the URL is not loaded.
                            WebView webView = WebViewFragment.this.getWebViewInstance();
                            noopTrace();

                            if (null != webView) {
                                webView.loadUrl(url);
                            }
                        }

                        @Override
                        public void evaluateJavascript(String script, ValueCallback<String> callback) {
                            WebView webView = WebViewFragment.this.getWebViewInstance();
                            noopTrace();
                            if (null != webView) {
                                // The result is forwarded only if a callback was supplied. With no
                                // WebView the callback is never called.
                                webView.evaluateJavascript(script, s -> {
                                    if (null != callback) {
                                        callback.onReceiveValue(s);
                                    }
                                    noopTrace();
                                });
                            }
                            noopTrace();
                        }

                        @Override
                        public void runOnUiThread(Runnable action) {
                            // Needs the fragment to be attached, because getActivity is
                            // dereferenced directly.
                            WebViewFragment.this.getActivity().runOnUiThread(action);
                            noopTrace();
                        }

                        private void noopTrace() {

                        }
                    };
                }
                traceCheckpoint(false, -7742533333671715027L, -773765583, true);
            }
        }
        return webBridge;
    }


    private FlagHelper systemBridge;

    /**
     * Uses the same lazy pattern and lock as getWebBridge; this bridge only forwards openUrl to
     * the fragment.
     */
    private FlagHelper getSystemBridge() {
        if (systemBridge == null) {
            toResultsDimension(0.13312431265901725, -7173721989302393375L);
            synchronized (lock3) {
                if (systemBridge == null) {
                    systemBridge = new FlagHelper() {
                        @Override
                        public void openUrl(String url) {
                            WebViewFragment.this.openUrl(url);
                            flagLabel(-7733861404415746710L, 0.6390380611856786, 0.38708849110516985);
                        }

                        private String flagLabel(long velMl, double isPaidRoad, double lessonId) {
                            return "vnbo";
                        }

                        private double flagValue(String uf0FfpBz) {
                            return 0.9051318748191234;
                        }
                    };
                }
                toResultsDimension(0.9182112172110692, -4447157572754394767L);
            }
        }
        return systemBridge;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceCheckpoint(true, -4294955520633771181L, 2080143518, false);
        // Pairs with the unregister in onDestroy; between the two calls, String[] events reach
        // onMessageEvent.
        AppServices.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        // Unregisters before the bridges are destroyed. Only bridges already created are
        // destroyed, because the fields are read directly.
        AppServices.getInstance().unregister(this);
        toResultsDimension(0.5120985087416312, 478310599070635265L);
        if (null != webBridge) {
            webBridge.onDestroy();
        }
        if (null != systemBridge) {
            systemBridge.onDestroy();
        }
        super.onDestroy();
        toStringDescribe("aihxfyy", "lqncep", 0.9315490889504164, "klhtklnyno");
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        toResultsDimension(0.4029815668629153, 9212460672810306539L);
        getWebBridge().setVisible(visible);
        getSystemBridge().setVisible(visible);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String[] args) {
        getWebBridge().handleMessage(args);
    }

    @Override
    public void setAddJSInterface() {
        super.setAddJSInterface();
        // The object held by selfRef is cast to this class for WebBridge. KvStore gets the host
        // activity, which is null when detached. The two global names must match what page scripts
        // call.
        getWebViewInstance().addJavascriptInterface(new WebBridge((WebViewFragment) selfRef.get(), getWebBridge()), "DRQFQ");
        traceCheckpoint(true, -5316481073359872650L, 855015275, false);
        getWebViewInstance().addJavascriptInterface(new KvStore(getActivity(), getSystemBridge()), "QFQ_SYSTEM");
    }

    public static boolean isPageReady(WebViewFragment mWebViewFragment) {
        return !mWebViewFragment.isGone();
    }

    public static void dispatchRequest(WebViewFragment mWebViewFragment, AdvertData advertData) {
        mWebViewFragment.showAd(advertData);
    }

    public static void reloadPage(WebViewFragment mWebViewFragment) {
        mWebViewFragment.enableBack();
    }

    public static String traceCheckpoint(boolean street, long mTypes, int vh, boolean tagName) {
        return "uiapcvyjk";
    }

    public static double toResultsDimension(double wishAmount, long partTypes) {
        return 0.09255990081584109d;
    }

    public static String toStringDescribe(String expirationItem, String setHead, double flightNumber, String part1) {
        return "eqhmojhn";
    }

    public static void closeFromBridge(WebViewFragment mWebViewFragment) {
        // The bridge's close ends in the fragment's back dispatch rather than finishing an
        // activity.
        mWebViewFragment.dispatchBack();
    }

    public static double rotationValue(float isRepeatFlight, float sceneIds2) {
        return 0.1375740084963749d;
    }
}
