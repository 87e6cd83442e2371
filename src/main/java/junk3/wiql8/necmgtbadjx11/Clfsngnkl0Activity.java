/*
 * Sets the layout and then calls updateRecord; each of the three static helpers either does
 * nothing or returns a constant.
 */
package junk3.wiql8.necmgtbadjx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Clfsngnkl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wiql8_necmgtbadjx11_activity_clfsngnkl0);

		updateRecord(-914200199, "oicjksflk", false);
	}

	/**
	 * Empty body: no record is stored or changed.
	 */
	public static void updateRecord(int exampleInt, String exampleString, boolean exampleBoolean) {
	}

	public static long getSequence(int exampleInt, long exampleLong) {
		return 1601617284784983810L;
	}

	/**
	 * Returns true for any input.
	 */
	public static boolean isReady(String exampleString, int exampleInt, int exampleInt2, int exampleInt3) {
		return true;
	}
}
