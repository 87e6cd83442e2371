/*
 * Calls mixTotal with fixed arguments before setting its layout. mixTotal returns a constant long,
 * and the other four helpers likewise return fixed values or nothing.
 */
package junk5.eccifo5.xgqurql39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Myvtafikh27Activity extends Activity {

	public static int seedValue(){
		return (int)-513122923;
	}
	public static void refresh(){
		return;
	}
	/**
	 * Gives one int for any y, and no bit shift is performed.
	 */
	public static int shiftCode(int y){
		return (int)114833020;
	}
	public static long mixTotal(double w, String x, double y, long z){
		return (long)3825808993308838911L;
	}
	public static float ratioFloor(){
		return (float)0.25454748;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixTotal(0.8018054933435697, "qpkhob", 0.06661582355210771, -2279330629221893520L);
		setContentView(R.layout.junk5_eccifo5_xgqurql39_activity_myvtafikh27);
	}

}
