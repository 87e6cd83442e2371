/*
 * Activity that shows one layout. Its five static helpers return constants or do nothing, and none
 * reads its arguments.
 */
package junk2.rv7.rjrhxi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Anmfylc31Activity extends Activity {

	public static void flushBuffer(float f, int i) {
	}

	public static double scaleRate(float f) {
		return 0.43985128533946216;
	}

	public static String formatCode(int i, boolean b) {
		return "sdgrqtnsqs";
	}

	public static double probeDelay() {
		return 0.3517420939736885;
	}

	/**
	 * Returns false for any two strings, even equal ones or nulls, since neither is read.
	 */
	public static boolean matchesPattern(String s, String s2) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rv7_rjrhxi77_activity_anmfylc31);
		// Called after the layout is set; the string it returns does not depend on either
		// argument.
		formatCode(1826000767, false);
	}
}
