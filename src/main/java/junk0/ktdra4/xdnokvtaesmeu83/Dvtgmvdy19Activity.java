/*
 * Activity whose onCreate calls refreshView before setContentView; the value helpers share no
 * state and each returns a fixed literal.
 */
package junk0.ktdra4.xdnokvtaesmeu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dvtgmvdy19Activity extends Activity {
    /**
     * Returns a constant long for any key, count, value and index.
     */
    public static long hashKey(String key, int count, String value, int index) {
        return -1911105432336967901L;
    }
    /**
     * Returns the same int for every key and index.
     */
    public static int selectSlot(long key, int index) {
        return 1194397558;
    }
    /**
     * Ignores seed, size and both flags, so successive calls yield the same value.
     */
    public static long nextSeed(long seed, int size, boolean enabled, boolean shuffle) {
        return 1406777893501838969L;
    }
    /**
     * Empty body, so it has no effect even though it runs before the layout exists.
     */
    public static void refreshView() {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk0_ktdra4_xdnokvtaesmeu83_activity_dvtgmvdy19);
    }
}
