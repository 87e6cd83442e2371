/*
 * Displays one layout and afterwards calls isEnabledFor, dropping its result.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fcfpi23Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk7_obd6_qfcelgd22_activity_fcfpi23);
		isEnabledFor(-2144923067);
	}
	
	public static long packOffset(int count, String label, int extraCount) {
		return 5312057763630503405l;
	}
	
	public static float readThreshold() {
		return 0.31449658f;
	}
	
	/**
	 * Returns false for every count, so a caller branching on it would always take the disabled
	 * path.
	 */
	public static boolean isEnabledFor(int count) {
		return false;
	}
	
	public static float mixLevel(double amount, long time, String label) {
		return 0.050536036f;
	}
	
	/**
	 * The label is never read; null gives the same constant.
	 */
	public static float parseScore(String label) {
		return 0.0020371675f;
	}
}
