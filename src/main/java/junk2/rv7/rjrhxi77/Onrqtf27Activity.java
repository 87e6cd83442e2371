/*
 * Activity showing one layout; its three static helpers do nothing or return a fixed string or
 * long.
 */
package junk2.rv7.rjrhxi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Onrqtf27Activity extends Activity {

	/**
	 * Empty body, and the class holds no state to reset.
	 */
	public static void resetState() {
	}

	public static String labelState(boolean b, boolean b2, int i) {
		return "cweh";
	}

	/**
	 * Any string and double give the same long.
	 */
	public static long encodeSpan(String s, double d) {
		return -5392470354556256056L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeSpan("voyavl", 0.430824428136489);
		setContentView(R.layout.junk2_rv7_rjrhxi77_activity_onrqtf27);
	}
}
