/*
 * onCreate just calls the superclass and sets this activity's layout. computeYield returns the
 * same double for every rate, flag, scale and name.
 */
package junk5.ycsqg1.snqmtegqd26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Esgbft25Activity extends Activity {

	public static double computeYield(float rate, boolean flag, float scale,
	        String name) {
		return 0.36720478005619894;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ycsqg1_snqmtegqd26_activity_esgbft25);
	}

}
