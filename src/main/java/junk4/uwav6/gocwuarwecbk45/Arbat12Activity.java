/*
 * Inflates its own layout in onCreate. The static helpers hold no state and return fixed literals
 * whatever arguments they get.
 */
package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Arbat12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureScale();

        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_arbat12);
    }

    /**
     * Returns a fixed float. onCreate drops the result, so moving the call after setContentView
     * changes nothing.
     */
    public static float measureScale(){

        return 0.4806332f;
    }

    public static long computeTotal(double boolXMeta, boolean flag, String name){
        return 701667466051436334L;
    }

}
