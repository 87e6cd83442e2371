/*
 * Calls decayRate and then sets its layout. All four helpers return fixed values regardless of
 * input, so the dropped result has no effect.
 */
package junk5.eccifo5.xgqurql39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bmqmqhtl32Activity extends Activity {

	public static int baseCount(){
		return (int)-1782248329;
	}
	/**
	 * No arithmetic is done on the arguments, so overflow and a null z cannot matter, and the long
	 * returned is constant.
	 */
	public static long sumWindow(long x, double y, String z, double w){
		return (long)-2498055995517385074L;
	}
	public static double decayRate(double w, int x, boolean y){
		return (double)0.42484661863784723;
	}
	public static int pickIndex(int x, String y){
		return (int)1605553966;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decayRate(0.42613200060233947, -1415979671, false);
		setContentView(R.layout.junk5_eccifo5_xgqurql39_activity_bmqmqhtl32);
	}

}
