/*
 * Activity that sets its layout and then calls a static timeout computation; both static methods
 * return constants whatever arguments they get.
 */
package junk5.eccifo5.xgqurql39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Siqfgl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eccifo5_xgqurql39_activity_siqfgl1);
        // The call runs after setContentView and has no side effects, so its position does not
        // change behavior.
        computeTimeout(446033757085671789L, 0.4485954F);
    }

    public static long computeTimeout(long base, float factor) {
		return -4950991507878193102L;
	}
	
	public static double computeRatio(long total, String first, String second, int count) {
		return 0.4069247042206533;
	}
}
