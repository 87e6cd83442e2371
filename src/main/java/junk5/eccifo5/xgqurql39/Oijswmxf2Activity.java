/*
 * Calls stampTime with fixed arguments before inflating its layout. stampTime returns a constant
 * long and reads neither the clock nor its arguments.
 */
package junk5.eccifo5.xgqurql39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Oijswmxf2Activity extends Activity {

	/**
	 * Returns one int for any string, null included.
	 */
	public static int scoreCode(String x, float y){
		return (int)-1695895105;
	}
	public static void applyPolicy(float w, int x, boolean y, float z){
		return;
	}
	public static long stampTime(boolean z, String x, String y, float w){
		return (long)5144551015390593357L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime(true, "ffa", "ncrdklvx", (float)0.8616118);
		setContentView(R.layout.junk5_eccifo5_xgqurql39_activity_oijswmxf2);
	}

}
