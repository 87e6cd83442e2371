/*
 * Receives the start and end of a FileDeleteTask run, both posted on the main thread.
 */
package app.cache.clean;

public interface CleanCallback {

    void onStart();

    void onFinish();

}
