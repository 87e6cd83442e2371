package result;

/** Told once the content SDK has started, or why it could not. */
public interface AdResult {
    void onSuccess();

    void onError(int code, String msg);
}
