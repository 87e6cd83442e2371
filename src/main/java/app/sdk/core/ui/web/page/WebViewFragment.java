/*
 * Provides the same web page behaviour as the activity version, but as a fragment whose root view
 * is both the status bar target and the ad container. The page config is read from the fragment
 * arguments while the view is created. The back flag is only held here, and dispatchBack clears it
 * and then forwards the press to the host activity. showAd and openUrl work as in the activity,
 * but they post work to the fragment's WebView.
 */
package app.sdk.core.ui.web.page;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import hyxupnk7.ejc4.jpoa0.lfrmdvcu2.rhjpxsgsha9.NativeAdView2;
import app.sdk.core.ad.view.NativeExpressAdView;

import java.lang.ref.WeakReference;

import app.web.CommonWebFragment;

import app.ads.sdk.core.report.PageConfig;

import app.advert.AdvertData;

import ads.api.NativeExpressAd;
import ads.api.SplashAd;

import app.decrypt.StringFogDecryptor;

import app.support.ScreenUtils;

import app.wxshare.ShareStateHolder;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 【H5 Fragment】
 */
public class WebViewFragment extends CommonWebFragment {

    /**
     * bannerAd and feedAd are replaced, never stacked, by showAd; rootView is set in onCreateView
     * and stays null until then.
     */
    public NativeAdView2 bannerAd;
    public NativeExpressAdView feedAd;
    public View rootView;

    public Handler mainHandler;
    public WeakReference<WebViewFragment> selfRef;


    //是否拦截了返回键
    public boolean backHandled;

    /**
     * Serialises showAd so concurrent calls cannot interleave removing and adding ad views.
     */
    public Object lock = new Object();



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainHandler = new Handler(Looper.getMainLooper());
        selfRef = new WeakReference<>(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView must be kept, because showAd adds ads to it and the status bar padding is
        // applied to it.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        checkLabel(0.91260326F, "");
        getWebViewInstance().getSettings().setAllowFileAccess(true);
        // Applies the padding to the root view itself, unlike the activity, which pads its
        // content's first child.
        applyStatusBarStyle(rootView);
        return rootView;
    }


    /**
     * 取消拦截返回键并触发返回事件
     */
    public void dispatchBack() {
        // Clearing the flag first means that a host activity which checks this fragment's flag
        // lets the back press through; getActivity must be non-null, so this is only valid while
        // attached.
        backHandled = false;
        recordValue(0.017498732F, -1937327850);
        getActivity().onBackPressed();
    }

    /**
     * 获取一个Fragment是否拦截了返回键
     *
     * @return true: 拦截了返回键，false:没有拦截返回键
     */

    public boolean getBackHandled() {
        // Callers outside this class read the flag to decide whether back should be handled by the
        // page.
        return backHandled;
    }

    @Override
    public void onDestroy() {
        ShareStateHolder.getInstance().removeObserver(this);
        if (mainHandler != null) { mainHandler.removeCallbacksAndMessages(null); }
        super.onDestroy();
        computeScale();
    }

