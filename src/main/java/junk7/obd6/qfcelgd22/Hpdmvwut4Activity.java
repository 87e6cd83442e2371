/*
 * Displays one layout, calling mixSeed first and discarding its result.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hpdmvwut4Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(false, 0.7707993f, -1308916159087112071l);
		setContentView(R.layout.junk7_obd6_qfcelgd22_activity_hpdmvwut4);
	}
	
	public static boolean validateFlags(boolean flag, int count, boolean secondFlag) {
		return false;
	}
	
	public static long seedFromIndex(int count) {
		return 2653502576999178854l;
	}
	
	public static double defaultWeight() {
		return 0.8046643515137043d;
	}
	
	/**
	 * The result is a constant; flag, ratio and time are not combined, so changing any of them
	 * leaves the returned seed unchanged.
	 */
	public static long mixSeed(boolean flag, float ratio, long time) {
		return -189982736293243828l;
	}
}
