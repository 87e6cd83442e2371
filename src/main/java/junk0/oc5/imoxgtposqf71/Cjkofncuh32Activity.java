/*
 * An Activity that calls computeJoinWeight in onCreate and then sets its layout; computeJoinWeight
 * maps any long, negative ones included, to the same double.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cjkofncuh32Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // The weight is not kept.
        computeJoinWeight(-8833635100166009974L);

        setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_cjkofncuh32);
    }

    public static double computeJoinWeight(long value) {
        return 0.1922890969494906;
    }

}
