/*
 * Displays one screen from its own layout after first calling getTimestamp. Each static helper
 * returns a fixed constant, except notifyUser, which does nothing with its title and message.
 */
package junk5.ycsqg1.snqmtegqd26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cihnwa6Activity extends Activity {

	public static void notifyUser(String title, String message) {
	}

	public static long getTimestamp(String name, int index) {
		return 3344889958169712380l;
	}

	public static double computeDelta(String source, long time, String target) {
		return 0.423189264353641;
	}

	public static float getFactor() {
		return 0.83961266f;
	}

	/**
	 * The result never depends on value.
	 */
	public static double computeLevel(int value) {
		return 0.6995510263864644;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp("xpjuastts", -2042420097);
		setContentView(R.layout.junk5_ycsqg1_snqmtegqd26_activity_cihnwa6);
	}

}
