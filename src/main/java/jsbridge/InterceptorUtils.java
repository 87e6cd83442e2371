package jsbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.jsbridge.ResponseCallback;

/**
 * 把网页的请求 {方法名: [参数...]} 交给桥对象上同名、参数个数相同的 @JavascriptInterface 方法，
 * 结果以 {方法名: 返回值} 回给网页；桥上没有该方法时返回 false
 */
public class InterceptorUtils {

    public static boolean intercept(Object bridge, Map params, ResponseCallback callback) {
        if (bridge == null || params == null) {
            return false;
        }
        for (Object key : params.keySet()) {
            Object value = params.get(key);
            List<?> args = value instanceof List ? (List<?>) value : value == null ? Collections.emptyList() : Collections.singletonList(value);
            for (Method method : bridge.getClass().getMethods()) {
                if (method.getName().equals(key) && method.isAnnotationPresent(JavascriptInterface.class)
                        && method.getParameterTypes().length == args.size()) {
                    try {
                        Object result = method.invoke(bridge, args.toArray());
                        if (callback != null) {
                            callback.call(Collections.singletonMap(key, result));
                        }
                        return true;
                    } catch (ReflectiveOperationException | IllegalArgumentException e) {
                        return false;
                    }
                }
            }
        }
        return false;
    }
}
