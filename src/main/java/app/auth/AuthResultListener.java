/*
 * Receives an authentication flow's outcome and decides on restart or cancel.
 */
package app.auth;

public interface AuthResultListener {
    void onSuccess(String code);

    void onFailure(String errorMsg);

    void onError(String errorInfo);

    boolean shouldRestart();

    boolean onCancel();
}
