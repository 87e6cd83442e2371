/*
 * Sets the layout first and then calls checkToken. Each static helper ignores its arguments and
 * returns a constant, so the helpers can be called in any order.
 */
package junk8.tb5.sprmun17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fjwfggp0Activity extends Activity {

	public static float speedFor(String label) {
		return 0.7231271f;
	}

	public static float angleFor(int count) {
		return 0.7001932f;
	}

	/**
	 * Returns true for every label, flag and stamp, including a null label.
	 */
	public static boolean checkToken(String label, boolean flag, long stamp) {
		return true;
	}

	/**
	 * Returns a fixed long, because amount, stamp and offset are not read.
	 */
	public static long spanFor(double amount, long stamp, float offset) {
		return 1016615103763523190L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tb5_sprmun17_activity_fjwfggp0);
		Fjwfggp0Activity.checkToken("ehvhfosaj", true, -6984258739866928794L);
	}

}
