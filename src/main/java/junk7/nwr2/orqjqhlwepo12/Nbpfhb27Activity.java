/*
 * Displays one layout; onCreate first calls labelFor and does not keep the string it returns.
 */
package junk7.nwr2.orqjqhlwepo12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nbpfhb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk7_nwr2_orqjqhlwepo12_activity_nbpfhb27);
    }

    /**
     * Returns the same double whatever flag or string is passed, null included.
     */
    static public double rateOption(boolean booleanParam, String stringParam) {
        return /* stub */ 0.14886599506827958;
    }
    static public String labelFor(boolean booleanParam) {
        return /* stub */ "nep";
    }
}
