package jsbridge;

/**
 * 网页请求通道的处理对象，网页容器把请求依次交给 InterceptorUtils 处理
 */
public abstract class BaseWebBridge {
}
