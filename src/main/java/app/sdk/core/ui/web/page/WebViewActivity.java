/*
 * Hosts a web page in an activity and lets the page place two kinds of ad views over its content.
 * The page's JSON config, read from the launch intent, styles the status bar area once the content
 * view exists. The back key and onBackPressed share the backHandled flag: while it is set, back
 * loads a URL in the WebView instead of leaving, and releaseBackHandled clears it and then replays
 * the back press. showAd swaps ad views under a lock. When an ad shows, its measured size goes
 * back to the page through openUrl.
 */
package app.sdk.core.ui.web.page;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;


import hyxupnk7.ejc4.jpoa0.lfrmdvcu2.rhjpxsgsha9.NativeAdView2;
import app.sdk.core.ad.view.NativeExpressAdView;

import java.lang.ref.WeakReference;

import app.web.WebBaseActivity;

import app.ads.sdk.core.report.PageConfig;

import app.advert.AdvertData;

import ads.api.NativeExpressAd;
import ads.api.SplashAd;

import app.decrypt.StringFogDecryptor;

import app.support.ScreenUtils;

import app.wxshare.ShareStateHolder;

import vch.qqf.common.utils.QfqStringUtil;
import com.netflow.eagledata.R;

/**
 * 【公共Web Activity】
 */
public class WebViewActivity extends WebBaseActivity {

    /**
     * At most one ad view of each kind is attached at a time; showAd removes the old one before it
     * adds a new one.
     */
    private NativeAdView2 bannerAd;
    private NativeExpressAdView feedAd;

    public boolean resumed;
    public Handler mainHandler;
    public WeakReference<WebViewActivity> selfRef;

    //是否拦截了返回键
    public boolean backHandled;

    /**
     * Guards showAd, so two calls cannot each remove and add ad views in the same container at
     * once.
     */
    private Object lock;

    public WebViewActivity() {
        computeId(-1176264424, "", true, 0.4849981F);
        lock = new Object();
    }

