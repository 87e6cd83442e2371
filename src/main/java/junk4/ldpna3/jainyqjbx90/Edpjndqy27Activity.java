/*
 * An activity that calls chooseSlot and then inflates its layout.
 */
package junk4.ldpna3.jainyqjbx90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Edpjndqy27Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        chooseSlot(false);
        setContentView(R.layout.junk4_ldpna3_jainyqjbx90_activity_edpjndqy27);


    }

    public static int chooseSlot(boolean reserved) {
        return 682073821; 
    }

    /**
     * True for every input, even when min exceeds max or value lies outside them.
     */
    public static boolean isWithinRange(int min, double value, long timestamp, int max) {
        return true; 
    }
}
