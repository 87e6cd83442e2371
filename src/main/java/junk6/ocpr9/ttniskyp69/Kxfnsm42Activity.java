/*
 * Activity that schedules a refresh before inflating its layout. The scheduling method has an
 * empty body, so nothing is queued, and the attenuation helper returns a constant for any
 * duration.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kxfnsm42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleRefresh(2902645765501364568L, 1344664801911203625L, "bbtiiu");
		setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_kxfnsm42);
	}

	public static double computeAttenuation(long duration) {
		return 0.2769118616053424;
	}

	public static void scheduleRefresh(long radius, long amount, String y) {
	}
}
