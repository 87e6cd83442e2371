package app;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.adsdk.core.module.model.BrowserParams;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mmkv.MMKV;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ads.tt.provider.LoginHandler;
import app.ads.sdk.core.report.UserInfoResult;
import adconfig.AdConfigManager;
import app.api.PayApi;
import app.config3.StringDecoder;
import app.client.sdk.core.WeChatLogin;
import app.core.sdk.ad.data.model.PackageDownloadInfo;
import app.jsbridge2.JsBridge;
import app.listener.AdResult;
import cyvinex.rxbuk1.ganjefidux6.bpmtbpg1.thup8.coindialog.CaptchaActivity;
import app.ads.sdk.core.wxapi.WXEntryActivity;
import app.client.core.wxapi.WeChatEntryActivity;
import app.sdk.core.module.activity.BrowserActivity;
import sdk.core.ads.base.lifecycle.ActivityTracker;
import app.sdk.core.module.activity.PageAdActivity;
import app.sdk.core.ui.activity.ExtWebActivity;
import app.sdk.core.ui.web.page.WebViewActivity;
import app.share2.ShareBoardActivity;
import app.web.WebBaseActivity;
import app.webmodule.WebModuleBridge;
import app.webview.WebViewFragment;
import auth.WebAuthManager;
import com.sdk.core.ui.receiver.web.WebUrlLoader;
import events.AppServices;
import com.netflow.eagledata.R;
import netflow.app.WebBridge;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Web, share and login jobs. The screens built on WebBaseActivity (WebViewActivity, JsBridgeWebActivity)
 * stop in ContentHeightFixer at a hidden resource name; both BrowserActivity screens read their page settings and
 * their url under the same hidden extra key, so the url is parsed as settings and the screen stops there. A WeChat
 * share (board button or page call) stops at the hidden clipboard service name in app.wxshare.ShareHelper.
 */
@RunWith(RobolectricTestRunner.class)
public class WebJobsTest {

    private static final String PAGE = "file:///android_asset/page.html";

    /** Opens the netflow web page fragment and returns the object its page reaches as window.DRQFQ. */
    private static WebBridge openWebPage(FragmentActivity host) {
        WebViewFragment page = WebViewFragment.newInstance(
                QfqStringUtil.fromJson("{\"name\":\"web\",\"url\":\"" + PAGE + "\"}", QfqModuleConfig.class));
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();
        WebView webView = (WebView) page.getWebViewInstance().getView();
        return (WebBridge) Shadows.shadowOf(webView).getJavascriptInterface("DRQFQ");
    }

    /** The page's share call through its bridge opens the native share board with the page's values. */
    @Test
    public void webPageShareCallOpensShareBoard() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        openWebPage(host).shareV2("board", "流量红包", "快来领取", "https://example.com/s", "https://example.com/c", "", "");
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(ShareBoardActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("快来领取", next.getStringExtra("SHARE_MSG"));
        assertEquals("https://example.com/s", next.getStringExtra("SHARE_URL"));
    }

