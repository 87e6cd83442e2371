/*
 * Calls computeSpread with literal arguments before setting the layout and keeps nothing it
 * returns. scaleFactor and getPadding are independent constants.
 */
package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kwquuy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpread( 0.3639346304440869,  (true),  0.34201217f);

        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_kwquuy6);
    }

    public static double scaleFactor(float uSkip){
        return 0.05710946436476749;
    }

    public static float getPadding(){
        return 0.68465006f;
    }

    /**
     * Computes nothing from its three parameters, so the same double comes back for any values,
     * including NaN.
     */
    public static double computeSpread(double NUM, boolean FLOAT, float ADD){

        return 0.19383049689710086;
    }

}
