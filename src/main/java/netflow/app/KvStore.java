/*
 * Exposes one method to page scripts through @JavascriptInterface and hands each requested URL
 * unchanged to the FlagHelper host given at construction.
 */
package netflow.app;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import bridge.FlagHelper;

/**
 * 系统能力 JS 桥（QFQ_SYSTEM）：网页要打开的链接交给宿主页面
 */
public class KvStore {

    private final FlagHelper host;

    public KvStore(Activity activity, FlagHelper host) {
        this.host = host;
    }

    @JavascriptInterface
    public void openUrl(String url) {
        host.openUrl(url);
    }
}
