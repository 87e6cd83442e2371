/*
 * Displays one screen from its layout resource, then calls offsetAngle, which ignores its long
 * argument and returns a fixed double that is discarded.
 */
package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wxhoyavwl11Activity extends Activity {


    /**
     * Method returning offsetAngle with value 0.5793248190147176
     * @param status
     * @return offsetAngle.
     */
    public static double offsetAngle(long status){ 
        double totalValue = 0.5793248190147176; 
        return totalValue;
    }

    /**
     * Runs on create.
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_wxhoyavwl11);
        // No side effects, so calling it after setContentView has no visible result.
        offsetAngle(2274236376297271847L);
    }

}
