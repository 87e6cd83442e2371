/*
 * Two outcomes: a finished status, or failure with codes and a message.
 */
package sdkinit;

/**
 * 初始化（开屏）结束的回调
 */
public interface SdkInitCallback {

    void onInitFinished(int status);

    void onInitFailed(String code, String errorCode, String message);
}
