/*
 * Sets a fixed layout as this activity's screen after one static call with a fixed float, double
 * and long; the other two static helpers return constants regardless of input.
 */
package junk2.ra8.tucssjbplaru33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dwhlusuru24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchValue(0.95783275F, 0.5283313487234389, -1557968179716473020L);
        setContentView(R.layout.junk2_ra8_tucssjbplaru33_activity_dwhlusuru24);
    }

    public static void fetchValue(float scale, double value, long seed) {
    }

    public static String computeResult(String tag, int count, int size) {
        return "qfssklbh";
    }

    public static double deriveLimit(int count, long seed, double value) {
        return 0.07001706265453222;
    }

}
