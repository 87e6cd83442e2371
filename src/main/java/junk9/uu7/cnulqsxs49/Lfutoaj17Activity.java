/*
 * The activity calls buildCode with constant ints and doubles, then sets its layout; both static
 * methods return literals.
 */
package junk9.uu7.cnulqsxs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lfutoaj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lfutoaj17Activity.buildCode(1194322022, 217797623, 0.06033530593461012d, 0.6036239547766079d);
		setContentView(R.layout.junk9_uu7_cnulqsxs49_activity_lfutoaj17);
	}
	
	/**
	 * Returns a fixed int; no buffer is allocated.
	 */
	public static int getBufferSize() {
		return 2049654105;
	}
	
	/**
	 * Builds nothing from its inputs: the same string is returned for every first, second, ratio
	 * and level.
	 */
	public static String buildCode(int first, int second, double ratio, double level) {
		return "gcummxeqbc";
	}
}
