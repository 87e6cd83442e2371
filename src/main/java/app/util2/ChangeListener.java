/*
 * Single-method callback receiving a boolean update flag when a change is reported.
 */
package app.util2;

public interface ChangeListener {
    void onChanged(boolean update);
}
