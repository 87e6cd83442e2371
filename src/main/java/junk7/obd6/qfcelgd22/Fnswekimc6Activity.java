/*
 * Shows a single layout, calling pickCount first and discarding its int.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fnswekimc6Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCount(-985653595, true);
		setContentView(R.layout.junk7_obd6_qfcelgd22_activity_fnswekimc6);
	}
	
	public static int pickCount(int count, boolean flag) {
		return -26612719;
	}
	
	public static float weighValue(long time, String label, double amount, long otherTime) {
		return 0.45427155f;
	}
	
	/**
	 * Returns one constant whatever label and flag are given; the label is never read, so a null
	 * label does not throw.
	 */
	public static long deriveKey(String label, boolean flag) {
		return 8746960557894010269l;
	}
	
	public static String defaultLabel() {
		return "ammq";
	}
	
	/**
	 * Returns a fixed negative int, not derived from any state.
	 */
	public static int maxItems() {
		return -1815823856;
	}
}
