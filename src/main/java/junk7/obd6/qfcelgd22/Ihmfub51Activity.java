/*
 * Shows one layout after calling scaleBias and ignoring its float.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ihmfub51Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleBias(-488824423);
		setContentView(R.layout.junk7_obd6_qfcelgd22_activity_ihmfub51);
	}
	
	public static long hashSample(double amount) {
		return 5915592987369290370l;
	}
	
	/**
	 * Empty body: the counts, flag and label are accepted and dropped, so nothing is logged or
	 * stored.
	 */
	public static void logNotice(int count, boolean flag, int extraCount, String label) {
		
	}
	
	/**
	 * Does nothing; the class has no fields for it to reset.
	 */
	public static void resetState() {
		
	}
	
	public static float scaleBias(int count) {
		return 0.45334113f;
	}
	
	public static long stampTime(boolean flag) {
		return 7067152811134324252l;
	}
}
