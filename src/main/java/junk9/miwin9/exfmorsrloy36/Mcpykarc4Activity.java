/*
 * Sets one layout, then calls resolveFlag with fixed arguments; every helper returns a constant.
 */
package junk9.miwin9.exfmorsrloy36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mcpykarc4Activity extends Activity {
	public static float baseWeight() {
		return 0.22144967f;
	}

	/**
	 * Five negations of true give false, since an odd count flips the value; flag, value and limit
	 * are not read.
	 */
	public static boolean resolveFlag(boolean flag, long value, long limit) {
		return !!!!!true;
	}

	/**
	 * Returns true regardless of its four arguments.
	 */
	public static boolean testFlag(String text, double ratio, long value, long limit) {
		return true;
	}

	public static int maxCount() {
		return 1474659930;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_miwin9_exfmorsrloy36_activity_mcpykarc4);
		
		resolveFlag(true,-2273127089696952077l,-4190976369844579626l);
	}
}
