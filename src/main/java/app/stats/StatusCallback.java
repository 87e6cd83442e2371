/*
 * Deprecated single-method callback taking a flag, a number and a text value.
 */
package app.stats;

@Deprecated
public interface StatusCallback {
    void onStatusChanged(boolean z, float f, String str);
}
