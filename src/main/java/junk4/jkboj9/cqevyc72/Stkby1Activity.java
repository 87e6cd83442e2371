/*
 * An activity that inflates its layout and then calls readDistance, which returns a fixed float.
 */
package junk4.jkboj9.cqevyc72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Stkby1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_jkboj9_cqevyc72_activity_stkby1);
        readDistance();


    }

    public static float readDistance() {
        return 0.8654647f; 
    }

    /**
     * The result does not depend on base, key or factor.
     */
    public static long computeDelay(double base, String key, float factor) {
        return -2905195575394994681L; 
    }
}
