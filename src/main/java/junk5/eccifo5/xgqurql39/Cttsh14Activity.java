/*
 * Calls composeText with fixed arguments and then sets its layout. composeText returns the same
 * short string for any input.
 */
package junk5.eccifo5.xgqurql39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cttsh14Activity extends Activity {

	/**
	 * Not called here, and it returns one float for every argument combination.
	 */
	public static float gainLevel(long x, boolean y, int z){
		return (float)0.93124115;
	}
	public static String composeText(String x, float y, boolean z, float w){
		return (String)"holje";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeText("qcjnlssr", (float)0.24073458, false, (float)0.4064908);
		setContentView(R.layout.junk5_eccifo5_xgqurql39_activity_cttsh14);
	}

}
