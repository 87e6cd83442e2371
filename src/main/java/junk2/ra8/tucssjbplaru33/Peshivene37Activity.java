/*
 * Sets a fixed layout as this activity's screen after one static call with fixed arguments that
 * returns nothing; the other helper returns false for any double.
 */
package junk2.ra8.tucssjbplaru33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Peshivene37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchValue(0.27851862F, 0.335428958765003, false, 4756777780740274536L);
        setContentView(R.layout.junk2_ra8_tucssjbplaru33_activity_peshivene37);
    }

    public static void fetchValue(float scale, double longitude, boolean enabled, long key) {
    }

    public static boolean computeResult(double scale) {
        return false;
    }

}
