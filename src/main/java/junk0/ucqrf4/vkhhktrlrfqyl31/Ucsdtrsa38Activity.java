/*
 * Calls getMultiplier before showing its layout; the two apply methods have empty bodies and the
 * two getters return fixed doubles.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ucsdtrsa38Activity extends Activity {

	public static void applyLevel(float factor) {
	}

	public static void applyRate(long longValue, double value) {
	}

	/**
	 * Returns the same value whether the flag is true or false.
	 */
	public static double getMultiplier(boolean flag) {
		return 0.5992723028954906;
	}

	public static double getThreshold(float factor) {
		return 0.44094797170196287;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier(true);
		setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_ucsdtrsa38);
	}

}