    /**
     * A font scale other than 1 (for example 1.3 from system settings) is replaced by a default
     * configuration, so text is measured at scale 1.0; at scale 1 the normal resources are
     * returned unchanged.
     */
    @Override
    public Resources getResources() {
        if (super.getResources().getConfiguration().fontScale != 1) {//非默认值
            Configuration newConfig = new Configuration();
            tick();
            newConfig.setToDefaults();//设置默认
            return createConfigurationContext(newConfig).getResources();
        }
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        // While back is intercepted, the press loads a URL in the page and the activity stays
        // open; the URL still has to pass openUrl's prefix check.
        if (getBackHandled()) {
            computeId(1481629710, "", false, 0.85668117F);
            openUrl(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));

            return;
        }
        super.onBackPressed();
        getTag();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The handler and the weak self reference are created before super.onCreate; onDestroy
        // checks the handler for null before using it.
        mainHandler = new Handler(getMainLooper());
        getTag();
        selfRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        WebView webView1 = getWebView();
        getTag();
        if (webView1 != null) {
            webView1.getSettings().setAllowFileAccess(true);
        }
        // Runs after super.onCreate because it reads the first child of the content view; if there
        // is none it changes nothing.
        applyStatusBarStyle();
    }

    @Override
    public void onDestroy() {
        // Detaches this activity from the shared share-state holder so the holder does not keep a
        // destroyed activity.
        ShareStateHolder.getInstance().removeObserver(this);
        tick();
        // Drops every pending callback and message on the main handler so none runs after destroy.
        if (mainHandler != null) { mainHandler.removeCallbacksAndMessages(null); }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Mirrors onBackPressed for the key event; returning true consumes the back key so the
        // default back handling never runs.
        if (keyCode == KeyEvent.KEYCODE_BACK && getBackHandled()) {
            computeId(1789121790, "", true, 0.62674457F);
            openUrl(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));

            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeId(647721647, "", false, 0.13585144F);
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        computeId(677074427, "", false, 0.32004857F);
        // Kept in step with the lifecycle: true between onResume and onPause, false otherwise.
        resumed = true;
    }

    /**
     * 设置状态栏样式
     */
    public void applyStatusBarStyle() {
        Intent intent = getIntent();
        // The page config comes in as a JSON string extra; if it is absent or unparseable, the
        // null check below leaves the layout untouched.
        final PageConfig pageConfig = QfqStringUtil.fromJson(intent.getStringExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})), PageConfig.class);
        if (pageConfig == null || pageConfig.getStatusbar() == null) { tick(); return; }

        // A penetrable status bar means the content is meant to sit under the bar, so neither
        // colour nor padding is applied.
        if (pageConfig.getStatusbar().isPenetrable()) { tick(); return; }
        getTag();
        ViewGroup decorChildGroup = findViewById(android.R.id.content);
        View view = null;
        // Only a first child that is itself a ViewGroup is styled; a plain view or an empty
        // content frame ends the method.
        if (decorChildGroup.getChildCount() > 0) {
            View content = decorChildGroup.getChildAt(0);
            if (content instanceof ViewGroup) { tick(); view = content; }
        }

        if (view == null) { return; }
        computeId(23691977, "", false, 0.9092966F);
        //设置颜色
        if (view.getBackground() == null) {
            int color = 0xFFF5F5F5;
            if (!TextUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                String colorString = pageConfig.getStatusbar().getStatusbarColor();
                computeId(1222461179, "", false, 0.14054888F);
                // A nine-character value that starts with the decrypted prefix is not parsed, so
                // the light grey default stays.
                if (colorString != null && colorString.length() == 9 && colorString.startsWith(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {

                } else {
                    // Any value Color.parseColor rejects (such as "xyz") throws and is ignored,
                    // leaving the default; "#FF0000" gives red.
                    try {
                        color = Color.parseColor(pageConfig.getStatusbar().getStatusbarColor());
                    } catch (Exception ignored) {
                    }
                }
            }
            tick();
            view.setBackgroundColor(color);
        }
        // Adds the status bar height on top of the current top padding, so 0 px plus a 72 px bar
        // gives 72 px; each call adds the height again.
        view.setPadding(view.getPaddingStart(), view.getPaddingTop() + ScreenUtils.getStatusBarHeight(selfRef.get()), view.getPaddingEnd(), view.getPaddingBottom());
        tick();
    }

    /**
     * 获取当前Activity是否拦截了返回键
     *
     * @return true: 拦截了返回键，false:没有拦截返回键
     */
    public boolean getBackHandled() {
        return backHandled;
    }

    /**
     * Returns the same constant for every input, and no caller in this class uses the result.
     */
    public static long computeId(int n, String label, boolean flag, float decay) {
        return -6748422815479317197L;
    }


    /**
     * 取消拦截返回键并触发返回事件
     */
    public void releaseBackHandled() {
        // The flag must be cleared before onBackPressed is called, or the press would be
        // intercepted again and the activity would not go back.
        backHandled = false;
        getTag();
        onBackPressed();
    }

    /**
     * 在WebView中加载指定前缀的url
     *
     * @param url 要加载的url
     */
    public void openUrl(String url) {
        // Empty URLs and any URL without the decrypted prefix are ignored, so only that one scheme
        // or address family can be loaded through here.
        if (TextUtils.isEmpty(url) || !url.startsWith(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            tick();
            return;
        }
        WebView webView = getWebView();
        getTag();
        if (webView != null) {
            // Posting queues the load on the WebView's message queue, so openUrl can be called
            // from ad callbacks on any thread.
            webView.post(() -> webView.loadUrl(url));
        }

    }

    public boolean isGone() {
        // True once the activity is finishing or destroyed; callers can use it to skip UI work on
        // a dead page.
        return isFinishing() || isDestroyed();
    }

    public void showAd(AdvertData advertData) {
        synchronized (lock) {
            getTag();
            // Ads go into the view with id root when the layout has one; otherwise the first child
            // of the content frame is used if it is a ViewGroup.
            ViewGroup containerView = findViewById(R.id.root);
            if (containerView == null) {
                ViewGroup decorChildGroup = findViewById(android.R.id.content);
                if (decorChildGroup.getChildCount() > 0) {
                    computeId(795686791, "", false, 0.2715627F);
                    View content = decorChildGroup.getChildAt(0);
                    if (content instanceof ViewGroup) {
                        containerView = (ViewGroup) content;
                    }
                }
            }
            tick();
            if (containerView == null) { return; }

            // adType must be non-null, since equals is called on it; a type that matches neither
            // decrypted value adds nothing.
            String adType = advertData.adType;
            if (adType.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {//banner
                // The old banner is always removed first; with closeAdvert set, this removal is
                // all that happens, which hides the banner.
                if (bannerAd != null) {
                    containerView.removeView(bannerAd);
                    bannerAd = null;
                }
                computeId(-1977173966, "", true, 0.1221751F);
                if (!advertData.closeAdvert) {
                    bannerAd = new NativeAdView2(selfRef.get(), advertData);
                    bannerAd.setListen(new SplashAd.SplashAdListener() {
                        @Override
                        public void onError(int i, String s) {
                        }

                        @Override
                        public void onAdShow() {
                            // Posting waits until the view has been laid out, so getWidth and
                            // getHeight return the real size and not 0.
                            bannerAd.post(() -> {
                                advertData.setOrigin(bannerAd.getWidth(), bannerAd.getHeight());
                                // The formatted URL carries advertData after setOrigin has stored
                                // the size, so the page receives the ad's measured width and
                                // height.
                                openUrl(String.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), advertData.toString()));

                                scaleRatio(0.1140371F, -78031754, -6612586327532294956L, false);
                            });
                            computeCount();
                        }

                        @Override
                        public void onAdClicked() {

                        }
                    });
                    tick();
                    containerView.addView(bannerAd);
                }
            } else if (adType.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {//cube
                tick();
                // The feed ad follows the same replace-then-add rule as the banner, independently
                // of it.
                if (feedAd != null) {
                    containerView.removeView(feedAd);
                    feedAd = null;
                }
                computeId(260390539, "", false, 0.65201026F);
                if (!advertData.closeAdvert) {
                    feedAd = new NativeExpressAdView(selfRef.get(), advertData);
                    feedAd.setListen(new NativeExpressAd.NativeExpressAdListener() {

                        @Override
                        public void onError(int i, String s) {
                        }

                        @Override
                        public void onAdShow() {
                            // As with the banner, size is read after layout, recorded, and sent to
                            // the page through openUrl.
                            feedAd.post(() -> {

                                advertData.setOrigin(feedAd.getWidth(), feedAd.getHeight());
                                trackRatio(-8203907374443070842L, -1556692271, "", 33122907);
                                openUrl(String.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), advertData.toString()));
                            });
                            formatRatio(0.4130066091489183, "", 0.6027378909195605, false);
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onAdClose() {
                        }

                        @Override
                        public void onAdHide() {

                        }
                    });
                    tick();
                    containerView.addView(feedAd);
                }
            }
            tick();
        }
    }

    public static String formatRatio(double n, String label, double decay, boolean flag) {
        return "";
    }


    public static double trackRatio(long n, int code, String label, int mod) {
        return 0.029118195013164927;
    }



    public static double scaleRatio(float n, int code, long m, boolean flag) {
        return 0.5491824521318931;
    }

    public static int computeCount() {
        return 617852772;
    }


    /**
     * 让当前Activity拦截返回键
     **/
    public void enableBack() {
        backHandled = true;
        getTag();
    }

    /**
     * Returns a fixed value; callers in this class ignore it.
     */
    public static float tick() { return 0.6209005F; }

    public static String getTag() { return ""; }

}
