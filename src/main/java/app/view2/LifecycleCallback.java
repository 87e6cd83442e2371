/*
 * Two-method interface for an object that its caller starts and later stops.
 */
package app.view2;

public interface LifecycleCallback {
    void start();

    void stop();
}
