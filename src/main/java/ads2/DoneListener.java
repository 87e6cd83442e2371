/*
 * Callback with one no-argument method that signals that some piece of work has finished.
 */
package ads2;

public interface DoneListener {
    void onDone();
}
