/*
 * An Activity that calls indexOfKey and then sets its layout. Each helper ignores its parameters,
 * so interpolate gives one float for any start and end and storeSnapshot keeps nothing.
 */
package junk1.toarwf7.qesboblwh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vhuoja16Activity extends Activity {

    public static float interpolate(double start, double end) {
        return 0.78261566f;
    }

    public static boolean isPositive(float value) {
        return true;
    }

    /**
     * Returns a negative constant for any key and offset.
     */
    public static int indexOfKey(double value, String key, int offset) {
        return -1908069538;
    }

    public static void storeSnapshot(double value, float first, float second, String label) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey(0.4602587945629242, "oammqiyvxd", -726497310);
        setContentView(R.layout.junk1_toarwf7_qesboblwh63_activity_vhuoja16);
    }
}
