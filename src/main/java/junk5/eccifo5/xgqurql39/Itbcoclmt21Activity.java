/*
 * Sets its layout and then calls calcFraction, which returns the same double whatever floats, flag
 * or string it receives.
 */
package junk5.eccifo5.xgqurql39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Itbcoclmt21Activity extends Activity {

	public static double calcFraction(float w, boolean x, String y, float z){
		return (double)0.2873093873138539;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eccifo5_xgqurql39_activity_itbcoclmt21);
		calcFraction((float)0.40711808, false, "urg", (float)0.71754384);
	}

}
