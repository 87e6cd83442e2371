/*
 * Adds two JavaScript bridges to a web-view activity. A ConstantProvider bridge is exposed to
 * pages as "DRQFQ" through WebBridge, and a FlagHelper bridge as "QFQ_SYSTEM" through KvStore.
 * Each bridge is created lazily under one shared lock and forwards page requests back to this
 * activity: close, reload, open or load a URL, run JavaScript, show an ad. The activity registers
 * with AppServices in onCreate so that String[] events reach the web bridge on the main thread. It
 * tells both bridges its visibility on resume and pause, and it unregisters and destroys any
 * created bridges in onDestroy.
 */
package app.webview;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.sdk.core.ui.web.page.WebViewActivity;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import events.AppServices;

import netflow.app.WebBridge;
import netflow.app.KvStore;

import app.advert.AdvertData;

import bridge.ConstantProvider;
import bridge.FlagHelper;

public class JsBridgeWebActivity extends WebViewActivity {


    /**
     * One lock is shared by both lazy getters, so the two bridges are never built at the same
     * time.
     */
    private Object lock2 = new Object();

    /**
     * volatile makes the double-checked creation sound: a thread that sees a non-null reference
     * outside the lock also sees a fully built bridge.
     */
    private volatile ConstantProvider webBridge;

    private ConstantProvider getWebBridge() {
        // The first check skips locking once the bridge exists. The second check, inside the lock,
        // stops two threads that both saw null from creating two bridges.
        if (webBridge == null) {
            synchronized (lock2) {
                debugLogException();
                if (webBridge == null) {
                    webBridge = new ConstantProvider() {
                        @Override
                        public void close() {
                            // close goes through closeFromBridge, which calls releaseBackHandled
                            // on the activity.
                            closeFromBridge(JsBridgeWebActivity.this);
                            constantString(0.7013519579833712, true, false, 0.8494095493675786);
                        }

                        @Override
                        public void reload() {
                            // reload goes through reloadPage, which calls enableBack instead of
                            // reloading the WebView directly.
                            reloadPage(JsBridgeWebActivity.this);
                            constantString(0.9148777042416009, true, false, 0.2539741512492384);
                        }

                        @Override
                        public Activity getActivity() {
                            // Returns the activity held by selfRef, not this instance directly.
                            return JsBridgeWebActivity.this.selfRef.get();
                        }

                        @Override
                        public void request(AdvertData advertData) {
                            dispatchRequest(JsBridgeWebActivity.this, advertData);
                        }

                        @Override
                        public boolean isActive() {
                            // Active means the base activity does not report itself gone.
                            return isPageActive(JsBridgeWebActivity.this);
                        }

                        @Override
                        public void openUrl(String url) {
                            JsBridgeWebActivity.this.openUrl(url);
                            constantString(0.34916923537828315, true, true, 0.7611855544921141);
                        }

                        @Override
                        public void loadUrl(String url) {
                            WebView webView = JsBridgeWebActivity.this.getWebView();
                            constantString(0.39490054749093695, true, true, 0.7826400748688128);
                            // If getWebView returns null, the URL is dropped without error.
                            if (webView != null) {
                                webView.loadUrl(url);
                            }
                        }

                        @Override
                        public void evaluateJavascript(String script, ValueCallback<String> callback) {
                            WebView webView = JsBridgeWebActivity.this.getWebView();
                            if (webView != null) {
                                constantString(0.581531280499712, true, true, 0.45362537955322324);
                                // The result is forwarded only when a callback was given. With no
                                // WebView the script is not run and the callback is never called.
                                webView.evaluateJavascript(script, value -> {
                                    if (callback != null) {
                                        callback.onReceiveValue(value);
                                    }
                                });
                            }
                        }

                        @Override
                        public void runOnUiThread(Runnable action) {
                            // Uses the activity's runOnUiThread, which runs the action at once
                            // when already on the UI thread and otherwise posts it.
                            JsBridgeWebActivity.this.runOnUiThread(action);
                            constantString(0.7786644921462847, false, true, 0.8341763014211071);
                        }

                        private String constantString(double width, boolean isHighRisk, boolean isPartInraRound, double isArriveAtScheduleTime) {
                            return "knup";
                        }
                    };
                }
                debugLogException();
            }
        }
        return webBridge;
    }

