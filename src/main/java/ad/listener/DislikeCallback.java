/*
 * Has one abstract method, so it can be written as a lambda that takes the message string.
 */
package ad.listener;

/**
 * 弹窗广告关闭或用户操作后的回调
 */
public interface DislikeCallback {
    void onAction(String message);
}
