/*
 * Load outcome callback: one method signals readiness, the other carries a failure code and
 * message.
 */
package ads.api;

public interface AdLoadListener {
    void onReady();

    void onFailed(int code, String msg);
}
