/*
 * Sets its layout and then calls weighRate, whose double is dropped. All five helpers return
 * constants and read none of their arguments.
 */
package junk5.eccifo5.xgqurql39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qksqfxdgp7Activity extends Activity {

	public static long pickStamp(boolean v, boolean flag){
		return (long)3015113720418284933L;
	}
	public static int hashLabel(String x, double y){
		return (int)991217907;
	}
	public static double weighRate(double w, long x, String y, long z){
		return (double)0.8609158710161465;
	}
	/**
	 * Does not count the set bits of x, and the result is one fixed int for every input.
	 */
	public static int countBits(long x){
		return (int)21512470;
	}
	public static long baseStamp(){
		return (long)-991136564536116298L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eccifo5_xgqurql39_activity_qksqfxdgp7);
		weighRate(0.8971581625090824, -6669421245834615935L, "pfisevtqhj", 5158805674426904265L);
	}

}
