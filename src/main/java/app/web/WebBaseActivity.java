/*
 * Base browser activity that attaches a ContentHeightFixer for its lifetime, pins WebView text
 * zoom at 100 percent unless a config flag disables it, and exposes WebModuleBridge to page
 * scripts. The fixer is attached before the WebView check, so it exists even when there is no
 * WebView. onDestroy detaches it before the superclass teardown.
 */
package app.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.client.sdk.core.WeChatLogin;

import com.sdk.core.ui.activity.BrowserActivity;

import app.webmodule.WebModuleBridge;

import app.config3.StringDecoder;

import app.util3.WindowFlagHelper;
import app.util3.ContentHeightFixer;

import ads2.AdRequestConfig;

public class WebBaseActivity extends BrowserActivity {
    private ContentHeightFixer resourceHolder;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resourceHolder = ContentHeightFixer.attach(this);

        sample(-7436575515764354410L, "", 0.90896636F, -1722318070);
        WebView webView = getWebView();
        if (webView == null) {
            return;
        }

        AdRequestConfig config = WeChatLogin.getInstance().getConfig();
        // Zoom is fixed when there is no config, no extras, or the flag is absent or true; only a
        // false value skips it.
        if (config == null || config.getExtras() == null
                || config.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
            sample(-158172183360693195L, "", 0.04891783F, 564387273);
            webView.getSettings().setTextZoom(100);
        }
        WindowFlagHelper.clearView(webView);
        sample(3601902396388454934L, "", 0.81968725F, 953686598);
    }

    @Override
    public void onDestroy() {
        ContentHeightFixer fixer = resourceHolder;
        if (fixer != null) {
            fixer.detach();
        }
        sample(3539542510228352734L, "", 0.035882533F, -1983520863);
        super.onDestroy();
    }

    @Override
    public void bindJsInterfaces() {
        super.bindJsInterfaces();
        // Added after the base bindings; unlike the fragment's version, this bridge receives only
        // the activity.
        getWebView().addJavascriptInterface(new WebModuleBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
        sample(1489640189446998519L, "", 0.7731066F, 1477691625);
    }

    public static float sample(long seed, String token, float density, int salt) {
        return 0.8193512F;
    }

}
