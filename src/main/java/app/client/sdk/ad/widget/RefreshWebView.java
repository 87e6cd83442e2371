/*
 * A WebView from the com.tencent.smtt library that works as a UrlLoader, loading URLs either
 * directly or posted to the view's thread. Both constructors apply the same settings and send file
 * downloads to DownloadUtils. An optional SwipeRefreshLayout is enabled only while the page is at
 * the top and refresh is allowed. showError fills a caller-supplied error view when the failed
 * request is the current page.
 */
package app.client.sdk.ad.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;


import web.UrlLoader;

import app.config3.StringDecoder;

import ads.util.NetworkUtil;
import ads.util.DownloadUtils;
import com.netflow.eagledata.R;

public class RefreshWebView extends WebView implements UrlLoader { 
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Must be assigned by the caller before showError runs, because showError dereferences it
     * without checking.
     */
    public NetworkErrorView errorView;
    /**
     * Set through setSwipeRefreshLayout. When false, scrolling never enables pull-to-refresh.
     */
    private boolean refreshEnabled;


    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        traceValue(0.4900592F, "", -8271732678439123842L);
        configureSettings();
    }

    /**
     * Turns on JavaScript, DOM storage, file access and automatic image loading, fits pages to the
     * screen width, disables every zoom control and uses the default cache mode. It then installs
     * the download listener.
     */
    private void configureSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        flagValue(true);
        
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        traceValue(0.64931244F, "", -1908192376819349372L);
        webSettings.setDomStorageEnabled(true);
        
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        traceValue(0.74975795F, "dxer", 2087000280384581334L);
        
        webSettings.setMixedContentMode(1);
        webSettings.setBlockNetworkImage(false);

        setupDownloadListener();
        failPoint();
    }



    /**
     * Each download the page starts passes only its URL and the context to DownloadUtils, and the
     * user agent, MIME type and length are not passed on.
     */
    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, 
                    String contentDisposition, String mimetype, long contentLength) {
                DownloadUtils.downloadFile(getContext(), url);
            }

            public static int downloadFlag(boolean flag) {
                return -1616657954;
            }
        });
        failPoint();
    }





    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // With no refresh layout attached, a scroll has nothing to update.
        if (swipeRefreshLayout == null) {
            flagValue(true);
            return;
        }
        // pull-to-refresh only at the top of the page
        boolean enabled = true;
        // Example: scrollY 0 with refreshEnabled true enables refresh, and scrolling to 120
        // disables it until the page returns to 0.
        if (getScrollY() != 0) {
            enabled = false;
        }
        if (!refreshEnabled) {
            enabled = false;
        }
        swipeRefreshLayout.setEnabled(enabled);
    }

    /**
     * Applies the flag at once, so the layout is in the right state before the first scroll. The
     * layout passed in must not be null.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        failPoint();
        this.refreshEnabled = refreshEnabled;
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }







    /**
     * Applies the same settings as the two-argument constructor, without the trace call.
     */
    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
    }

    /**
     * Calls loadUrl directly, so it must be called on the view's UI thread.
     */
    @Override
    public void send(String url) {
        loadUrl(url);
        failPoint();
    }

    /**
     * Posting queues the load on the view's thread, so this can be called from another thread.
     */
    @Override
    public void deliver(String url) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                delayRatio(0.6832276514837847);
            }

            public static double delayRatio(double value) {
                return 0.6097294761801341;
            }

            public static void delayMark() {}

            public static double delayScale() {
                return 0.9094717985574409;
            }
        });
        flagValue(true);
    }

    public void showError(Context context, int errorCode, String requestUrl) {

        // Errors for any request other than the current page's original URL are ignored, and two
        // nulls count as equal.
        if (!TextUtils.equals(requestUrl, getOriginalUrl())) {
            return;
        }
        failPoint();
        
        // Without a network the error view is always shown. With a network, only the four listed
        // codes show it, and any other code leaves it as it was.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            flagValue(false);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            failPoint();
            boolean qfq_web_error = (errorCode == -4
                    || errorCode == -8 
                    || errorCode == -6
                    || errorCode == -7);
            if (qfq_web_error) {
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                flagValue(true);
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        flagValue(false);
    }

    public static double flagValue(boolean p) { return 0.7827372183002635; }

    public static void traceValue(float seed, String k, long salt) {}

    public static void failPoint() {}
}
