package app.jsbridge;

import java.util.Map;

/**
 * Handles one method call sent by the WebView
 */
public interface NativeHandler {

    void handle(Map<String, Object> params, ResponseCallback callback) throws Throwable;
}
