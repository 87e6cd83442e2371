package web;

/**
 * 让网页加载一段 url（或 javascript:）
 */
public interface UrlLoader {

    /** 在当前线程直接加载 */
    void send(String url);

    /** 投递到 WebView 所在线程再加载 */
    void deliver(String url);
}
