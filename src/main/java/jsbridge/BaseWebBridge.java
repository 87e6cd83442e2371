package jsbridge;

/**
 * 网页经请求通道调用的原生桥：页面发来 {方法名: [参数...]}，
 * 由 InterceptorUtils 找到本类同名的 @JavascriptInterface 方法执行
 */
public abstract class BaseWebBridge {
}
