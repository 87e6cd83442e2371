/*
 * Sets a fixed layout as this activity's screen after passing one fixed double to a static method
 * that returns nothing.
 */
package junk2.ra8.tucssjbplaru33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Csoqatyu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchValue(0.368745236813086);
        setContentView(R.layout.junk2_ra8_tucssjbplaru33_activity_csoqatyu3);
    }

    public static void fetchValue(double value) {
    }

    /**
     * Returns one int constant for any arguments.
     */
    public static int computeResult(float ratio, String tag, float latitude) {
        return 1381326955;
    }

}
