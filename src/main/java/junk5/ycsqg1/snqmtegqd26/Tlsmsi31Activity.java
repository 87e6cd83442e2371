/*
 * Sets this activity's layout and then calls getAlias. Each static helper either returns one fixed
 * value or, for configure, does nothing with its ratio, flag and other arguments.
 */
package junk5.ycsqg1.snqmtegqd26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tlsmsi31Activity extends Activity {

	public static double getThreshold() {
		return 0.1512956243287803;
	}

	public static long getCapacity(double ratio) {
		return 6817685619036406774l;
	}

	public static String getAlias(boolean flag, boolean other, String name) {
		return "sbk";
	}

	public static void configure(double ratio, boolean flag, double other) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ycsqg1_snqmtegqd26_activity_tlsmsi31);
		getAlias(false, true, "uriljso");
	}

}
