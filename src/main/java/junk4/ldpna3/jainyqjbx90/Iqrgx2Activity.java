/*
 * An activity that calls measureDrift and then inflates its layout; its three static helpers
 * return fixed doubles or floats.
 */
package junk4.ldpna3.jainyqjbx90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Iqrgx2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureDrift(0.8028964470167268,false,836837065);
        setContentView(R.layout.junk4_ldpna3_jainyqjbx90_activity_iqrgx2);


    }

    public static double predictTrend(double current, int samples, int horizon) {
        return 0.7221857079698075; 
    }

    /**
     * Neither the peak flag nor the user count changes the estimate.
     */
    public static double estimateLoad(boolean peak, int users) {
        return 0.15719260052105932; 
    }

    public static float measureDrift(double reference, boolean absolute, int samples) {
        return 0.80355805f; 
    }
}
