/*
 * Calls logEvent, whose body is empty, before setting the layout. The activity holds no fields,
 * and its static helpers have no side effects.
 */
package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cadyybadx43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(0.2524361068521176,"jewdrpdcju");

        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_cadyybadx43);
    }

    public static float measureRatio(){
        return 0.64125824f;
    }

    /**
     * Takes a double and a string but reads neither, so null is accepted.
     */
    public static void logEvent(double uNumberAwake,String nodeIndexMeta){

    }

}
