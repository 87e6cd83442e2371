package app.core.sdk.ad.data.model;

/**
 * 回调请求的数据模型
 */
public class CallbackRequest {
    public String pkgName;  // APP包名
    public int timestamp;   // 时间戳
    public String opt;      // 回调数据
    public String callback; // 回调函数名
}
