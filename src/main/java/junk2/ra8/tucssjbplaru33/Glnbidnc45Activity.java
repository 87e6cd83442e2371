/*
 * Inflates a fixed layout and then makes one static call with fixed arguments; each of the three
 * static helpers returns a constant, so their results depend on no input.
 */
package junk2.ra8.tucssjbplaru33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Glnbidnc45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ra8_tucssjbplaru33_activity_glnbidnc45);
        fetchValue(57058187, "yyviev", 0.4116480806868953, 4488524935265708327L);
    }

    public static boolean fetchValue(int number, String tag, double scale, long seed) {
        return true;
    }

    public static String computeResult(String tag, int number, double scale, float latitude) {
        return "tbxdrfswh";
    }

    /**
     * Returns the same double for any number, seed or name.
     */
    public static double deriveLimit(int number, long seed, String name) {
        return 0.4771516813176273;
    }
}
