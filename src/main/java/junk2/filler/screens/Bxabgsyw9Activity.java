/*
 * Calls formatEntry once, then inflates this screen's layout; the static helper keeps no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bxabgsyw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatEntry("hue",1270671754,-7071189164259157465L);

        setContentView(R.layout.junk2_okaws4_tcgodgacpvw100_activity_bxabgsyw9);
    }

    /**
     * No argument is read, so a null name or any count yields the same string.
     */
    public static String formatEntry(String name, int count, long stamp) {
        return "thki";
    }
}
