package junk4.ldpna3.jainyqjbx90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sujim16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(-2112428881602292564L, true, -3367995367675058097L, -1404416933);
        setContentView(R.layout.junk4_ldpna3_jainyqjbx90_activity_sujim16);
    }

    /**
     * Ignores all four arguments and returns the same float, so the sign or size of the longs
     * never matters.
     */
    public static float estimateGain(long seed, boolean flag, long offset, int base) {
        return 0.8816905F;
    }
}
