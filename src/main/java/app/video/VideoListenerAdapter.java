/*
 * Gives empty bodies for the prepared, complete, progress, buffering, pause and resume callbacks,
 * so a listener class can extend it and override only those it needs.
 */
package app.video;

public class VideoListenerAdapter implements VideoListener {

    @Override
    public void onVideoPrepared() {

    }

    @Override
    public void onVideoComplete() {

    }

    @Override
    public void onVideoProgress(long currentPlayPosition, long startPreparePlayPosition) {

    }

    @Override
    public void onBufferingUpdate(int percent) {

    }

    @Override
    public void onVideoPause() {

    }

    @Override
    public void onVideoResume() {

    }

    @Override
    public void onVideoStart() {
        throw null;
    }

    @Override
    public void onVideoReset() {
        throw null;
    }

    @Override
    public void onVideoError(int what, int extra, String msg) {
        throw null;
    }
}
