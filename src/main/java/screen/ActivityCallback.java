package screen;

/**
 * Receives the status bar and cutout sizes once a screen strategy has been applied.
 */
public interface ActivityCallback {
    void onResult(StatusBarInfo info);
}
