/*
 * Sets a fixed layout as this activity's screen after one static call with a fixed string and
 * three doubles that returns nothing; the other helper returns a constant float.
 */
package junk2.ra8.tucssjbplaru33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sdidibqc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchValue("limi", 0.9705184515670059, 0.2089146803501727, 0.6422442434465615);
        setContentView(R.layout.junk2_ra8_tucssjbplaru33_activity_sdidibqc9);
    }

    public static void fetchValue(String tag, double scale, double value, double extra) {
    }

    public static float computeResult(boolean enabled, int number, long key) {
        return 0.7988769F;
    }

}
