/*
 * Callback that reports either an error message or a boolean outcome to its implementer.
 */
package ads2;

public interface ResultListener {
    void onError(String message);

    void onResult(boolean passesCaptcha);
}
