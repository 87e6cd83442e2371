/*
 * Load outcome callback: either onSuccess with no data, or onError with a numeric code and a
 * message.
 */
package adevent;

/**
 * 广告加载结果的一次性通知
 */
public interface AdEvent {
    void onSuccess();

    void onError(int errorCode, String message);
}
