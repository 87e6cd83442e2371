/*
 * A web view fragment that tunes its WebView from the shared remote config, registers a JavaScript
 * bridge, and reloads or blanks its page as it is shown or hidden. onCreateView may allow mixed
 * content and, unless a config flag turns it off, pins text zoom at 100 percent. onHiddenChanged,
 * onPause and onResume all go through updateVisible, which calls onFragmentVisible only when the
 * tracked visibility actually changes. That call reloads when the fragment is shown and loads a
 * blank page when it is hidden. applyPageConfig wires pull-to-refresh so the refresh gesture is
 * enabled only while the page is scrolled to the top.
 */
package app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.client.sdk.core.WeChatLogin;

import app.core.sdk.module.ui.web.WebViewFragment;
import app.ads.sdk.core.report.PageConfig;
import app.client.sdk.ad.widget.RefreshWebView;

import app.webmodule.WebModuleBridge;

import app.config3.StringDecoder;

import app.util3.WindowFlagHelper;

import ads2.AdRequestConfig;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {

    private static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Last visibility applied; onFragmentVisible is public and sets this field directly, so
     * callers of that method skip the change check in updateVisible.
     */
    public boolean visibleToUser;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMark("");
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // Defaults to true, so text zoom is fixed when there is no config or no extras.
        boolean safe = true;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
        logTrace("", 334798970, 0.12621069F);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        AdRequestConfig config = WeChatLogin.getInstance().getConfig();
        if (config != null) {
            logTrace("", -800586160, 0.89237404F);
            // Compatibility mode lets a secure page load some insecure resources, which newer
            // Android WebViews block by default.
            if (config.isPendingLoad()) {
                getWebViewInstance().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            logTrace("", 1848473088, 0.73600686F);
            if (config.getExtras() != null) {
                // optBoolean falls back to true when the key is absent, so only an explicit false
                // keeps the default zoom.
                safe = config.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }
        if (safe) {
            // Fixing zoom at 100 stops page text from scaling with the system font size setting.
            getWebViewInstance().getSettings().setTextZoom(100);
        }
        logTrace("", -1925554921, 0.31458658F);
        WindowFlagHelper.clearView(getWebViewInstance());
        return view;
    }

    public void onFragmentVisible(boolean isVisible) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + isVisible
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        visibleToUser = isVisible;
        logMark("");

        // Shown means reload and hidden means a blank page, so page content does not carry over
        // from one hide to the next show.
        if (isVisible) {
            onReloadRequested();
        } else {
            loadBlankPage();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        logTrace("", -154940428, 0.31764615F);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        // Inverted because updateVisible takes visibility, not hiddenness.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        logTrace("", 114837471, 0.19455194F);
        // A pause after a hide changes nothing, because updateVisible ignores a value that is
        // already set.
        updateVisible(false);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        logTrace("", 601263307, 0.3269146F);
        updateVisible(true);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        logTrace("", 1614061188, 0.41392326F);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void setAddJSInterface() {
        super.setAddJSInterface();
        logMark("");
        // Registered after the base interfaces; the bridge receives both the activity and this
        // fragment.
        getWebViewInstance().addJavascriptInterface(new WebModuleBridge(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void applyPageConfig(PageConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        logMark("");
        // Pull-to-refresh stays on unless the page config's button info disables it.
        boolean pullToRefreshEnabled = true;
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            pullToRefreshEnabled = pageConfig.getButtonInfo().hasPullToRefresh();
        }
        if (getRefreshLayout() != null && pullToRefreshEnabled) {
            // If the page is already scrolled down, refresh is switched off at once so a downward
            // swipe scrolls the page instead.
            if (getWebViewInstance().canScrollVertically(-1)) {
                ((RefreshWebView) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
            logMark("");
            // From here on, every scroll re-checks whether the page is at the top.
            getWebViewInstance().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) ->
                    onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        logTrace("", 1599861269, 0.05629027F);
    }

    private void updateVisible(boolean isVisible) {
        // Only real changes reach onFragmentVisible, so repeated pause or resume callbacks do not
        // reload or blank the page again.
        if (visibleToUser != isVisible) {
            logTrace("", -1887324649, 0.3171782F);
            visibleToUser = isVisible;
            onFragmentVisible(isVisible);
        }
    }

    /**
     * Example: scrolling down from the top makes canScrollUp true and turns off an enabled refresh
     * layout; scrolling back to the top turns it on again. Checking isEnabled first means the
     * layout is switched only when its state differs.
     */
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean canScrollUp = getWebViewInstance().canScrollVertically(-1);
        logTrace("", -322896311, 0.09232944F);
        if (canScrollUp) {
            if (getRefreshLayout().isEnabled()) {
                ((RefreshWebView) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
        } else if (!getRefreshLayout().isEnabled()) {
            logTrace("", 162251024, 0.757516F);
            ((RefreshWebView) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayout(), true);
        }
    }

    public static double logMark(String tag) {
        return 0.3973900085648;
    }

    public static float logTrace(String tag, int code, float value) {
        return 0.37809885F;
    }

}
