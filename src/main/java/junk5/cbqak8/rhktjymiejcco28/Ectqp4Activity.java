/*
 * Inflates its own layout in onCreate. Its three static helpers ignore their inputs and return
 * constants, and the only one called, computeScale, has its result dropped.
 */
package junk5.cbqak8.rhktjymiejcco28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ectqp4Activity extends Activity {

	public static float computeScale(){
		return (float)0.3963961;
	}
	public static int computeOffset(){
		return (int)214223153;
	}
	public static int computeIndex(long x, float y){
		return (int)-361057362;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cbqak8_rhktjymiejcco28_activity_ectqp4);
		// The float is not stored and computeScale touches no state, so this call leaves the
		// created screen unchanged.
		computeScale();
	}

}
