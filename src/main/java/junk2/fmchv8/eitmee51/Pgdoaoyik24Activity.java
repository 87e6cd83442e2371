/*
 * Android screen that calls computeSlot in onCreate and then inflates its layout.
 */
package junk2.fmchv8.eitmee51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pgdoaoyik24Activity extends Activity {
    /**
     * Takes no input and always returns the same negative int.
     */
    public static int computeSlot() { return -1976920188; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot();
        setContentView(R.layout.junk2_fmchv8_eitmee51_activity_pgdoaoyik24);
    }
}
