/*
 * An Activity that sets its layout first and then calls an empty recording helper. Its other
 * helper returns a fixed float.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jaouweq39Activity extends Activity {
    /**
     * The body is empty, so none of the amount, capacity, weight or rate values is kept.
     */
    public static void recordSample(long amount, long capacity, double weight, double rate) {
    }

    public static float measureLoad(String label) {
        return 0.18275261F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_jaouweq39);
        // This call runs after setContentView and affects neither the views nor any field.
        recordSample(383007966256021949L, 2538264771924168035L, 0.17448117716029787, 0.5878686292016353);
    }
}
