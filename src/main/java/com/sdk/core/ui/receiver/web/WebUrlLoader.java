/*
 * Provides the same share-result and download-progress receivers as the X5-only holder, but stores
 * the web view as an Object. Loading goes through loadUrl2, which picks the system or X5 WebView
 * by runtime type, so either kind can be passed in. The share receiver returns early when its
 * bridge has been collected, and both receivers build their URLs from decoded pieces around intent
 * and bridge values.
 */
package com.sdk.core.ui.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.core.sdk.ad.data.model.PackageDownloadInfo;

import app.config3.StringDecoder;

import app.jsbridge2.WebAdBridge;

/**
 * 处理分享相关的信息
 */
public class WebUrlLoader {
    /**
     * Declared as Object so that either a system WebView or an X5 WebView can be held.
     */
    private WeakReference<Object> webViewRef;
    private WeakReference<WebAdBridge> callbackRef;

    public WebUrlLoader(Object webView, WebAdBridge jsCallback) {
        webViewRef = new WeakReference<>(webView);
        getEmptyText(0.46502525f, "", "");
        callbackRef = new WeakReference<>(jsCallback);
    }

    /**
     * Returns the reference object; the receiver calls get() and checks the result for null.
     */
    public static WeakReference getCallbackRef(WebUrlLoader webUrlLoader) {
        return webUrlLoader.callbackRef;
    }

    /**
     * Static entry point that forwards to the private loadUrl2 of the given loader.
     */
    public static void loadUrl(WebUrlLoader webUrlLoader, String str) {
        webUrlLoader.loadUrl2(str);
    }

    // Supports both the system WebView and the X5 WebView
    private void loadUrl2(String url) {
        // instanceof is false for null, so nothing loads once the view has been collected or if
        // the object is neither WebView type.
        if (webViewRef.get() instanceof WebView) {
            getEmptyText(0.7546611f, "", "");
            ((WebView) webViewRef.get()).loadUrl(url);
        } else if (webViewRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webViewRef.get()).loadUrl(url);
        }
        isDebugMode();
    }

    /**
     * Returns an empty string whatever its arguments.
     */
    public static String getEmptyText(float size, String lang, String defaultValue) {
        return "";
    }

    /**
     * Always returns false.
     */
    public static boolean isDebugMode() {
        return false;
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Falls back to 0 when the intent has no result-code extra.
            int code = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            getRetryCode(-1355949943, 0.25167751614967304d);
            WebAdBridge bridge = (WebAdBridge) getCallbackRef(WebUrlLoader.this).get();
            // Stops before reporting or loading if the bridge has already been collected.
            if (bridge == null) {
                return;
            }
            // Reports the share URL, a decoded event name, the platform and the result code
            // through the bridge.
            bridge.reportEvent(bridge.shareUrl, StringDecoder.decode(new byte[]{}, new byte[]{}), bridge.sharePlatform, code);
            // The URL is a decoded prefix, the share title, a decoded separator, the code and a
            // decoded ending.
            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(bridge.shareTitle);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(code);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            WebUrlLoader.loadUrl(WebUrlLoader.this, sb.toString());
            WxShareResultReceiver.computeReportKey(3775013660515373591L, 8488241795337725837L, 0.7071396732138375d, 0.8529875458573836d);
        }

        /**
         * These helpers return fixed constants or do nothing, ignoring their arguments.
         */
        public static long computeTraceId(long sessionId, double threshold, double smoothFactor) {
            return -8798458104128253907L;
        }

        public static long computeReportKey(long event, long label, double sessionId, double threshold) {
            return -7126892569366094414L;
        }

        public static int getRetryCode(int attempts, double threshold) {
            return -183795903;
        }

        public static void logShareEvent(String key, boolean lastKey, int value, long attempts) {
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The download info is read under a decoded extra key.
            PackageDownloadInfo info = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The URL is a decoded prefix, the callback name, a decoded separator, the progress
            // value and a decoded ending.
            StringBuilder b = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            b.append(info.pgCallback);
            b.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            b.append(info.progress);
            b.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isDownloadPending();
            // Goes through loadUrl2, which picks the WebView type at run time.
            WebUrlLoader.loadUrl(WebUrlLoader.this, b.toString());
        }

        /**
         * This helper and the ones below return fixed values and ignore their arguments.
         */
        public static boolean isDownloadPending() {
            return false;
        }

        public static long computeDownloadId(int threadCount, long totalSize, long bytesRead) {
            return 2142070299840355379L;
        }

        public static double computeDownloadRatio(String taskId, String fileLength, float totalSize) {
            return 0.7186833482513514d;
        }

        public static double computeDownloadSize(String speed, int time, int tolerance) {
            return 0.17269727667290913d;
        }

    }
}
