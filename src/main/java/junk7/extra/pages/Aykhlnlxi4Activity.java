/*
 * Sets up a single screen from a fixed layout after calling decayFactor with a constant long and
 * discarding its value. The class keeps no fields, so its five static helpers share no state and
 * can be called in any order.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Aykhlnlxi4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aykhlnlxi4Activity.decayFactor(6496528957964708862L);
		setContentView(R.layout.junk7_qgfem1_bcdnnwhjuivsyn68_activity_aykhlnlxi4);
		
	}
	
	public static double clampLevel(double value, int count) {
		double result = 0.7001974484406759;
		return result;
	}
	
	public static float mixSeed(long number, long otherNumber, String text, double value) {
		float result = 0.644454f;
		return result;
	}
	
	public static double sampleRate(String text, double value, boolean flag) {
		double result = 0.7622299496176055;
		return result;
	}
	
	/**
	 * Returns the same float for every input, so the long passed from onCreate has no bearing on
	 * the result.
	 */
	public static float decayFactor(long number) {
		float result = 0.6626998f;
		return result;
	}
	
	public static long tokenStamp(boolean flag, String text) {
		long result = 6498924333305559772L;
		return result;
	}
	
}
