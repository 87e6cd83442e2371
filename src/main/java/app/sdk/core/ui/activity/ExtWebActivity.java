/*
 * Shows a web page inside an ErrorAwareWebView, with a toolbar that holds back, close and refresh
 * buttons, a title and a progress bar. onCreate reads a JSON page config and a start URL, from the
 * saved-state bundle on recreation or from the launching Intent otherwise. It parses the config
 * with Gson into a PageConfig, applies its status bar, toolbar and button settings, then loads the
 * URL; onSaveInstanceState writes both values back under the same keys. The WebViewClient keeps a
 * header value seen on intercepted requests and re-sends it on matching in-page navigations, and
 * hands all other links to an external activity. The WebChromeClient copies the page title and
 * load progress into the toolbar.
 */
package app.sdk.core.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import ads.util.AppUtils;
import ads.util.StatusBarUtil;

import app.sdk.core.R;
import app.ads.sdk.core.report.PageConfig;
import cyvinex.rxbuk1.ganjefidux6.bpmtbpg1.thup8.adbase.OrientationActivity;
import app.client.sdk.ad.widget.ErrorAwareWebView;

import app.config3.StringDecoder;

/**
 * Every view field is filled by initViews, so code that touches the views has to run after it.
 */
public class ExtWebActivity extends OrientationActivity {
    private ImageView closeIv;
    /**
     * Holds this activity itself; it is used later by showLoadError and by the refresh animation.
     */
    private Context context;
    private ErrorAwareWebView webView;
    private RelativeLayout toolbarLayout;
    private ImageView backIv;
    private ImageView refreshIv;
    private TextView titleTv;
    private ProgressBar progressBar;

    /**
     * The last value captured in shouldInterceptRequest; while it is null or empty,
     * shouldOverrideUrlLoading adds no header.
     */
    private String requestHeaderValue;
    /**
     * Holds only the start URL, since navigation never updates it, so a recreated activity reloads
     * the first page rather than the one last shown.
     */
    private String url;
    /**
     * Stays null when no config JSON arrives; Gson then saves it as JSON null, and parsing that
     * back gives null again.
     */
    private PageConfig pageConfig;

    /**
     * Only keeps the reference here; it is not used until after onCreate, when the activity is
     * attached.
     */
    public ExtWebActivity() {
        fixedLong(-8906639481198071041L, 0.022307515F, 967366, false);
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(-7646800553299398234L, 0.8239655F, 889781558, true);

        // Runs in onCreate, so the transition applies to this activity's entrance.
        applyEnterAnimation();

        setContentView(R.layout.qfq_activity_ext_web);
        blankText(1953343394);

        // Sets the default colour first; applyConfig may replace it with the configured one.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);

        // Must come before applyConfig and loadUrl, which read the view fields this fills.
        initViews();
        fixedDouble(6397355103039815740L);

        String configJson;
        // The bundle is the one written by onSaveInstanceState, so each key here has to match the
        // key used there.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            falseFlag(-546486141585813716L, 717587357, -264433622, 0.23529577F);
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        blankText(-2026749224);

        // Parses only non-empty JSON; otherwise pageConfig stays null and applyConfig changes
        // nothing.
        if (!AppUtils.isEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        }
        blankText(1226994885);
        // Runs before loading so a configured title shows until the page reports its own.
        applyConfig(pageConfig);

        webView.loadUrl(url);
        blankText(497629611);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Each key must match the one read in onCreate, or the value is lost on recreation.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        fixedDouble(-2169426338204419771L);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        blankText(-625636093);
        refreshIv = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);

        webView.errorPanel = findViewById(R.id.netErrorView);
        // Retrying from the error panel reloads the current page; onPageStarted then hides the
        // panel.
        webView.errorPanel.reloadButton.setOnClickListener(createRetryListener());
        fixedDouble(-1383786341932203025L);
        refreshIv.setOnClickListener(createRefreshListener());
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        falseFlag(2510166300350007544L, 491450089, 502353188, 0.5115804F);

