package app.jsbridge2;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import app.share.ShareHelper;
import app.view3.ActivityHost;
import app.wxshare.WeChatShare;

/**
 * 网页发起的微信分享：记下分享信息后调起分享；
 * 分享结果由 WebShareHolder / WebUrlLoader 收到广播后回调网页（shareTitle）并上报（reportEvent）
 */
public class WebAdBridge {

    /** 上报用的 json */
    public String shareUrl;
    /** 分享结果回调网页的方法 */
    public String shareTitle;
    /** 分享平台 */
    public String sharePlatform;

    private final WeakReference<ActivityHost> hostRef;
    private final JsBridge reporter;

    public WebAdBridge(ActivityHost host) {
        hostRef = new WeakReference<>(host);
        reporter = new JsBridge(host);
    }

    @JavascriptInterface
    public void shareToWx(String remark, String callback, String platform, int scene,
                          String title, String desc, String url, String imgUrl) {
        ActivityHost host = hostRef.get();
        Activity activity = host == null ? null : host.getActivity2();
        if (activity == null) {
            return;
        }
        shareUrl = remark;
        shareTitle = callback;
        sharePlatform = platform;
        WeChatShare.getInstance().shareLink(activity, ShareHelper.getInstance().getWeChatAppId(), scene, title, desc, url, imgUrl);
    }

    public void reportEvent(String json, String code, String value, int state) {
        reporter.reportAdEvent(json, code, value, state);
    }
}
