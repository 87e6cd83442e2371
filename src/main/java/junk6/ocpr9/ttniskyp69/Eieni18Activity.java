/*
 * Activity that inflates its layout and then computes an elapsed time it discards. The time is a
 * fixed long, and the mute check returns true whatever retry is.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Eieni18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_eieni18);
		computeElapsedNanos(0.11057460685255383, 0.17978238947173275);
	}

	public static long computeElapsedNanos(double y, double duration) {
		return -3444748992143211036L;
	}

	public static boolean isMuteActive(boolean retry) {
		return true;
	}
}
