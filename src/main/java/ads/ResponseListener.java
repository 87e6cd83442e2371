/*
 * Callback for a success flag with a message, plus a separate video-skip notice.
 */
package ads;

public interface ResponseListener {
    void onResponse(boolean success, String message);

    void onVideoSkip();
}