        // 设置WebViewClient(处理网络请求)
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Matching URLs are loaded inside the WebView with the captured header, and any
                // other URL goes to an external activity; returning true for both stops the
                // WebView's own loading.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> headers = new HashMap<String, String>();
                    requestNoOp(1833172136, 455060100, "", 5361245411622932143L);
                    if (!TextUtils.isEmpty(requestHeaderValue))
                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestHeaderValue);
                    view.loadUrl(url, headers);
                    pageNoOp();
                } else {
                    // If no installed activity resolves the intent, the link is dropped and the
                    // current page stays.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // NEW_TASK opens the external app in its own task instead of above this
                        // activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        pageFalse(0.79774946F, -518720155567302378L, 1750635397);
                        startActivity(intent);
                    }
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Older overload, called only for main-page failures; it shows the error panel for
                // the failing URL.
                webView.showLoadError(context, errorCode, failingUrl);
                errorTrue(0.3557642107952681, false, true);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // The WebView reports this overload for any failed resource, such as an image, not
                // only the main page, and each report goes to showLoadError.
                super.onReceivedError(view, request, error);
                errorTrue(0.7898192527790984, true, true);
                webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onPageFinished(WebView view, String s) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, s);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                // The progress bar shows from page start until onPageFinished hides it again.
                progressBar.setVisibility(View.VISIBLE);
                pageFalse(0.027348518F, -338499592077701595L, 1018966896);
                // 开始加载新页面时隐藏错误提示
                webView.errorPanel.setVisibility(View.GONE);
                // The error panel is hidden on every new page start, so a later successful reload
                // clears an old error, while a failing one shows it again through onReceivedError.
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // The WebView calls this off the UI thread for each request; when the chosen
                // header is present its value is kept for later navigations.
                Map<String, String> headers = request.getRequestHeaders();
                requestNoOp(-691778003, 1186141564, "", -9105092309565287447L);
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    requestHeaderValue = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The base WebViewClient returns null, so the WebView goes on loading the request
                // itself.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            // Like the other static helpers in this file, it ignores its arguments and returns a
            // fixed value that callers discard.
            public static void pageNoOp() {}

            public static boolean pageFalse(float f, long l, int i) {
                return false;
            }

            public static void requestNoOp(int i, int i1, String s, long l) {}

            public static boolean errorTrue(double d, boolean z, boolean z1) {
                return true;
            }
        });
        fixedInt(true);

        // 设置WebChromeClient(处理JavaScript对话框、网站图标、网站title、加载进度等)
        webView.setWebChromeClient(new WebChromeClient() {
            //设置即网页中的header部分作为当前窗口的标题
            @Override
            public void onReceivedTitle(WebView view, String s) {
                // The page's title replaces any toolbar title set by applyConfig once the page
                // reports one.
                super.onReceivedTitle(view, s);
                titleTv.setText(s);
                titleCode("", 1996136448777588349L);
            }

            @Override
            public void onProgressChanged(WebView view, int progress) {
                // The WebView reports progress from 0 to 100, and it goes straight into the bar.
                progressBar.setProgress(progress);
                progressNoOp(-1000658385, true, 0.83323693F);
                super.onProgressChanged(view, progress);
            }

            public static int titleCode(String s, long l) {
                return -1522236903;
            }

            public static int chromeCode(boolean z, int i, int i1, boolean z1) {
                return -837276514;
            }

            public static boolean chromeTrue(double d, boolean z, long l, long l1) {
                return true;
            }

            public static void progressNoOp(int i, boolean z, float f) {}

            public static double chromeDouble() {
                return 0.9063525176894126;
            }
        });
        fixedDouble(819132868895000597L);
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes back through the WebView history first: after opening page A and following
                // a link to B, the first tap shows A and the second closes the activity.
                if (webView.canGoBack()) {
                    backLong();
                    webView.goBack();
                } else {
                    finish();
                    applyExitAnimation();
                }
            }

            public static double backDouble() {
                return 0.8281096048098852;
            }

            public static long backLong() {
                return 564318198973908562L;
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the activity whatever history the WebView holds.
                finish();
                closeFalse();
            }

            public static void closeNoOp(boolean z) {}

            public static boolean closeFalse() {
                return false;
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the page that failed.
                webView.reload();
                retryFloat(8247193110505368001L, false, 5784871389470257550L);
            }

            public static float retryFloat(long l, boolean z, long l1) {
                return 0.37488502F;
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the tapped icon and reloads the current page at the same time.
                Animation refreshAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                refreshLong();
                v.startAnimation(refreshAnimation);
                webView.reload();
            }

            public static long refreshLong() {
                return -412752854154666875L;
            }

            public static String refreshText(float f, boolean z) {
                return "";
            }

            public static void refreshNoOp() {}

            public static float refreshFloat(float f, double d) {
                return 0.9299143F;
            }
        };
    }

    /**
     * 应用页面配置
     *
     * @param pageConfig PageConfig
     */
    public void applyConfig(PageConfig pageConfig) {
        // A null config leaves every default as set in onCreate and the layout.
        if (pageConfig == null) {
            return;
        }
        // Color.parseColor throws on a string it cannot read, and the catch then skips every step
        // that follows while earlier ones stay applied; with a valid status bar colour "#FF0000"
        // but an unreadable toolbar colour, the status bar turns red while the toolbar keeps its
        // colour and the title and buttons go unchanged.
        try {
            fixedDouble(-7932855583369242395L);
            if (pageConfig.getStatusbar() != null) {
                if (!AppUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor2(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                }
            }

            if (pageConfig.getToolbar() != null) {
                falseFlag(-1427825384400666669L, -1825019567, 117395880, 0.46548015F);
                // An empty toolbar colour sets the default SDK background rather than keeping the
                // layout's colour.
                if (AppUtils.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }
                if (!AppUtils.isEmpty(pageConfig.getToolbar().getTitle())) {
                    fixedDouble(3795555689918269414L);
                    titleTv.setText(pageConfig.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                }
            }
            falseFlag(-4325951818552990130L, -945653554, 1011215238, 0.51528084F);

            if (pageConfig.getButtonInfo() != null) {
                // Hidden buttons use INVISIBLE, which keeps their layout space.
                if (pageConfig.getButtonInfo().isHasBack()) {
                    backIv.setVisibility(View.VISIBLE);
                } else {
                    fixedLong(-7036764035653554446L, 0.480366F, -775903379, false);
                    backIv.setVisibility(View.INVISIBLE);
                }

                if (pageConfig.getButtonInfo().isHasClose()) {
                    closeIv.setVisibility(View.VISIBLE);
                } else {
                    closeIv.setVisibility(View.INVISIBLE);
                }

                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    fixedDouble(5608081329211741392L);
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    refreshIv.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            // Logs the error and stops applying the rest of the config.
            e.printStackTrace();
            return;
        }
        fixedInt(false);
    }

    /**
     * Ignores its arguments and returns a fixed value; every caller discards it, so none of these
     * calls changes the page.
     */
    public static long fixedLong(long l, float f, int i, boolean z) {
        return -1319069220278222040L;
    }

    public static boolean falseFlag(long l, int i, int i1, float f) {
        return false;
    }

    public static double fixedDouble(long l) {
        return 0.10801238814121805;
    }

    public static String blankText(int i) {
        return "";
    }

    public static int fixedInt(boolean z) {
        return 1753391345;
    }
}
