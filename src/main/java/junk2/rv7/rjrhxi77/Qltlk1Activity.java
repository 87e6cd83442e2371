/*
 * Activity showing one layout. Three static helpers return fixed ints or true and read none of
 * their arguments.
 */
package junk2.rv7.rjrhxi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qltlk1Activity extends Activity {

	/**
	 * Returns one negative int regardless of the limit given.
	 */
	public static int limitValue(boolean b, String s, long l, int i) {
		return -55453680;
	}

	public static int countRuns(boolean b, long l) {
		return 1557202922;
	}

	/**
	 * Always returns true.
	 */
	public static boolean isPending() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		limitValue(true, "wxxiegtsgv", -5550717550959784920L, 346329877);
		setContentView(R.layout.junk2_rv7_rjrhxi77_activity_qltlk1);
	}
}
