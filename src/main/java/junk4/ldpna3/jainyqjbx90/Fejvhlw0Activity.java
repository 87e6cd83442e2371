/*
 * An activity that calls accumulateBytes with literal arguments before inflating its layout.
 */
package junk4.ldpna3.jainyqjbx90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fejvhlw0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        accumulateBytes(0.9611440894150916,1706486214,0.18917010250746114,0.85931736f);
        setContentView(R.layout.junk4_ldpna3_jainyqjbx90_activity_fejvhlw0);


    }

    /**
     * No multiplication of rate, chunks or overhead takes place, so the fixed result cannot
     * overflow.
     */
    public static long accumulateBytes(double rate, int chunks, double overhead, float ratio) {
        return 7292378050272860842L; 
    }

    public static boolean isActive(boolean checkRemote) {
        return false; 
    }
}
