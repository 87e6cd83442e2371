package http;

/**
 * Result of a request to the app's server (onSuccess(String) / onError(int, String, String)).
 */
public interface HttpCallback extends network.HttpCallback {
}
