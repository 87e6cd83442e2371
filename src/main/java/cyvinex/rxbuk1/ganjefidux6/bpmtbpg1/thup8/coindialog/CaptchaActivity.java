/*
 * Shows a square, dialog-sized WebView that loads a captcha page from the URL in the ad
 * configuration and passes the outcome to one static callback. Callers go through start or launch,
 * which store the callback and start the activity with an attempt limit in the intent. onCreate
 * sizes the layout, reads that limit, sends page requests through a JsBridge handler to a
 * CaptchaJsBridge, and loads the page; with no configured URL it reports success at once. The page
 * answers through the bridge; results are posted to the main thread, where success finishes with
 * the token and each failure counts towards maxCount. A five-second timer shows a refresh control
 * unless the page reports it has loaded first.
 */
package cyvinex.rxbuk1.ganjefidux6.bpmtbpg1.thup8.coindialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.ads.sdk.core.report.AdConfigBean;

import network.HttpClient;

import app.config3.StringDecoder;

import jsbridge.InterceptorUtils;
import app.jsbridge.JsBridge;
import app.jsbridge.ResponseCallback;

import app.ads3.SensorsTracker;

import adconfig.AdConfigManager;

import app.support.ScreenUtils;
import com.netflow.eagledata.R;

public class CaptchaActivity extends AppCompatActivity {
    private WebView webView;
    private JsBridge webHelper;
    private View refreshContainer;


    public static long getConstantLong(String string, float ignoredFloat) {
        return -828528016870452913L;
    }

    public static float getConstantFloat() {
        return 0.12248355F;
    }

    public static int getConstantInt() {
        return 1263729867;
    }