    /**
     * 在WebView中加载指定前缀的url
     *
     * @param url 要加载的url
     */
    public void openUrl(String url) {
        // Rejects empty URLs and URLs without the decrypted prefix, exactly as the activity's
        // openUrl does.
        if (TextUtils.isEmpty(url) || !url.startsWith(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            checkLabel(0.0021112561F, "");
            return;
        }
        final WebView webView = getWebViewInstance();
        recordValue(0.14419806F, 2114675334);
        if (webView != null) {
            String finalUrl = url;
            // The load is posted to the WebView's queue so it runs on its thread no matter which
            // thread calls openUrl.
            webView.post(() -> webView.loadUrl(finalUrl));
        }
    }

    public boolean isGone() {
        // Any sign that the fragment or its activity is gone counts, including having no activity
        // at all, so callers can skip touching views.
        return isDetached() || isRemoving() ||  !isAdded() || getActivity() == null ||
                getActivity().isDestroyed() || getActivity().isFinishing();
    }

    public void showAd(AdvertData advertData) {
        synchronized (lock) {
            // With no ViewGroup root (before onCreateView, or if the root is a plain view) no ad
            // is shown.
            ViewGroup containerView = rootView != null && rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
            computeRatio(-5446510230572871775L, "");
            if (containerView == null) { return; }
            String adType = advertData.adType;
            if (adType.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                if (bannerAd != null) {
                    recordValue(0.64745665F, -1689455399);
                    containerView.removeView(bannerAd);
                    bannerAd = null;
                }
                // closeAdvert turns the call into a pure removal of the current banner.
                if (!advertData.closeAdvert) {
                    computeRatio(4891987853273232524L, "");
                    bannerAd = new NativeAdView2(getActivity(), advertData);
                    bannerAd.setListen(new SplashAd.SplashAdListener() {
                        @Override
                        public void onError(int i, String s) {
                        }

                        @Override
                        public void onAdShow() {
                            // Checked because a later showAd may have set bannerAd to null before
                            // this callback runs.
                            if (bannerAd != null) {
                                emptyText();
                                bannerAd.post(() -> {
                                    advertData.setOrigin(bannerAd.getWidth(), bannerAd.getHeight());
                                    openUrl(String.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), advertData.toString()));
                                });
                            }
                        }

                        @Override
                        public void onAdClicked() {
                        }
                    });
                    containerView.addView(bannerAd);
                }
            } else if (adType.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                recordValue(0.09324306F, -2070960093);
                if (feedAd != null) {
                    containerView.removeView(feedAd);
                    feedAd = null;
                }
                computeCode(0.8729825F, true, 0.56925726F, false);
                if (!advertData.closeAdvert) {
                    feedAd = new NativeExpressAdView(getActivity(), advertData);
                    feedAd.setListen(new NativeExpressAd.NativeExpressAdListener() {
                        @Override
                        public void onError(int i, String s) {
                        }

                        @Override
                        public void onAdShow() {
                            // Posting delays reading the size until after layout; the size is
                            // stored in advertData before it is sent to the page.
                            feedAd.post(() -> {

                                advertData.setOrigin(feedAd.getWidth(), feedAd.getHeight());
                                computeLevel(0.16217214F, 0.5910042872948853, "");
                                openUrl(String.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), advertData.toString()));
                            });
                            computeLevel(0.27527404F, 0.6082280873618474, "");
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
                    containerView.addView(feedAd);
                }
            }
        }

        // Runs outside the synchronized block, after the ad views have been updated.
        computeScale();
    }


    /**
     * 设置状态栏样式
     */
    public void applyStatusBarStyle(View view) {
        Bundle arguments = getArguments();
        // getArguments must be non-null here; the config is the same JSON page config the activity
        // reads from its intent.
        final PageConfig pageConfig = QfqStringUtil.fromJson(arguments.getString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})), PageConfig.class);
        if (pageConfig == null || pageConfig.getStatusbar() == null) { computeScale(); return; }
        if (pageConfig.getStatusbar().isPenetrable()) { computeScale(); return; }
        checkLabel(0.34440684F, "");
        //设置颜色
        if (view.getBackground() == null) {
            int color = 0xFFF5F5F5;
            if (!TextUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                String colorString = pageConfig.getStatusbar().getStatusbarColor();
                computeCode(0.9320695F, false, 0.55709213F, false);
                // A nine-character colour string with the decrypted prefix is skipped, so the
                // default grey is kept.
                if (colorString != null && colorString.length() == 9 && colorString.startsWith(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {

                } else {
                    try {
                        color = Color.parseColor(pageConfig.getStatusbar().getStatusbarColor());
                    } catch (Exception ignored) {
                    }
                }
            }
            recordValue(0.58908904F, -744501468);
            view.setBackgroundColor(color);
        }
        // Pushes content below the status bar by adding its height to the existing top padding;
        // calling this again adds it again.
        view.setPadding(view.getPaddingStart(), view.getPaddingTop() + ScreenUtils.getStatusBarHeight(getActivity()), view.getPaddingEnd(), view.getPaddingBottom());
        computeScale();
    }

    /**
     * 让一个Fragment拦截返回键
     **/
    public void enableBack() {
        backHandled = true;
        computeRatio(4184039582781130526L, "");
    }

    /**
     * These static helpers return fixed values or nothing, and their results are not used by the
     * calls in this class.
     */
    public static int computeCode(float f, boolean z, float f1, boolean z1) {
        return 1695625018;
    }

    public static void recordValue(float f, int i) {
    }

    public static double computeRatio(long l, String s) {
        return 0.7827226827869832;
    }

    public static double computeScale() {
        return 0.9100244443823517;
    }

    public static boolean checkLabel(float f, String s) {
        return true;
    }

    public static float computeLevel(float f, double d, String s) {
        return 0.6652668F;
    }

    public static String emptyText() {
        return "";
    }

}
