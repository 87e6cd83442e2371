/*
 * Shows one layout; onCreate calls startTime, then sets the content view.
 */
package junk9.miwin9.exfmorsrloy36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uidmwtv7Activity extends Activity {
	/**
	 * Returns a fixed negative long; no clock is read, so repeated calls give the same value.
	 */
	public static long startTime() {
		return -330094886007489706l;
	}

	public static int sessionCount() {
		return 1376480887;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTime();
		setContentView(R.layout.junk9_miwin9_exfmorsrloy36_activity_uidmwtv7);
		
	}
}