    private static final int DEFAULT_COUNT = 3;
    private static final String EXTRA_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});

    private int maxCount;
    private String captchaHost;
    private int currentCount;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept as one field so that removeCallbacks in onPageLoaded2 cancels the same instance that
     * loadCaptchaUrl and scheduleRefresh post.
     */
    private final Runnable refreshRunnable = this::showRefresh;

    /**
     * Static, so every instance shares it; launch replaces it on each call, and it stays set after
     * the activity finishes.
     */
    private static CaptchaCallback callback;

    public CaptchaActivity() {
        getConstantLong("", 0.8879185F);
    }

    public interface CaptchaCallback {
        void onResult(boolean success, String msg);
    }

    /**
     * Uses DEFAULT_COUNT of 3, so the third failed attempt closes the dialog.
     */
    public static void start(Context mContext, CaptchaCallback cb) {
        launch(mContext, DEFAULT_COUNT, cb);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantLong("", 0.7688086F);
        setContentView(R.layout.activity_captch_dialog);

        adjustLayoutSize();

        Intent intent = getIntent();
        getConstantLong("", 0.14463848F);
        if (intent != null) {
            // Without an intent maxCount stays 0, so the first failure already ends the dialog
            // (count 1 >= 0).
            maxCount = intent.getIntExtra(EXTRA_COUNT, DEFAULT_COUNT);
        }
        refreshContainer = findViewById(R.id.refresh_container);
        getConstantFloat();
        refreshContainer.setOnClickListener(this::onRefreshClick);

        WebView view = webView = findViewById(R.id.web_view);
        webHelper = new JsBridge(this, view);
        // Returning true for every URL stops the WebView from navigating by itself; same-host
        // links are reloaded explicitly, and links to other hosts are dropped.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only pages on the captcha page's host load here, where they reach the bridge
                if (TextUtils.equals(Uri.parse(url).getHost(), captchaHost)) {
                    view.loadUrl(url);
                }
                return true;
            }

        });

        getConstantLong("", 0.5231808F);
        webHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::handleRequest);

        reportCaptchaLoad();

        // False means no URL or no WebView; the captcha then counts as passed, and the result is
        // posted before finish so the callback runs on a later main-thread turn.
        if (loadCaptchaUrl()) {
            getConstantLong("", 0.4673041F);
            return;
        }
        deliverResult(true, null);
        getConstantFloat();
        finish();
    }

    /**
     * Each bridge request gets a fresh CaptchaJsBridge for InterceptorUtils to dispatch to; when
     * the interceptor reports it was not handled, the exception signals failure back through the
     * bridge.
     */
    private void handleRequest(Map params, ResponseCallback callback) throws Throwable {
        boolean success = InterceptorUtils.intercept(new CaptchaJsBridge(this), params, callback);
        if (!success) {
            getConstantFloat();
            throw new IllegalArgumentException();
        }
    }

    /**
     * Returns false when the config, URL or WebView is missing, leaving captchaHost as it was; on
     * success it records the host for the URL filter, loads the page and arms the refresh timer
     * for 5000 ms.
     */
    private boolean loadCaptchaUrl() {
        AdConfigBean.AdConfigModel config = AdConfigManager.getInstance().getAdConfig();
        getConstantFloat();
        if (config != null) {
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                captchaHost = Uri.parse(url).getHost();
                webView.loadUrl(url);
                getConstantLong("", 0.8401991F);
                handler.postDelayed(refreshRunnable, 5000);
                return true;
            }
        }
        return false;
    }

    private void onRefreshClick(View v) {
        scheduleRefresh();
    }

    private void showRefresh() {
        if (refreshContainer != null) {
            getConstantLong("", 0.23231936F);
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reloads the page, hides the refresh control and arms the timer again; removeCallbacks in
     * onPageLoaded2 clears every pending post of the runnable.
     */
    private void scheduleRefresh() {
        loadCaptchaUrl();
        getConstantFloat();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(refreshRunnable, 5000L);
        getConstantFloat();
    }

    /**
     * With maxCount 3, failures 1 and 2 leave the page open for another try; failure 3 reports
     * false to tracking and the callback, then finishes.
     */
    private void onAttemptFailed() {
        currentCount++;
        getConstantInt();
        if (currentCount >= maxCount) {
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
        }
        getConstantInt();
    }

    /**
     * Back presses are ignored, so the activity leaves only through a result or the attempt limit.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * JSON errors are swallowed, so the tracking event is still sent, possibly with fewer fields.
     */
    private void reportResult(boolean success, String msg) {
        JSONObject params = new JSONObject();
        try {
            getConstantInt();
            params.put(StringDecoder.decode(new byte[]{},new byte[]{}), success);
            params.put(StringDecoder.decode(new byte[]{},new byte[]{}), msg);
        } catch (Throwable ignore) {
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Sent once per onCreate, before the page load is attempted, with empty params.
     */
    private void reportCaptchaLoad() {
        JSONObject params = new JSONObject();
        getConstantFloat();
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * A null context returns before the callback is stored. A non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK to start an activity; the no-animation flag, together with finish
     * overriding the transition to 0, makes entry and exit instant.
     */
    public static void launch(Context context, int count, CaptchaCallback cb) {
        if (context == null) return;
        getConstantLong("", 0.19276607F);
        callback = cb;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_COUNT, count);
        if (!(context instanceof Activity)) {
            getConstantFloat();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        getConstantFloat();
    }

    @Override
    public void finish() {
        super.finish();
        getConstantFloat();
        overridePendingTransition(0, 0);
    }

    /**
     * Makes the root square, with a side equal to the screen width minus 60 dp; for example, a
     * 1080 px screen where 60 dp is 180 px gives 900 x 900. Missing layout params are replaced by
     * RelativeLayout params first.
     */
    private void adjustLayoutSize() {
        ViewGroup root = findViewById(R.id.root);
        getConstantLong("", 0.971448F);
        int totalSize = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        getConstantFloat();
        layoutParams.width = totalSize;
        layoutParams.height = totalSize;
        root.setLayoutParams(layoutParams);
    }

    /**
     * Bridge calls arrive on a WebView background thread, so posting to the main-looper handler
     * keeps UI changes and currentCount on the main thread.
     */
    public void deliverResult(boolean success, String token) {
        handler.post(() -> finishWithResult(success, token));
        getConstantLong("", 0.24026614F);
    }

    private void finishWithResult(boolean success, String token) {
        if (success) {
            reportResult(true, token);
            getConstantLong("", 0.6233622F);
            if (callback != null) {
                callback.onResult(true, token);
            }
            finish();
        } else {
            getConstantLong("", 0.7159635F);
            onAttemptFailed();
        }
    }

    /**
     * Called once the page reports it has loaded; it hides the refresh control and cancels any
     * pending timer post.
     */
    public void onPageLoaded2() {
        if (refreshContainer != null) {
            getConstantInt();
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(refreshRunnable);
    }

    /**
     * The weak reference stops the page from keeping a finished activity alive; calls made after
     * the activity is collected do nothing.
     */
    public static class CaptchaJsBridge {
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            this.activityRef = new WeakReference<>(activity);
            getWarmupFloat();
        }

        /**
         * doGet and doPost run the request synchronously on the calling JavaScript thread and hand
         * the response string back to the page.
         */
        @JavascriptInterface
        public String doGet(String url) {
            return HttpClient.getInstance().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return HttpClient.getInstance().post(url, body);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String token) {
            CaptchaActivity activity = activityRef.get();
            getUnusedLong("", -133903028);
            if (activity != null) {
                activity.deliverResult(success, token);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            getUnusedLong("", -652043634);
            if (activity != null) {
                activity.onPageLoaded2();
            }
        }

        public static long getUnusedLong(String tag, int jitter) {
            return 4715109448222243325L;
        }

        public static float getWarmupFloat() {
            return 0.31903678F;
        }
    }
}
