/*
 * Sets its layout and then calls momentum, whose double result is dropped. All three helpers
 * return constants and ignore their arguments.
 */
package junk5.eccifo5.xgqurql39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Glwtw15Activity extends Activity {

	/**
	 * Yields one int for any longs and string, so it cannot fail on null or extreme values.
	 */
	public static int sizeCode(long w, String x, long y, long z){
		return (int)1198647428;
	}
	public static double ageFactor(long x){
		return (double)0.10359197089786798;
	}
	public static double momentum(double w, long x){
		return (double)0.363818332200753;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eccifo5_xgqurql39_activity_glwtw15);
		momentum(0.3646508308504073, -399606012382061645L);
	}

}
