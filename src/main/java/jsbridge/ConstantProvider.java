package jsbridge;

import android.webkit.JavascriptInterface;

import network.HttpClient;

/**
 * 每个网页容器默认带的桥：替网页发起网络请求
 */
public class ConstantProvider extends BaseWebBridge {

    @JavascriptInterface
    public String doGet(String url) {
        return HttpClient.getInstance().get(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String body) {
        return HttpClient.getInstance().post(url, body);
    }
}
