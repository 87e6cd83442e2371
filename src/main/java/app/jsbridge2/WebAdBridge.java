/*
 * Bridge object that holds share fields for a page and forwards ad event reports to a JsBridge
 * built on the same host.
 */
package app.jsbridge2;

import app.view3.ActivityHost;

/**
 * 网页容器加给网页的桥，带着网页分享的信息（代码里没有填入它们的地方）；
 * 分享结果由 WebShareHolder / WebUrlLoader 收到广播后回调网页（shareTitle）并上报（reportEvent）
 */
public class WebAdBridge {

    /** 上报用的 json */
    public String shareUrl;
    /** 分享结果回调网页的方法 */
    public String shareTitle;
    /** 分享平台 */
    public String sharePlatform;

    private final JsBridge reporter;

    public WebAdBridge(ActivityHost host) {
        reporter = new JsBridge(host);
    }

    public void reportEvent(String json, String code, String value, int state) {
        // Arguments pass through unchanged; the JsBridge decides how the event is sent.
        reporter.reportAdEvent(json, code, value, state);
    }
}
