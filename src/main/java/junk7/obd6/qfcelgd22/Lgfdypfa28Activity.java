/*
 * Shows one layout, calling pairCode first and ignoring the int it returns.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lgfdypfa28Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pairCode(0.10086483f, 0.26976428195522706d, "ijh", "etrxdvik");
		setContentView(R.layout.junk7_obd6_qfcelgd22_activity_lgfdypfa28);
	}
	
	/**
	 * Neither string is read, so null labels do not throw and the result is always the same
	 * constant.
	 */
	public static int pairCode(float ratio, double amount, String label, String secondLabel) {
		return -595909269;
	}
	
	/**
	 * Returns a fixed gain whatever ratio, time and counts are passed.
	 */
	public static float tuneGain(float ratio, long time, int count, int extraCount) {
		return 0.17716211f;
	}
	
	public static double baseVolume() {
		return 0.040500716456293495d;
	}
	
	public static boolean isActive() {
		return true;
	}
}
