/*
 * Calls buildKey with fixed arguments before inflating its layout. buildKey and the other four
 * helpers return constants or nothing and read no arguments.
 */
package junk5.eccifo5.xgqurql39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kbfwh24Activity extends Activity {

	public static double deriveRate(long x, long y, String z){
		return (double)0.6227225837858777;
	}
	/**
	 * Returns at once, so nothing is published or stored, and a null w is accepted.
	 */
	public static void publishEvent(long y, int z, String w, float u){
		return;
	}
	public static int pickCount(float w, boolean x, int y){
		return (int)447589746;
	}
	public static float baseGain(){
		return (float)0.4121524;
	}
	public static String buildKey(String y, int z, float w){
		return (String)"pppqaua";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("flac", -969418361, (float)0.045894682);
		setContentView(R.layout.junk5_eccifo5_xgqurql39_activity_kbfwh24);
	}

}
