/*
 * Calls blendValues before inflating its layout. That helper, like the other three statics,
 * returns a fixed value and reads none of its arguments.
 */
package junk5.cbqak8.rhktjymiejcco28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vqgxoe5Activity extends Activity {

	public static long ticksValue(){
		return (long)-4222476908971175748L;
	}
	public static int mixBits(float x){
		return (int)-1181188363;
	}
	public static double ratioValue(){
		return (double)0.47073387781062315;
	}
	public static double blendValues(boolean u, float x, float y, long z){
		return (double)0.5133714151714346;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but it returns a constant and touches no state, so swapping
		// the two lines changes nothing.
		blendValues(true, (float)0.030647993, (float)0.42862105, -1696188523563197403L);
		setContentView(R.layout.junk5_cbqak8_rhktjymiejcco28_activity_vqgxoe5);
	}

}
