/*
 * Calls computeTolerance, which returns one small fixed double for any index, and then displays
 * this activity's layout resource.
 */
package junk5.ycsqg1.snqmtegqd26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rpavtw18Activity extends Activity {

	public static double computeTolerance(int index) {
		return 0.015865687320948174;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTolerance(1972339470);
		setContentView(R.layout.junk5_ycsqg1_snqmtegqd26_activity_rpavtw18);
	}

}
