/*
 * Calls applyOffsets with three floats before setting its layout. applyOffsets returns without
 * using them, and isStable returns false for either flag.
 */
package junk5.eccifo5.xgqurql39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kowmkxb9Activity extends Activity {

	public static boolean isStable(boolean u){
		return (boolean)false;
	}
	public static void applyOffsets(float x, float y, float z){
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets((float)0.99822134, (float)0.8191072, (float)0.12878108);
		setContentView(R.layout.junk5_eccifo5_xgqurql39_activity_kowmkxb9);
	}

}
