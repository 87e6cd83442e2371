package callback;

/** Told once the content SDK has started (onLoad), or why it could not. */
public interface AdResult {
    void onLoad();

    void onError(int code, String message);
}
