/*
 * Sets a fixed layout on creation. sampleWeight is not called here and yields the same double for
 * any arguments.
 */
package junk5.cbqak8.rhktjymiejcco28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rinvvsyr1Activity extends Activity {

	public static double sampleWeight(int x, boolean y, int z){
		return (double)0.4625128859115152;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cbqak8_rhktjymiejcco28_activity_rinvvsyr1);
	}

}
