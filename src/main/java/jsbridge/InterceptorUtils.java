/*
 * Routes a page request for a bridge through one entry point: handleRequest delegates to
 * intercept, which ignores its arguments and reports every request as not handled.
 */
package jsbridge;

import java.util.Map;

import app.jsbridge.ResponseCallback;

/**
 * 把网页的请求交给桥对象；返回 false 时调用方按未处理抛出异常。
 * 请求里方法名和参数的字段名只在网页脚本和隐藏的字符串里，这里无从取出，请求一律未处理
 */
public class InterceptorUtils {

    public static boolean intercept(Object bridge, Map params, ResponseCallback callback) {
        return false;
    }

    public static boolean handleRequest(Object bridge, Map params, ResponseCallback callback) {
        return intercept(bridge, params, callback);
    }
}
