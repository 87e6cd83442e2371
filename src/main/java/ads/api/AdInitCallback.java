/*
 * Single-method result callback, so it can be a lambda; AdManager2.initialize passes the app id as
 * the message.
 */
package ads.api;

/**
 * 广告sdk初始化结果
 */
public interface AdInitCallback {
    void onResult(boolean success, String message);
}
