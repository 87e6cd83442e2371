/*
 * An Activity that runs a threshold check and then sets its layout. Each of its three helpers
 * returns a literal boolean or float.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Oabmntssb13Activity extends Activity {
    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean isFlagged(boolean enabled) {
        return true;
    }

    /**
     * Returns false for every offset, base and scale, so no input ever passes the check.
     */
    public static boolean checkThreshold(float offset, double base, int scale) {
        return false;
    }

    public static float gaugeScore(String label, int size) {
        return 0.8903691F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.044567943F, 0.04568528661723137, -490733581);
        setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_oabmntssb13);
    }
}
