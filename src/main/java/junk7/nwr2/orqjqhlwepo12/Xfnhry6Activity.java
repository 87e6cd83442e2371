/*
 * Displays one layout; onCreate first calls computeSpan with fixed arguments and keeps no result.
 */
package junk7.nwr2.orqjqhlwepo12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xfnhry6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan("uxkwgdb", true, false);
        setContentView(R.layout.junk7_nwr2_orqjqhlwepo12_activity_xfnhry6);
    }

    static public boolean isPending() {
        return /* stub */ true;
    }
    /**
     * Returns one fixed long; neither flag nor the string affects it, and a null string is
     * accepted.
     */
    static public long computeSpan(String stringParam, boolean booleanParam, boolean booleanParam2) {
        return /* stub */ 2110071289970755358L;
    }
}
