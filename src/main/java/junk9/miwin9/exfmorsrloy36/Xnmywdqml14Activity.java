/*
 * Shows one layout and calls none of the helpers from onCreate; setContentView is the only step
 * after super.onCreate.
 */
package junk9.miwin9.exfmorsrloy36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xnmywdqml14Activity extends Activity {
	/**
	 * No argument is read, so null strings are accepted and the result is one fixed long.
	 */
	public static long fetchOffset(String text, boolean flag, int count, String suffix) {
		return -9027003710161556549l;
	}

	public static float readRatio(String text) {
		return 0.6196801f;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_miwin9_exfmorsrloy36_activity_xnmywdqml14);
		
	}
}
