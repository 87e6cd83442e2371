/*
 * Calls setThreshold on creation, then sets its layout. setThreshold and trimEdge have empty
 * bodies, so no threshold is kept. testRange returns true for all inputs, and adjustLevel and
 * readOffset return fixed doubles.
 */
package junk9.group3.section92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Page28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setThreshold(0.8181602F);
        setContentView(R.layout.junk9_thmf3_dusglbal92_activity_ptlkfovwx28);
    }

    public static boolean testRange(String label, double offset, String note, long delta) {
        return true;
    }

    /**
     * The 0.8181602 passed from onCreate is dropped, so a later read cannot see it.
     */
    public static void setThreshold(float value) {
    }

    public static void trimEdge(float threshold) {
    }

    public static double adjustLevel(double factor, String label, double skew) {
        return 0.14720875983846637;
    }

    public static double readOffset() {
        return 0.10400293910257019;
    }

}