    private volatile FlagHelper systemBridge;

    /**
     * Uses the same double-checked pattern and lock as getWebBridge; this bridge only forwards
     * openUrl.
     */
    private FlagHelper getSystemBridge() {
        if (systemBridge == null) {
            synchronized (lock2) {
                if (systemBridge == null) {
                    debugLogException();
                    systemBridge = new FlagHelper() {
                        @Override
                        public void openUrl(String url) {
                            JsBridgeWebActivity.this.openUrl(url);
                            isFlagSet("ubu", 0.2300124827366351, true, "uvmdngdqq");
                        }

                        private boolean isFlagSet(String takeSnapshot, double isInWindPeriod, boolean rethrow, String sb) {
                            return false;
                        }

                        private float flagScale(double uf0FfpBz, int oldSelection, double isSuspendedPaid) {
                            return 0.20762801f;
                        }

                        private boolean flagCheck(String j, int dy, String msg, boolean offset) {
                            return true;
                        }
                    };
                }
            }
        }
        debugLogException();
        return systemBridge;
    }


    public JsBridgeWebActivity() {
        debugLogException();
    }

    public static void reloadPage(JsBridgeWebActivity mJsBridgeWebActivity) {
        mJsBridgeWebActivity.enableBack();
    }

    public static void closeFromBridge(JsBridgeWebActivity mJsBridgeWebActivity) {
        mJsBridgeWebActivity.releaseBackHandled();
    }

    /**
     * Calling the getters here creates either bridge if absent, so both exist after the first
     * resume or pause.
     */
    private void setVisibleToBridges(boolean visible) {
        getWebBridge().setVisible(visible);
        debugLogException();
        getSystemBridge().setVisible(visible);
    }

    public static boolean isPageActive(JsBridgeWebActivity mJsBridgeWebActivity) {
        return !mJsBridgeWebActivity.isGone();
    }

    public static boolean debugLogException() {
        return false;
    }

    public static void dispatchRequest(JsBridgeWebActivity mJsBridgeWebActivity, AdvertData advertData) {
        mJsBridgeWebActivity.showAd(advertData);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        debugLogException();
        // Registering lets onMessageEvent receive posted String[] events; onDestroy unregisters so
        // nothing is delivered to a destroyed activity.
        AppServices.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        // Unregisters first so that no event reaches a bridge while it is being destroyed. The
        // fields are read directly, not through the getters, so a bridge is never built only to be
        // destroyed.
        AppServices.getInstance().unregister(this);
        if (null != webBridge) {
            webBridge.onDestroy();
        }
        if (null != systemBridge) {
            systemBridge.onDestroy();
        }
        super.onDestroy();
        debugLogException();
    }

    /**
     * Delivered on the main thread. The whole array goes to the web bridge, which is created here
     * if it does not exist yet.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String[] args) {
        getWebBridge().handleMessage(args);
        debugLogException();
    }

    @Override
    public void onPause() {
        super.onPause();
        debugLogException();
        setVisibleToBridges(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        debugLogException();
        setVisibleToBridges(true);
    }

    @Override
    public void bindJsInterfaces() {
        super.bindJsInterfaces();
        debugLogException();
        // The getters build both bridges here if needed. "DRQFQ" and "QFQ_SYSTEM" are the global
        // names that page scripts use to reach them, so renaming either breaks those scripts.
        getWebView().addJavascriptInterface(new WebBridge(this, getWebBridge()), "DRQFQ");
        getWebView().addJavascriptInterface(new KvStore(selfRef.get(), getSystemBridge()), "QFQ_SYSTEM");
    }


}
