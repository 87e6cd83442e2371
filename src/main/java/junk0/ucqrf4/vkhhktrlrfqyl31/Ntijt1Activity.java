/*
 * An Activity that derives a handle and then sets its layout. All four helpers return constants
 * that no argument changes.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ntijt1Activity extends Activity {
    /**
     * Returns true for every factor, label and max, including a null label or a negative max.
     */
    public static boolean acceptsRange(int factor, String label, float max) {
        return true;
    }

    /**
     * Returns the same long for any base, size, fuzzy and alias, so the negative size passed from
     * onCreate is accepted unchecked.
     */
    public static long deriveHandle(double base, int size, boolean fuzzy, String alias) {
        return -2302313453839052924L;
    }

    /**
     * Returns true for every input combination, null strings included.
     */
    public static boolean passesFilter(boolean fuzzy, float bias, String seed, String hint) {
        return true;
    }

    public static double weighOption(double value, boolean fuzzy, int slot, int limit) {
        return 0.9296914361205182;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveHandle(0.9049132221024253, -1957487845, true, "klulpefkrr");
        setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_ntijt1);
    }
}
