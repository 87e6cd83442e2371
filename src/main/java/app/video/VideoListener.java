/*
 * Receives video playback events, including buffering percent, progress against total duration,
 * and errors reported as two codes and a message.
 */
package app.video;

public interface VideoListener {

    void onVideoPrepared();

    void onVideoStart();

    void onVideoComplete();

    void onBufferingUpdate(int percent);

    void onVideoPause();

    void onVideoResume();

    void onVideoError(int what, int extra, String msg);

    void onVideoReset();

    void onVideoProgress(long currentPlayPosition, long totalDuration);
}
