/*
 * Shows one layout after calling initialRate; the helpers each return a constant.
 */
package junk9.miwin9.exfmorsrloy36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xtpaihy0Activity extends Activity {
	/**
	 * !!true is true and !!!!false is false, and true | false is true, so isOpen always returns
	 * true.
	 */
	public static boolean isOpen() {
		return !!true | !!!!false;
	}

	public static double calcAmount(boolean flag, String text) {
		return 0.49932782390296226;
	}

	public static double initialRate() {
		return 0.9201140437385827;
	}

	/**
	 * text is not read; the same long is returned for any key, null included.
	 */
	public static long lookupTime(String text) {
		return -1016839603916400434l;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialRate();
		setContentView(R.layout.junk9_miwin9_exfmorsrloy36_activity_xtpaihy0);
		
	}
}
