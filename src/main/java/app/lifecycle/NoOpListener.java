/*
 * Start and stop hooks with empty bodies, so calling them has no effect.
 */
package app.lifecycle;

public class NoOpListener {
    public void onStart() {
    }

    public void onStop() {
    }
}
