/*
 * Inflates the layout and then calls the empty refreshView; the remaining static helpers return
 * fixed values and read none of their parameters.
 */
package junk3.tcucq3.rlykhosftha37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xmhqps30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_tcucq3_rlykhosftha37_activity_xmhqps30);

		refreshView();
	}

	/**
	 * Does nothing, so calling it after setContentView leaves the inflated views unchanged.
	 */
	public static void refreshView() {
	}

	public static long getTimeout(double exampleDouble, boolean exampleBoolean) {
		return 6757950880041738471L;
	}

	public static boolean isVisible(long exampleLong, int exampleInt, int exampleInt2) {
		return false;
	}

	/**
	 * Returns true for any strings and double, null strings included.
	 */
	public static boolean isValid(String exampleString, String exampleString2, double exampleDouble) {
		return true;
	}

	public static double computeFactor(float exampleFloat, double exampleDouble) {
		return 0.49350913743872293;
	}
}
