/*
 * Sets its layout when created. measureRatio is not called here and returns the same float for any
 * input, null strings included.
 */
package junk5.cbqak8.rhktjymiejcco28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hqwjviy2Activity extends Activity {

	public static float measureRatio(double x, String y, String z, boolean flag){
		return (float)0.68973875;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cbqak8_rhktjymiejcco28_activity_hqwjviy2);
	}

}
