/*
 * Activity that inflates its layout and then checks whether gestures are enabled. The check is
 * false for every input, and the session key, locale tag and theme name helpers likewise return
 * constants.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jvvvw44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_jvvvw44);
		isGestureEnabled(0.49365848F, true, false);
	}

	/**
	 * The key is the same for every token and flag combination, so it cannot tell sessions apart.
	 */
	public static long computeSessionKey(String token, boolean flag, double ratio, boolean mode) {
		return 8553060188557127865L;
	}

	public static String buildLocaleTag(float value) {
		return "miuckmua";
	}

	public static String buildThemeName(float size) {
		return "brn";
	}

	public static boolean isGestureEnabled(float x, boolean ready, boolean retry) {
		return false;
	}
}
