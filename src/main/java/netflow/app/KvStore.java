package netflow.app;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.tencent.mmkv.MMKV;

import bridge.FlagHelper;

/**
 * 网页的键值存储（QFQ_SYSTEM）：网页存取的字符串保存在本地
 */
public class KvStore {

    // 宿主页面和它的回调由网页容器持有，这里只存取数据
    public KvStore(Activity activity, FlagHelper host) {
    }

    @JavascriptInterface
    public void put(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    @JavascriptInterface
    public String get(String key) {
        return MMKV.defaultMMKV().decodeString(key, "");
    }
}
