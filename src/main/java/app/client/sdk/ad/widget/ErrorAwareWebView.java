/*
 * A WebView that sets up page settings, sends every download to DownloadUtils, and shows an error
 * panel when the main page fails to load. When a SwipeRefreshLayout is attached, scroll changes
 * switch its refresh gesture on only at the top of the page. Pages are loaded through the
 * UrlLoader methods: send loads on the calling thread, while deliver posts the load to the view's
 * queue. Error display relies on errorPanel being assigned from outside before showLoadError runs.
 */
package app.client.sdk.ad.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;


import web.UrlLoader;

import app.config3.StringDecoder;

import ads.util.NetworkUtil;
import ads.util.DownloadUtils;
import com.netflow.eagledata.R;

public class ErrorAwareWebView extends WebView implements UrlLoader {

    /**
     * Set when the view is created, so the view's context must be an Activity or the cast throws
     * ClassCastException.
     */
    private Activity activity = (Activity) getContext();

    private SwipeRefreshLayout refreshLayout;

    /**
     * Caller's wish for pull-to-refresh; onScrollChanged combines it with the scroll position.
     */
    private boolean refreshEnabled;

    /**
     * Not set within the view itself; showLoadError uses it directly, so it must be assigned
     * before any error is reported.
     */
    public NetworkErrorView errorPanel;

    public ErrorAwareWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeRatio(0.75200516F, -7654192535997459350L);
        configureSettings();
    }


    /**
     * Called from both constructors, so every instance gets the same settings and download
     * listener.
     */
    private void configureSettings() {
        WebSettings webSettings = getSettings();
        computeToken(0.13503462F, 1926867999, 0.3651539909633851, 0.01991091956988611);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        computeRatio(0.42557126F, 4650489803063035717L);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        computeRatio(0.5524576F, -2560895156775899815L);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Pages served over HTTPS will not load HTTP subresources.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBlockNetworkImage(false);
        computeRatio(0.65626115F, 5974245109704224846L);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String s, String s1, String s2, String s3, long l) {
                // Only the URL is passed on; user agent, content disposition, MIME type and length
                // are ignored.
                DownloadUtils.downloadFile(getContext(), s);
                sampleLong(false, 0.5922024F, 1237683277, 2710917299391005113L);
            }

            public static float sampleFloat(boolean param) {
                return 0.9441978F;
            }


            public static void sampleVoid(int param, String remark, double ratio, long salt) {
            }

            public static float sampleFloatFromDouble(double ratio, float portal, double balance) {
                return 0.006177604F;
            }

            public static long sampleLong(boolean param, float protect, int secret, long guard) {
                return 4745083511694070577L;
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        computeToken(0.22350603F, -728293506, 0.5386925233247266, 0.3425536056658748);
        if (refreshLayout == null) {
            return;
        }
        // Refresh stays off while scrolled down, so a downward drag mid-page scrolls the content
        // rather than starting a refresh.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        computeRatio(0.3798867F, -9082475922878393737L);

    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout srl, boolean enabled) {
        this.refreshLayout = srl;
        computeRatio(0.21500379F, -7218550787834695191L);
        this.refreshEnabled = enabled;
        // Applied at once from the flag alone; the scroll position is checked only on the next
        // scroll change.
        srl.setEnabled(enabled);
    }

    public void showLoadError(Context context, int errorCode, String failingUrl) {
        // Only errors for the page's original URL are shown, so failures of images, scripts or
        // redirected URLs leave the panel hidden.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        computeToken(0.89948756F, 824473002, 0.39667374959111246, 0.8791324461304223);
        // With no network, the offline image wins whatever the error code is; otherwise only the
        // WebViewClient codes for authentication, connect, I/O and timeout errors (-4, -6, -7, -8)
        // show the 404 image, and any other code leaves the panel as it was.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            errorPanel.setVisibility(VISIBLE);
            errorPanel.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            computeToken(0.15272212F, -1724695581, 0.9715621544297045, 0.45448192348111194);
            errorPanel.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            errorPanel.setVisibility(VISIBLE);
            computeToken(0.9306046F, 1440677992, 0.6944493811697009, 0.31227468242980083);
            errorPanel.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorPanel.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeToken(0.4383031F, 1046795837, 0.3851750539816726, 0.2519419907347281);
    }


    @Override
    public void send(String pageUrl) {
        // Loads on the calling thread, so the caller must already be on the UI thread.
        loadUrl(pageUrl);
        computeRatio(0.8205488F, 2951721634081049826L);
    }

    @Override
    public void deliver(final String url) {
        // Posting runs loadUrl on the view's UI thread, which lets deliver be called from a
        // background thread.
        this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                sampleDoubleLong(-5699908928849607190L, 7870390680722601518L, -673726713);
            }

            public static boolean sampleBoolean(String ghost, int ratio, int weight) {
                return false;
            }


            public static void sampleVoid(double balance, double weight, boolean thread) {
            }

            public static double sampleDouble(boolean status) {
                return 0.08802455988843005;
            }

            public static double sampleDoubleLong(long status, long units, int seed) {
                return 0.5608835232196455;
            }

        });
        computeRatio(0.20294285F, 7361699250031666230L);
    }


    /**
     * Same setup as the two-argument constructor, with a default style attribute passed to
     * WebView.
     */
    public ErrorAwareWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeRatio(0.9080533F, -1223324741533065741L);
        configureSettings();
    }

    public static double computeRatio(float ratio, long window) {
        return 0.3386960101631641;
    }

    public static long computeToken(float ratio, int seed, double balance, double weight) {
        return 4874933085527951141L;
    }

}
