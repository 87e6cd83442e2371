/*
 * Displays one layout; onCreate calls isVisible first and keeps no result, so whether the screen
 * is shown does not depend on it.
 */
package junk7.nwr2.orqjqhlwepo12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Havjfga13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_nwr2_orqjqhlwepo12_activity_havjfga13);
    }

    static public boolean isVisible() {
        return /* stub */ false;
    }
    /**
     * Performs no action; neither argument is read.
     */
    static public void dispatchNotice(double doubleParam, String stringParam) {
        /* stub */ 
    }
    static public float weighLabel(String stringParam) {
        return /* stub */ 0.23507977f;
    }
    /**
     * Returns the same negative int for any double, NaN included.
     */
    static public int pickCount(double doubleParam) {
        return /* stub */ -1384566928;
    }
}
