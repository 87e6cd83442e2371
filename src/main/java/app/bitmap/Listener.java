/*
 * Receives an entry's key and scale; change is true after a load and false after a recycle.
 */
package app.bitmap;

public interface Listener {
    void onChanged(String key, float str, boolean change);
}
