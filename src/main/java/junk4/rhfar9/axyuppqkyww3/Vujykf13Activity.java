/*
 * Displays one screen from its own layout after calling gaugeLevel, which returns the same
 * fraction whatever its flags, value or id are.
 */
package junk4.rhfar9.axyuppqkyww3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vujykf13Activity extends Activity {

    public static float gaugeLevel(boolean flag, double value, long id, boolean enabled) {
        return 0.39692616F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(true, 0.09636286952031459, 5090240303013986063L, false);
        setContentView(R.layout.junk4_rhfar9_axyuppqkyww3_activity_vujykf13);
    }
}
