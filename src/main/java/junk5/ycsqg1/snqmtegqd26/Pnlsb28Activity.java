/*
 * Calls computeAmount and then displays this activity's layout. Both static helpers return a fixed
 * value regardless of key, name, label, text, index, ratio or level.
 */
package junk5.ycsqg1.snqmtegqd26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pnlsb28Activity extends Activity {

	public static String getMessage(String text, int index, double ratio,
	        int level) {
		return "virrjluvoo";
	}

	public static double computeAmount(long key, String name, String label) {
		return 0.17632840421279483;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAmount(-8943624417282948466l, "ojv", "vssaaav");
		setContentView(R.layout.junk5_ycsqg1_snqmtegqd26_activity_pnlsb28);
	}

}