    /** An app event whose text has a line break and a backslash reaches the page function as one string. */
    @Test
    public void appEventWithLineBreakReachesPage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        openWebPage(host);
        AppServices.getInstance().report(new String[]{"onAppEvent", "C:\\data", "第一行\n第二行"});
        ShadowLooper.idleMainLooper();
        WebView webView = (WebView) ((WebViewFragment) host.getSupportFragmentManager().getFragments().get(0)).getWebViewInstance().getView();
        assertEquals("onAppEvent('C:\\\\data','第一行\\n第二行')", Shadows.shadowOf(webView).getLastEvaluatedJavascript());
    }

    /** Bridge routing: the inner-web call of a module page opens the app's own web page screen. */
    @Test
    public void modulePageInnerWebCallOpensWebScreen() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new WebModuleBridge(host).openInnerWeb(PAGE, "");
        ShadowLooper.idleMainLooper();
        assertEquals(WebBaseActivity.class.getName(), Shadows.shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    /** The browser opens through the app's start method; a page ad with no ad for it closes. */
    @Test
    public void browserOpensAndPageAdWithoutAdCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        app.sdk.core.module.activity.BrowserActivity.startActivity(host, new BrowserParams.Builder().url(PAGE).title("公告").build());
        assertEquals(app.sdk.core.module.activity.BrowserActivity.class.getName(),
                Shadows.shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(PageAdActivity.class).setup().get().isFinishing());
    }

    private static ShareBoardActivity openBoard(String shareUrl) {
        Intent intent = new Intent()
                .putExtra("SHARE_MSG", "快来领取")
                .putExtra("SHARE_TITLE", "流量红包")
                .putExtra("SHARE_URL", shareUrl);
        return Robolectric.buildActivity(ShareBoardActivity.class, intent).setup().get();
    }

    /** Copy link puts the share text with the link on the clipboard and says so. */
    @Test
    public void shareBoardCopiesLink() {
        ShareBoardActivity board = openBoard("https://example.com/s");
        board.findViewById(R.id.shareCopylinkTv).performClick();
        ShadowLooper.idleMainLooper();
        ClipboardManager clipboard = (ClipboardManager) board.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("https://example.com/s"));
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }

    /** Copy rule: without a link the title is put in 【】 before the message. */
    @Test
    public void shareBoardCopiesTitleAndMessageWithoutLink() {
        ShareBoardActivity board = openBoard(null);
        board.findViewById(R.id.shareCopylinkTv).performClick();
        ShadowLooper.idleMainLooper();
        ClipboardManager clipboard = (ClipboardManager) board.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("【流量红包】快来领取", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** WeChat login through the real OpenSDK finds no WeChat; the caller is told it failed. */
    @Test
    public void weChatLoginWithoutWeChatFails() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        new LoginHandler().loginByApp(activity, "wx0123456789abcdef", (ok, msg) -> results.add(ok));
        assertEquals(List.of(false), results);
    }

    /** The login entry screen handles a cancelled login response by closing. */
    @Test
    public void weChatEntryClosesOnCancelledLogin() {
        WeChatEntryActivity entry = Robolectric.buildActivity(WeChatEntryActivity.class).setup().get();
        assertFalse(entry.isFinishing());
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = SendAuth.Resp.ErrCode.ERR_USER_CANCEL;
        entry.onResp(resp);
        assertTrue(entry.isFinishing());
    }

    /** WeChat not installed: a payment request is refused at once; a later answer reaches nobody and closes. */
    @Test
    public void weChatPayWithoutWeChatFailsAndEntryCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        WebAuthManager.getInstance().login(activity, PayApi.WECHAT, new HashMap<>(), (ok, code, msg) -> results.add(ok));
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        entry.onResp(new PayResp());
        assertEquals(List.of(false), results);
        assertTrue(entry.isFinishing());
    }

    /** A link to a page on another host leaves the screen's web view (and its bridges); one on the page's own host loads there. */
    @Test
    public void webPageLinkToOtherHostDoesNotLoadInBridgeView() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        openWebPage(host);
        WebViewFragment page = (WebViewFragment) host.getSupportFragmentManager().getFragments().get(0);
        page.updatePage(PAGE, "{}");
        WebView webView = (WebView) page.getWebViewInstance().getView();
        WebViewClient client = Shadows.shadowOf(webView).getWebViewClient();
        client.shouldOverrideUrlLoading(webView, "file:///android_asset/next.html");
        assertEquals("file:///android_asset/next.html", Shadows.shadowOf(webView).getLastLoadedUrl());
        client.shouldOverrideUrlLoading(webView, "https://example.org/news");
        assertEquals("file:///android_asset/next.html", Shadows.shadowOf(webView).getLastLoadedUrl());
    }

    /** A page on a screen that holds no web fragment (the browser screen) can stop its pull-to-refresh. */
    @Test
    public void stopPullToRefreshWithoutWebFragmentDoesNotThrow() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        openWebPage(host);
        new JsBridge((WebViewFragment) host.getSupportFragmentManager().getFragments().get(0)).stopPullToRefresh();
    }

    /** The captcha view loads pages of the captcha's own host only. */
    @Test
    public void captchaLinkToOtherHostDoesNotLoad() {
        AdConfigManager.getInstance().getAdConfig().setCaptchaUrl("https://captcha.example.com/check");
        try {
            CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class).setup().get();
            WebView webView = captcha.findViewById(R.id.web_view);
            WebViewClient client = Shadows.shadowOf(webView).getWebViewClient();
            client.shouldOverrideUrlLoading(webView, "https://captcha.example.com/check?step=2");
            assertEquals("https://captcha.example.com/check?step=2", Shadows.shadowOf(webView).getLastLoadedUrl());
            client.shouldOverrideUrlLoading(webView, "https://example.org/news");
            assertEquals("https://captcha.example.com/check?step=2", Shadows.shadowOf(webView).getLastLoadedUrl());
        } finally {
            AdConfigManager.getInstance().getAdConfig().setCaptchaUrl(null);
        }
    }

    /** With the SDK's debug flag set, a secure page still blocks scripts and frames over plain transport. */
    @Test
    public void webPageInDebugModeBlocksMixedContent() {
        WeChatLogin.getInstance().getConfig().setPendingLoad(true);
        try {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            openWebPage(host);
            WebView webView = (WebView) ((WebViewFragment) host.getSupportFragmentManager().getFragments().get(0)).getWebViewInstance().getView();
            assertEquals(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE, webView.getSettings().getMixedContentMode());
        } finally {
            WeChatLogin.getInstance().getConfig().setPendingLoad(false);
        }
    }

    /** A bind result for a named page callback reaches the page. */
    @Test
    public void bindResultWithCallbackNameReachesPage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        openWebPage(host);
        List<String> results = new ArrayList<>();
        AdResult page = (AdResult) Proxy.newProxyInstance(AdResult.class.getClassLoader(), new Class<?>[]{AdResult.class},
                (proxy, method, args) -> "onResult".equals(method.getName()) ? results.add((String) args[0]) : null);
        new WebBridge((WebViewFragment) host.getSupportFragmentManager().getFragments().get(0), page).notifyLoginResult(true, "", "onBindResult");
        assertEquals(1, results.size());
    }

    /** The outside web screen, recreated (as after the app's process was ended), opens the page it had again. */
    @Test
    public void extWebScreenReopensItsPageWhenRecreated() {
        // its page settings and its url are read under the same hidden key: the page given is a settings text
        Intent intent = new Intent().putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "{}");
        ActivityController<ExtWebActivity> controller = Robolectric.buildActivity(ExtWebActivity.class, intent).setup();
        controller.recreate();
        WebView webView = controller.get().findViewById(app.sdk.core.R.id.tbsWebview);
        assertEquals("{}", Shadows.shadowOf(webView).getLastLoadedUrl());
    }

    /** A web page that holds the back key keeps it; other keys, such as volume, still work. */
    @Test
    public void webPageHoldingBackKeyLetsOtherKeysThrough() {
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class).get();
        page.enableBack();
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }

    /** A share result that comes after the web page and its bridge are gone is dropped. */
    @Test
    public void shareResultAfterPageIsGoneIsDropped() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new WebUrlLoader(null, null).new WxShareResultReceiver().onReceive(host, new Intent());
    }

    /** A closed web page takes no more download progress or share results into its web view. */
    @Test
    public void closedWebPageTakesNoMoreBroadcasts() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        openWebPage(host);
        WebViewFragment page = (WebViewFragment) host.getSupportFragmentManager().getFragments().get(0);
        WebView webView = (WebView) page.getWebViewInstance().getView();
        host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        String shown = Shadows.shadowOf(webView).getLastLoadedUrl();
        // the download and share actions and the progress key are hidden strings
        String hidden = StringDecoder.decode(new byte[]{}, new byte[]{});
        LocalBroadcastManager.getInstance(host).sendBroadcast(new Intent(hidden)
                .putExtra(hidden, new PackageDownloadInfo(PAGE, "app", "onProgress", "", 50)));
        ShadowLooper.idleMainLooper();
        assertEquals(shown, Shadows.shadowOf(webView).getLastLoadedUrl());
    }

    /** A web page recreated (after rotation or the app's process was ended) keeps its page: links on its host still load there. */
    @Test
    public void webPageKeepsItsPageWhenRecreated() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        openWebPage(controller.get());
        // its settings and its url are kept under the same hidden key: the page given is a settings text, with no host, like the link below
        ((WebViewFragment) controller.get().getSupportFragmentManager().getFragments().get(0)).updatePage("{}", "{}");
        controller.recreate();
        WebView webView = (WebView) ((WebViewFragment) controller.get().getSupportFragmentManager().getFragments().get(0)).getWebViewInstance().getView();
        Shadows.shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "about:blank");
        assertEquals("about:blank", Shadows.shadowOf(webView).getLastLoadedUrl());
    }

    /** The browser screen, recreated, opens its page again; one that holds the back key lets volume keys through. */
    @Test
    public void browserReopensItsPageAndLetsOtherKeysThrough() {
        // its page settings and its url are read under the same hidden key: the page given is a settings text
        String hidden = StringDecoder.decode(new byte[]{}, new byte[]{});
        // the ad SDK's start registers its screen tracker on the first application only; this test's application gets it here
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(ActivityTracker.getInstance());
        ActivityController<BrowserActivity> controller = Robolectric.buildActivity(BrowserActivity.class, new Intent().putExtra(hidden, "{}")).setup();
        controller.recreate();
        assertFalse(controller.get().isFinishing());
        assertEquals("{}", Shadows.shadowOf((WebView) controller.get().getWebView().getView()).getLastLoadedUrl());
        String holdsBack = "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}";
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, new Intent().putExtra(hidden, holdsBack)).setup().get();
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }

    /** The browser screen the web base screens are built on, recreated, opens its page again; one that holds the back key lets volume keys through. */
    @Test
    public void baseBrowserReopensItsPageAndLetsOtherKeysThrough() {
        // its page settings and its url are read under the same hidden key: the page given is a settings text
        String hidden = StringDecoder.decode(new byte[]{}, new byte[]{});
        ActivityController<com.sdk.core.ui.activity.BrowserActivity> controller =
                Robolectric.buildActivity(com.sdk.core.ui.activity.BrowserActivity.class, new Intent().putExtra(hidden, "{}")).setup();
        controller.recreate();
        assertEquals("{}", Shadows.shadowOf(controller.get().getWebView()).getLastLoadedUrl());
        String holdsBack = "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}";
        com.sdk.core.ui.activity.BrowserActivity page =
                Robolectric.buildActivity(com.sdk.core.ui.activity.BrowserActivity.class, new Intent().putExtra(hidden, holdsBack)).setup().get();
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }

    /** A page in the browser screen stops its pull-to-refresh through the bridge, which the web view calls on its own thread. */
    @Test
    public void browserPageStopsPullToRefreshFromBridgeThread() throws InterruptedException {
        String hidden = StringDecoder.decode(new byte[]{}, new byte[]{});
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, new Intent().putExtra(hidden, "{}")).setup().get();
        page.getSwipeRefreshLayout().setRefreshing(true);
        Throwable[] thrown = new Throwable[1];
        Thread bridge = new Thread(() -> {
            try {
                new JsBridge(page).stopPullToRefresh();
            } catch (Throwable t) {
                thrown[0] = t;
            }
        });
        bridge.start();
        bridge.join();
        ShadowLooper.idleMainLooper();
        assertNull(thrown[0]);
        assertFalse(page.getSwipeRefreshLayout().isRefreshing());
    }

    /** A module web page given no url opens the url kept from an earlier page. */
    @Test
    public void moduleWebPageWithoutUrlOpensKeptUrl() {
        // the kept url's key is hidden; a signed-in user lets the page load at once
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), PAGE);
        AdConfigManager.getInstance().setUserInfo(new Gson().fromJson("{\"model\":{\"id\":\"1\",\"time\":\"1\"},\"ext\":{}}", UserInfoResult.class));
        try {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            app.core.sdk.module.ui.web.WebViewFragment page = new app.core.sdk.module.ui.web.WebViewFragment();
            page.setArguments(new android.os.Bundle());
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            ShadowLooper.idleMainLooper();
            assertEquals(PAGE, Shadows.shadowOf((WebView) page.getWebViewInstance().getView()).getLastLoadedUrl());
        } finally {
            AdConfigManager.getInstance().setUserInfo(null);
        }
    }
}
