/*
 * An Activity that calls a slot helper and then sets its layout. All three helpers return fixed
 * doubles or ints.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Eqbkqy10Activity extends Activity {
    public static double weighByName(String label, long seed) {
        return 0.07267906488823983;
    }

    /**
     * Maps both true and false to the same double.
     */
    public static double normalizeFlag(boolean value) {
        return 0.4384950476191444;
    }

    /**
     * Returns one int for every index, base and suffix, including a null suffix, since none of
     * them is read.
     */
    public static int pickSlot(int index, double base, String suffix) {
        return 632828940;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(2039859778, 0.7434507276374784, "tljwlrdv");
        setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_eqbkqy10);
    }
}
