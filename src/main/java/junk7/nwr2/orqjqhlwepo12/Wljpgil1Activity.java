/*
 * Shows one layout; onCreate first calls resetChoice, which does nothing.
 */
package junk7.nwr2.orqjqhlwepo12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wljpgil1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetChoice();
        setContentView(R.layout.junk7_nwr2_orqjqhlwepo12_activity_wljpgil1);
    }

    /**
     * Returns the same float whatever string or flag is given, null included.
     */
    static public float weighChoice(String stringParam, boolean booleanParam) {
        return /* stub */ 0.9667383f;
    }
    static public void resetChoice() {
        /* stub */ 
    }
}
