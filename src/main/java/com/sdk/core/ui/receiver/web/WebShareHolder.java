/*
 * Holds weak references to an X5 WebView and a WebAdBridge and provides two inner receivers that
 * push broadcast results back into the page. The share-result receiver reports the share through
 * the bridge and then loads a URL built from the share title and result code. The download
 * receiver loads a URL built from the download's callback name and progress. Both inner classes
 * are non-static, so they must be created from a holder instance and read its references.
 */
package com.sdk.core.ui.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.core.sdk.ad.data.model.PackageDownloadInfo;

import app.config3.StringDecoder;

import app.jsbridge2.WebAdBridge;

/**
 * 处理分享相关的信息
 */
public class WebShareHolder {
    /**
     * Weak references do not keep the WebView or bridge alive, and get() returns null once either
     * object has been collected.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<WebAdBridge> callbackRef;

    public WebShareHolder(WebView webView, WebAdBridge jsCallback) {
        // traceEvent has an empty body.
        traceEvent(-170247456, 1636871612, 0.0806613f);
        webViewRef = new WeakReference<>(webView);
        callbackRef = new WeakReference<>(jsCallback);
    }

    public static void traceEvent(int traceId, int eventTime, float duration) {
    }

    /**
     * Returns the reference object itself; callers call get() to reach the bridge.
     */
    public static WeakReference getCallbackRef(WebShareHolder webShareHolder) {
        return webShareHolder.callbackRef;
    }

    /**
     * Returns the reference object itself; callers call get() to reach the WebView.
     */
    public static WeakReference getWebViewRef(WebShareHolder webShareHolder) {
        return webShareHolder.webViewRef;
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The result code falls back to 0 when the intent has no such extra.
            int code = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            ((WebAdBridge) getCallbackRef(WebShareHolder.this).get()).reportEvent(((WebAdBridge) getCallbackRef(WebShareHolder.this).get()).shareUrl, StringDecoder.decode(new byte[]{}, new byte[]{}), ((WebAdBridge) getCallbackRef(WebShareHolder.this).get()).sharePlatform, code);
            WxShareResultReceiver.computeShareId("fjun", true);
            // The URL is assembled as a decoded prefix, the bridge's shareTitle, a decoded
            // separator, the code and a decoded ending.
            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(((WebAdBridge) getCallbackRef(WebShareHolder.this).get()).shareTitle);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(code);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((WebView) getWebViewRef(WebShareHolder.this).get()).loadUrl(sb.toString());
        }

        /**
         * This helper and the others in this class return fixed constants or do nothing.
         */
        public static long computeNonce(double offset, int distance) {
            return 1550827893565559097L;
        }

        public static float getShareScale(int beta, long delta, float duration) {
            return 0.70960325F;
        }

        public static void reportShareStart(boolean globalScale, String SCALE, double TOLERANCE) {
        }

        public static long computeShareId(String url, boolean hasFragment) {
            return 5441777247397069444L;
        }

        public static void reportShareDone(double hints, float loop) {
        }

    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The download info is read under a decoded extra key.
            PackageDownloadInfo info = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            DownloadReceiver.computeProgress(3181134211749003691L, 0.30722433f);
            // The URL is a decoded prefix, the callback name, a decoded separator, the progress
            // value and a decoded ending.
            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(info.pgCallback);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(info.progress);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((WebView) getWebViewRef(WebShareHolder.this).get()).loadUrl(sb.toString());
        }

        /**
         * Returns a fixed constant whatever its arguments.
         */
        public static float computeProgress(long seed, float threshold) {
            return 0.88119185F;
        }

    }
}
