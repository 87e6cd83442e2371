/*
 * Displays one layout; onCreate first calls countItems with fixed arguments and does not keep its
 * result.
 */
package junk7.nwr2.orqjqhlwepo12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dhbvq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("haclf", 1075202164, 0.33545542f);
        setContentView(R.layout.junk7_nwr2_orqjqhlwepo12_activity_dhbvq20);
    }

    /**
     * Returns true for any input, NaN included, because the argument is never read.
     */
    static public boolean isReady(double doubleParam) {
        return /* stub */ true;
    }
    static public int countItems(String stringParam, int intParam, float floatParam) {
        return /* stub */ 88733955;
    }
}
