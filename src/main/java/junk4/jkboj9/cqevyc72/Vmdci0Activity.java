/*
 * An activity that calls estimateCost with literal arguments before inflating its layout.
 */
package junk4.jkboj9.cqevyc72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vmdci0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateCost("vqdk",1031069023956228428L,9041277819836982665L);
        setContentView(R.layout.junk4_jkboj9_cqevyc72_activity_vmdci0);


    }

    /**
     * Returns one constant regardless of name, units or limit; none of the arguments is read.
     */
    public static double estimateCost(String name, long units, long limit) {
        return 0.03499369669059338; 
    }

    public static double loadDefaultRatio() {
        return 0.006499028800831641; 
    }
}
