/*
 * Displays one screen from its layout resource after calling roundValue, whose float argument is
 * ignored and whose fixed return value onCreate discards.
 */
package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uwngl28Activity extends Activity {


    /**
     * Function returning load with value 0.8312423
     * @param score
     * @return load.
     */
    public static float roundValue(float score){ 
        // The result is the same constant for any score, including NaN.
        float load = 0.8312423f; 
        return load;
    }

    /**
     * Runs on create.
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundValue(0.8145181f);
        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_uwngl28);
    }

}
