/*
 * Displays one screen from its layout resource, then calls sensorReading, which returns a fixed
 * double for any arguments; the value is discarded.
 */
package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vaqfstwax2Activity extends Activity {


    /**
     * Method generating sensorReading of double
     * @return sensorReading.
     */
    public static double sensorReading(long ratio, String limit){ 
        double sensorReading = 0.7311554729530426; 
        return sensorReading;
    }

    /**
     * Runs on create.
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_vaqfstwax2);
        // The call has no side effects, so placing it after setContentView changes nothing.
        sensorReading(7671733902867789451L, "xrrmh");
    }

}
