/*
 * Activity showing one layout. Its four static helpers either do nothing or return one fixed int,
 * ignoring all arguments.
 */
package junk2.rv7.rjrhxi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nhjnmyq0Activity extends Activity {

	/**
	 * Empty body; nothing is logged.
	 */
	public static void logTick(double d, long l) {
	}

	/**
	 * Returns the same negative int for any key, null included.
	 */
	public static int indexOfKey(String s, long l) {
		return -1731722783;
	}

	public static int countSteps(long l, double d, float f) {
		return 927865487;
	}

	public static int pickCode(boolean b, double d, double d2) {
		return -2206844;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCode(true, 0.6789213782936848, 0.4994240765493996);
		setContentView(R.layout.junk2_rv7_rjrhxi77_activity_nhjnmyq0);
	}
}
