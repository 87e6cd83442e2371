package app.jsbridge;

import java.util.Map;

/**
 * Returns the result of a native handler to the WebView
 */
public interface ResponseCallback {

    void call(Map params);
}
