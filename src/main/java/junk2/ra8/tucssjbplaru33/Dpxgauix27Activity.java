/*
 * Inflates a fixed layout first and only then makes one static call with fixed arguments, so the
 * call runs after the screen content is set.
 */
package junk2.ra8.tucssjbplaru33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dpxgauix27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ra8_tucssjbplaru33_activity_dpxgauix27);
        computeResult(false, -8863759616690352755L, true, "mvjghvqxi");
    }

    public static void computeResult(boolean enabled, long seed, boolean accessKey, String label) {
    }

}
