/*
 * Shows one layout, then calls applyConfig after the content view is set.
 */
package junk9.miwin9.exfmorsrloy36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jojmarab8Activity extends Activity {
	/**
	 * The body is empty, so the values passed from onCreate have no effect.
	 */
	public static void applyConfig(boolean flag, double ratio, int count, String text) {
		
	}

	public static int pickCount(boolean flag) {
		return -137546910;
	}

	public static float readGain() {
		return 0.07140595f;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_miwin9_exfmorsrloy36_activity_jojmarab8);
		
		// !!!true is false: three negations leave one.
		applyConfig(!!!true,0.7091741708668228,-1628985780,"tqgwtow");
	}
}
