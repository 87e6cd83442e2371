package app.jsbridge;

/**
 * Receives console messages of the WebView
 */
public interface ConsoleListener {

    void onLog(String message);
}
