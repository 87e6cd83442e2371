/*
 * Receives a response body on success, or a code, message and body on failure.
 */
package network;

/**
 * HTTP 请求结果回调
 */
public interface HttpCallback {
    void onSuccess(String response);

    void onError(int code, String message, String response);
}
