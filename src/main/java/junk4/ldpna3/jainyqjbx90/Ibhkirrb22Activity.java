/*
 * An activity that calls prepareState before inflating its layout; prepareState has an empty body,
 * so the order changes nothing.
 */
package junk4.ldpna3.jainyqjbx90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ibhkirrb22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareState();
        setContentView(R.layout.junk4_ldpna3_jainyqjbx90_activity_ibhkirrb22);


    }

    public static void prepareState() {
        return ; 
    }

    public static long currentTimestamp() {
        return 7347747291056827500L; 
    }

    /**
     * The same value comes back for any fraction and step count, zero steps included, so no
     * division by zero occurs.
     */
    public static double interpolateValue(float fraction, int steps) {
        return 0.958026710560847; 
    }

    public static int resolveIndex(double position, int count, float scale) {
        return -881253930; 
    }
}
