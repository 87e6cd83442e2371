/*
 * Activity whose onCreate calls computeFloat before setting its layout. computeFloat,
 * computeString and readFloat each return a fixed literal whatever they are passed.
 */
package junk2.fmchv8.eitmee51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Woinjqk1Activity extends Activity {

    public static float computeFloat(double amount, boolean flag, boolean enabled, long seed) {
        return 0.2192893f;
    }

    public static String computeString(int count, float ratio, float scale) {
        return "ouvtecym";
    }

    public static float readFloat() {
        return 0.485568f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView does no harm, since computeFloat touches no views or
        // fields.
        computeFloat(0.07542306861495884d, false, false, -2636837059238406112L);
        setContentView(R.layout.junk2_fmchv8_eitmee51_activity_woinjqk1);
    }
}
